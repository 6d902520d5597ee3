/*
 * Runnable demonstration of the component on a form under Robolectric. The form prints each event
 * it gets, and on 初始化完毕 fills the page through component calls, printing the javascript: URL each
 * call loads. The test method creates the form and the component, lets the first page load run its
 * callbacks, then feeds the id vip straight into the bridge.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu4e2au4ebau4e2du5fc3u7c7bu5e93;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

// 示例：窗口上的个人中心，在 Robolectric 下运行（见 README），不在测试之列
@RunWith(RobolectricTestRunner.class)
public class ProfileCenterExample {

	public static class 窗口 extends mainActivity {
		u5982u610fu4e2au4ebau4e2du5fc3Impl 个人中心;

		@Override
		public void eventRaised(ViewComponent component, String eventName, Object[] args) {
			System.out.println("事件 " + eventName + Arrays.toString(args));
			if ("初始化完毕".equals(eventName)) {
				发送(() -> 个人中心.添加头像("head", "小明", "今天也要加油", "http://img.example/avatar.png"));
				发送(() -> 个人中心.添加信息("金币", "128", 1, "我的金币", "可提现"));
				发送(() -> 个人中心.添加信息("积分", "36", 2, "我的积分", "可兑换"));
				发送(() -> 个人中心.添加分类("我的服务"));
				发送(() -> 个人中心.添加列表("会员中心", 3, "开通", "http://img.example/vip.png", "vip"));
				发送(() -> 个人中心.添加列表("设置", 0, "进入", "http://img.example/set.png", "settings"));
				发送(() -> 个人中心.添加分割线());
				发送(() -> 个人中心.设置名称("小红"));
			}
		}

		/**
		 * Runs one component call and prints the URL the WebView last loaded, which is the
		 * javascript: URL that call produced.
		 */
		private void 发送(Runnable call) {
			call.run();
			System.out.println("发送 " + shadowOf((WebView) 个人中心.getView()).getLastLoadedUrl());
		}
	}

	@Test
	public void 运行() {
		窗口 form = Robolectric.buildActivity(窗口.class).setup().get();
		form.个人中心 = new u5982u610fu4e2au4ebau4e2du5fc3Impl(form);
		ShadowWebView host = shadowOf((WebView) form.个人中心.getView());

		host.performSuccessfulPageLoadClientCallbacks();
		form.个人中心.初始化("www.profile-center.example");
		System.out.println("加载 " + host.getLastLoadedUrl());
		// Page-load callbacks are turned off again once the asset load has been issued, so the
		// javascript: loads made while filling the page run none.
		host.performNoPageLoadClientCallbacks();
		// Runs the main-looper work that delivers 初始化完毕 to the form.
		shadowOf(Looper.getMainLooper()).idle();

		// 页面上点了“会员中心”这一行
		((u5982u610fu4e2au4ebau4e2du5fc3Impl.WebAppInterface) host.getJavascriptInterface("appBridge")).jsAndroid("vip");
		shadowOf(Looper.getMainLooper()).idle();
	}
}
