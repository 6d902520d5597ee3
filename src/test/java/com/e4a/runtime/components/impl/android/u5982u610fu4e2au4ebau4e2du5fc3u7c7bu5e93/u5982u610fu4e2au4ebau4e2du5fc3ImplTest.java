/*
 * Robolectric tests of the profile-center component on a form that records its events. Before each
 * test a form activity is built and set up, the component is created on it, and its WebView and
 * that view's Robolectric shadow are kept. The shadow reports the last loaded URL, the bridge
 * object, the clients and the hit-test result. Page calls are checked as the javascript: URLs they
 * load, properties through WebSettings, and touches, long presses, bridge calls and file-chooser
 * results through the events the form records. Events raised from posted work appear only after
 * the main looper is idled.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu4e2au4ebau4e2du5fc3u7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewConfiguration;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewProvider;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class u5982u610fu4e2au4ebau4e2du5fc3ImplTest {

	// 窗口：记下组件的每个事件及其线程
	public static class 窗口 extends mainActivity {
		/**
		 * Each event is stored as its name followed by Arrays.toString of its arguments, e.g.
		 * 项目被单击[vip]; 线程 holds the raising thread at the same index.
		 */
		final List<String> 事件 = new ArrayList<>();
		final List<Thread> 线程 = new ArrayList<>();

		@Override
		public void eventRaised(ViewComponent component, String eventName, Object[] args) {
			事件.add(eventName + Arrays.toString(args));
			线程.add(Thread.currentThread());
		}
	}

	private 窗口 form;
	private u5982u610fu4e2au4ebau4e2du5fc3Impl 组件;
	private WebView view;
	private ShadowWebView host;

	@Before
	public void 创建() {
		// setup() runs the activity through creation, so the form is ready before the component
		// puts its view on it, as 创建在窗口上 checks.
		form = Robolectric.buildActivity(窗口.class).setup().get();
		组件 = new u5982u610fu4e2au4ebau4e2du5fc3Impl(form);
		view = (WebView) 组件.getView();
		host = shadowOf(view);
	}

	private void 空闲() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void 创建在窗口上() {
		assertTrue(view.getSettings().getJavaScriptEnabled());
		assertSame(form.findViewById(android.R.id.content), view.getParent());
		// Creating the component also makes an icons folder under the cache directory.
		assertTrue(new File(form.getCacheDir(), "icons").isDirectory());
	}

	@Test
	public void 初始化加载自带页面并报告完毕() throws Exception {
		host.performSuccessfulPageLoadClientCallbacks();
		组件.初始化("www.profile-center.example");
		assertEquals("file:///android_asset/icore/index.html", host.getLastLoadedUrl());
		assertTrue(host.getJavascriptInterface("appBridge") instanceof u5982u610fu4e2au4ebau4e2du5fc3Impl.WebAppInterface);
		空闲();
		assertEquals(List.of("初始化完毕[]"), form.事件);
		try (InputStream page = form.getAssets().open("icore/index.html")) {
			assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("function add_head("));
		}
	}

	@Test
	public void 其他域名加载网址且无桥_出错时报告失败() {
		组件.初始化("other.example");
		assertEquals("http://www.profile-center.example", host.getLastLoadedUrl());
		assertNull(host.getJavascriptInterface("appBridge"));
		// A load error raises 初始化失败 with the error code as its one argument, here -2, without
		// idling.
		host.getWebViewClient().onReceivedError(view, -2, "host lookup", "http://www.profile-center.example");
		assertEquals(List.of("初始化失败[-2]"), form.事件);
	}

	@Test
	public void 填写与更新页面() {
		组件.添加头像("head", "小明", "It's me", "http://img.example/a.png");
		// String arguments are single-quoted with a backslash before an apostrophe, so It's me
		// becomes 'It\'s me'; numbers go unquoted, as the 2 and 3 below show.
		assertEquals("javascript:add_head('head','小明','It\\'s me','http://img.example/a.png')", host.getLastLoadedUrl());
		组件.添加信息("金币", "C:\\coin", 2, "我的金币", "第一行\n第二行");
		// A backslash is doubled and a line break becomes \n, so C:\coin is sent as 'C:\\coin'.
		assertEquals("javascript:add_info('金币','C:\\\\coin',2,'我的金币','第一行\\n第二行')", host.getLastLoadedUrl());
		组件.添加列表("会员", 3, "开通", "http://img.example/vip.png", "vip");
		assertEquals("javascript:add_list('会员',3,'开通','http://img.example/vip.png','vip')", host.getLastLoadedUrl());
		组件.添加分类("设置");
		assertEquals("javascript:add_sort('设置')", host.getLastLoadedUrl());
		组件.添加分割线();
		assertEquals("javascript:add_divider()", host.getLastLoadedUrl());
		组件.设置头像("http://img.example/b.png");
		assertEquals("javascript:set_pic('http://img.example/b.png')", host.getLastLoadedUrl());
		组件.设置签名("新签名");
		assertEquals("javascript:set_qian('新签名')", host.getLastLoadedUrl());
		组件.设置名称("小红");
		assertEquals("javascript:set_name('小红')", host.getLastLoadedUrl());
		组件.设置信息值("金币", "20");
		assertEquals("javascript:set_info('金币','20')", host.getLastLoadedUrl());
		组件.清空();
		assertEquals("javascript:empty()", host.getLastLoadedUrl());
	}

	@Test
	public void 页面点击在主线程报告项目被单击() throws Exception {
		组件.初始化("www.profile-center.example");
		u5982u610fu4e2au4ebau4e2du5fc3Impl.WebAppInterface bridge =
				(u5982u610fu4e2au4ebau4e2du5fc3Impl.WebAppInterface) host.getJavascriptInterface("appBridge");
		// The bridge is called from a worker thread, as a page would call it; the event still
		// reaches the form on the main looper's thread, and only after idling.
		Thread page = new Thread(() -> bridge.jsAndroid("vip"));
		page.start();
		page.join();
		空闲();
		assertEquals(List.of("项目被单击[vip]"), form.事件);
		assertSame(Looper.getMainLooper().getThread(), form.线程.get(0));
	}

	private void 触摸(int action, long time, int x, int y) {
		view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0));
	}

	// 按下、移动 (dx, dy) 后抬起，返回其间的事件
	private List<String> 划动(int dx, int dy) {
		// A 20 ms gesture from (200, 200): down, a move to half the offset, then up at the full
		// offset; the events seen are taken and cleared.
		long t = SystemClock.uptimeMillis();
		触摸(MotionEvent.ACTION_DOWN, t, 200, 200);
		触摸(MotionEvent.ACTION_MOVE, t + 10, 200 + dx / 2, 200 + dy / 2);
		触摸(MotionEvent.ACTION_UP, t + 20, 200 + dx, 200 + dy);
		List<String> events = new ArrayList<>(form.事件);
		form.事件.clear();
		return events;
	}

	private void 点一下(long time) {
		触摸(MotionEvent.ACTION_DOWN, time, 200, 200);
		触摸(MotionEvent.ACTION_UP, time + 10, 200, 200);
	}

	@Test
	public void 触摸手势() {
		// Each swipe here raises two gesture events, with codes that depend on direction: left 8
		// then 4, right 9 then 5, up 6 then 2, down 7 then 3.
		assertEquals(List.of("触摸手势[8]", "触摸手势[4]"), 划动(-200, 0));
		assertEquals(List.of("触摸手势[9]", "触摸手势[5]"), 划动(200, 0));
		assertEquals(List.of("触摸手势[6]", "触摸手势[2]"), 划动(0, -200));
		assertEquals(List.of("触摸手势[7]", "触摸手势[3]"), 划动(0, 200));
		long t = SystemClock.uptimeMillis();
		点一下(t);
		// A lone tap is reported as 0 only once the double-tap timeout has passed; two taps 100 ms
		// apart report 1 and no 0.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout()));
		assertEquals(List.of("触摸手势[0]"), form.事件);
		form.事件.clear();
		t = SystemClock.uptimeMillis();
		点一下(t);
		点一下(t + 100);
		assertEquals(List.of("触摸手势[1]"), form.事件);
	}

	@Test
	public void 长按图片报告网址() {
		// Long presses on IMAGE_TYPE and SRC_IMAGE_ANCHOR_TYPE hits raise 图片被长按 with the image URL
		// and return true; a plain link returns false and raises nothing.
		View.OnLongClickListener listener = shadowOf(view).getOnLongClickListener();
		host.setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, "http://img.example/a.png"));
		assertTrue(listener.onLongClick(view));
		host.setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE, "http://img.example/b.png"));
		assertTrue(listener.onLongClick(view));
		host.setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, "http://link.example"));
		assertFalse(listener.onLongClick(view));
		assertEquals(List.of("图片被长按[http://img.example/a.png]", "图片被长按[http://img.example/b.png]"), form.事件);
	}

	@Test
	public void 选择文件() {
		Intent chooser = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*");
		WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
			@Override public int getMode() { return MODE_OPEN; }
			@Override public String[] getAcceptTypes() { return new String[] { "*/*" }; }
			@Override public boolean isCaptureEnabled() { return false; }
			@Override public CharSequence getTitle() { return null; }
			@Override public String getFilenameHint() { return null; }
			@Override public Intent createIntent() { return chooser; }
		};
		List<Object> first = new ArrayList<>();
		List<Object> second = new ArrayList<>();
		ValueCallback<Uri[]> firstCallback = value -> first.add(value);
		ValueCallback<Uri[]> secondCallback = value -> second.add(value);
		ShadowActivity activity = shadowOf((Activity) form);

		// The chooser Intent from params.createIntent is started for result with request code 100.
		// Opening a second chooser while the first waits answers the first callback with null, and
		// the next result goes only to the second. RESULT_OK with data gives a one-element Uri
		// array, and RESULT_CANCELED gives null.
		assertTrue(host.getWebChromeClient().onShowFileChooser(view, firstCallback, params));
		ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
		assertSame(chooser, started.intent);
		assertEquals(100, started.requestCode);
		host.getWebChromeClient().onShowFileChooser(view, secondCallback, params);
		assertEquals(Arrays.asList((Object) null), first);

		Uri chosen = Uri.parse("content://files/1");
		activity.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(chosen));
		assertArrayEquals(new Uri[] { chosen }, (Uri[]) second.get(0));
		host.getWebChromeClient().onShowFileChooser(view, firstCallback, params);
		activity.receiveResult(chooser, Activity.RESULT_CANCELED, null);
		assertEquals(Arrays.asList(null, null), first);
	}

	@Test
	public void 属性设置网页设置() {
		WebSettings settings = view.getSettings();
		// 显示方式 2 selects NARROW_COLUMNS and 1 selects SINGLE_COLUMN.
		组件.显示方式(2);
		assertEquals(WebSettings.LayoutAlgorithm.NARROW_COLUMNS, settings.getLayoutAlgorithm());
		组件.显示方式(1);
		assertEquals(WebSettings.LayoutAlgorithm.SINGLE_COLUMN, settings.getLayoutAlgorithm());
		组件.宽屏显示(true);
		assertTrue(settings.getUseWideViewPort());
		组件.启用JS(false);
		assertFalse(settings.getJavaScriptEnabled());
		组件.启用缩放(true);
		assertTrue(settings.supportZoom());
		assertTrue(settings.getBuiltInZoomControls());
		组件.启用缩放按钮(true);
		assertTrue(settings.getDisplayZoomControls());
		// Turning the cache off disables the database but leaves the cache mode at LOAD_DEFAULT;
		// 允许加载图片(false) blocks network images.
		组件.启用缓存(false);
		assertFalse(settings.getDatabaseEnabled());
		assertEquals(WebSettings.LOAD_DEFAULT, settings.getCacheMode());
		组件.允许加载图片(false);
		assertTrue(settings.getBlockNetworkImage());
	}

	@Test
	public void 自动拉伸高度() {
		// A 300x500 child under an AT_MOST 100 height: the measured height is capped at 100 until
		// 自动拉伸高度(true), then follows the content's 500, beyond the parent's limit.
		view.addView(new View(form), new AbsoluteLayout.LayoutParams(300, 500, 0, 0));
		int height = MeasureSpec.makeMeasureSpec(100, MeasureSpec.AT_MOST);
		view.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), height);
		assertEquals(100, view.getMeasuredHeight());
		组件.自动拉伸高度(true);
		view.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), height);
		assertEquals(500, view.getMeasuredHeight());
	}

	@Test
	public void 重新初始化停止与释放内存() {
		List<String> calls = new ArrayList<>();
		// The WebView's provider is swapped for a proxy that records each forwarded method name
		// and returns null, so stopLoading and freeMemory become visible; reload is counted by the
		// shadow and makes no provider call.
		ReflectionHelpers.setField(view, "mProvider", Proxy.newProxyInstance(WebViewProvider.class.getClassLoader(),
				new Class<?>[] { WebViewProvider.class }, (proxy, method, args) -> {
					calls.add(method.getName());
					return null;
				}));
		组件.重新初始化();
		assertEquals(1, host.getReloadInvocations());
		组件.停止();
		组件.释放内存();
		assertEquals(List.of("stopLoading", "freeMemory"), calls);
	}
}
