/*
 * Hosts a WebView-based profile page as a visible component and bridges it to the app's event
 * system. createView builds and configures the view once, wiring gestures, image long-presses,
 * file chooser results and page load callbacks to events. The property setters later change single
 * WebSettings values on that same view. 初始化 loads either a bundled page with a script bridge or a
 * remote page. The add and set methods then drive the page by running javascript: URLs, with every
 * string argument passed through jsString. Page script calls reach 项目被单击 through a Handler, and
 * each file chooser callback waits in mUploadMessage until onActivityResult completes it.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu4e2au4ebau4e2du5fc3u7c7bu5e93;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebIconDatabase;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

import java.io.File;

public class u5982u610fu4e2au4ebau4e2du5fc3Impl extends ViewComponent implements
		u5982u610fu4e2au4ebau4e2du5fc3, mainActivity.OnActivityResultListener {

	/**
	 * Request code checked for results on pre-Lollipop devices. REQUEST_SELECT_FILE is the code
	 * onShowFileChooser starts the chooser with.
	 */
	private final int FILE_SELECTED = 444;
	private final int REQUEST_SELECT_FILE = 100;

	/**
	 * Pending WebView file callback. At most one is held at a time, and it is cleared after it
	 * receives a value so it is completed only once.
	 */
	private ValueCallback mUploadMessage;
	/**
	 * Created in the MyWebView constructor and fed every touch from dispatchTouchEvent.
	 */
	private GestureDetector mGestureDetector;
	private int lastX, lastY;
	private int currX, currY;
	
	/**
	 * Read by onMeasure, so a change takes effect at the view's next measure pass.
	 */
	private boolean 自动拉伸 = false;

	@Override
	public void 自动拉伸高度(boolean val) {
		自动拉伸 = val;
	}

	private boolean 可显示对话框 = true;

	/**
	 * 加载前检查创建文件夹
	 */
	public String getDirs(String dirs) {
		// Returns the path it was given whether or not mkdirs succeeded, so it can be used inline,
		// as createView does.
		File file = new File(dirs);
		if (!file.exists()) {
			file.mkdirs();
		}
		return dirs;
	}
	
	public u5982u610fu4e2au4ebau4e2du5fc3Impl(ComponentContainer container) {
		super(container);
	}

	// 转义后放入 JS 单引号字符串
	private static String jsString(String value) {
		// Callers wrap the result in quotes, so a null argument reaches the page as the string
		// 'null', not a null value.
		if (value == null) {
			return "null";
		}
		// Backslashes are doubled first; otherwise the backslash added in front of a quote would
		// be doubled as well. Example: a\b's becomes a\\b\'s, which the single-quoted literal
		// reads back as a\b's.
		return value.replace("\\", "\\\\").replace("'", "\\'")
				.replace("\n", "\\n").replace("\r", "\\r");
	}

	private class MyWebChromeClient extends WebChromeClient {

		// 旧版 WebView 的文件选择回调
		public void openFileChooser(ValueCallback valueCallback) {
			openFileChooser(valueCallback, "");
		}

		public void openFileChooser(ValueCallback valueCallback,
				String acceptType) {
			// All three openFileChooser overloads end here. The callback is stored, and acceptType
			// and capture are not used.
			mUploadMessage = valueCallback;
		}

		public void openFileChooser(ValueCallback valueCallback,
				String acceptType, String capture) {
			openFileChooser(valueCallback, acceptType);
		}

		@Override
		public boolean onShowFileChooser(WebView webView,
				ValueCallback<Uri[]> filePathCallback,
				FileChooserParams fileChooserParams) {
			return onShowFileChooser(webView, filePathCallback,
					fileChooserParams);
		}
	}

	/**
	 * WebView that passes every touch to the shared gesture detector and can lift its height limit
	 * when 自动拉伸 is set.
	 */
	private class MyWebView extends WebView {
		// 得到焦点
		public void getFocus() {
			requestFocus();
		}

		// 失去焦点
		public void removeFocus() {
			clearFocus();
		}

		public MyWebView(Context context) {
			super(context);
			mGestureDetector = new GestureDetector(
					new GestureDetector.SimpleOnGestureListener() {
						/**
						 * 判断快速滑动的方向
						 */
						@Override
						public boolean onFling(MotionEvent e1, MotionEvent e2,
								float velocityX, float velocityY) {
							// Each value is start minus end, so a positive value means the finger
							// moved left or up. Example: e1 x 300 and e2 x 100 give 200; if that
							// is larger than the vertical change, dir is 4. Equal magnitudes fall
							// through to the vertical branch.
							int x_value = (int) (e1.getRawX() - e2.getRawX());
							int y_value = (int) (e1.getRawY() - e2.getRawY());

							int dir = 0;

							if (Math.abs(x_value) > Math.abs(y_value)) {
								// 判断左右
								if (x_value > 0) {
									dir = 4; // 手势向左
								} else {
									dir = 5; // 手势向右
								}
							} else {
								if (y_value > 0) {
									dir = 2; // 手势向上
								} else {
									dir = 3; // 手势向下
								}
							}

							触摸手势(dir);
							return false;
						}

						/**
						 * 判断滚动的方向
						 */
						@Override
						public boolean onScroll(MotionEvent e1, MotionEvent e2,
								float distanceX, float distanceY) {
							int dir = 0;

							// distanceX and distanceY are the previous position minus the current
							// one, so a positive value means the finger moved left or up. Every
							// scroll callback during one drag raises its own event.
							if (Math.abs(distanceX) > Math.abs(distanceY)) {
								// 判断左右
								if (distanceX > 0) {
									dir = 8; // 向左滚动
								} else {
									dir = 9; // 向右滚动
								}
							} else {
								// 判断上下
								if (distanceY > 0) {
									dir = 6; // 向上滚动
								} else {
									dir = 7; // 向下滚动
								}
							}
							触摸手势(dir);
							return false;
						}

						// This fires only after the double-tap timeout passes without a second
						// tap, so a double tap raises 1 and not two 0 events.
						public boolean onSingleTapConfirmed(MotionEvent e) {
							//手势值：0单击 1双击 2向上 3向下 4向左 5向右 6向上滚动 7向下滚动 8向左滚动 9向右滚动
							触摸手势(0);
							getFocus();
							return false;
						}

						public boolean onDoubleTap(MotionEvent e) {
							触摸手势(1);
							return false;
						}

					});

		}

		public boolean dispatchTouchEvent(MotionEvent event) {

			// The detector sees each event before the WebView does, and its result is ignored.
			// Gestures are reported without taking normal scrolling or clicks away from the page.
			mGestureDetector.onTouchEvent(event);

			return super.dispatchTouchEvent(event);

		}

		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// 自动拉伸时高度不受限，内容完整展开
			if(自动拉伸){
				// Integer.MAX_VALUE >> 2 fits within the MeasureSpec size bits, whose top two bits
				// hold the mode. With AT_MOST, the WebView may take as much height as its content
				// needs.
				heightMeasureSpec = MeasureSpec.makeMeasureSpec(
		                Integer.MAX_VALUE >> 2
		                , MeasureSpec.AT_MOST);
			}
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	@Override
	protected View createView() {
		// Settings applied here are only the starting state; the property setters below overwrite
		// individual values later.
		MyWebView webView = new MyWebView(mainActivity.getContext());

		final WebSettings settings = webView.getSettings();

		// --- 默认启用js
		settings.setJavaScriptEnabled(true);
		settings.setJavaScriptCanOpenWindowsAutomatically(true);

		// --- 移动优先
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		// 设置是否支持全屏或缩小屏幕以适合 HTML 的 viewport 元标记，或者使用在宽屏概述模式中加载的内容的宽视图。
		settings.setLoadWithOverviewMode(true);

		settings.setSupportMultipleWindows(true);
		// --- 设置插件支持
		settings.setPluginState(WebSettings.PluginState.ON);
		// --- 默认支持图片
		settings.setBlockNetworkImage(false);

		// --- over scroll mode
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			// setOverScrollMode is only available above Froyo, so the version check guards the
			// call.
			webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
		}

		settings.setDatabaseEnabled(true);
		// Database and geolocation data share one private app directory.
		String dir = mainActivity.getContext().getDir("database", Context.MODE_PRIVATE)
				.getPath();
		settings.setDatabasePath(dir);
		settings.setDomStorageEnabled(true);
		// --- Geolocation
		settings.setGeolocationDatabasePath(dir);
		settings.setGeolocationEnabled(true);

		String appCacheDir = mainActivity.getContext().getDir("cache",
				Context.MODE_PRIVATE).getPath();
		settings.setAppCachePath(appCacheDir);
		settings.setAppCacheEnabled(true);
		// Pages are fetched without the cache until 启用缓存 is called, which switches the mode to
		// LOAD_DEFAULT.
		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		settings.setAppCacheMaxSize(8 * 1024 * 1024);

		// ---- other settings
		settings.setAllowFileAccess(true);

		settings.setAllowUniversalAccessFromFileURLs(false);
		settings.setAllowContentAccess(true);

		settings.setAllowFileAccessFromFileURLs(false);
		// Lollipop and later block mixed content by default, so it is explicitly allowed here and
		// an HTTPS page can still load HTTP resources.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
						
		}
		

		// ----- focus and touch
		webView.setFocusable(true);
		webView.requestFocus();
		webView.requestFocusFromTouch();

		webView.setLongClickable(true);

		// 支持网站图标
		WebIconDatabase.getInstance().open(
				getDirs(mainActivity.getContext().getCacheDir().getAbsolutePath() + "/icons/"));

		// ----- end of settings

		webView.setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String userAgent,
					String contentDisposition, String mimetype,
					long contentLength) {
				// 下载请求不做处理
			}
		});
		

		webView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				WebView.HitTestResult result = ((WebView) v).getHitTestResult();
				if (null == result)
					return false;
				// Only image hits are handled. result.getExtra holds the image URL, and returning
				// true consumes the long press so the default action does not run. Any other
				// target returns false.
				switch (result.getType()) {
				case WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
				case WebView.HitTestResult.IMAGE_TYPE: // 长按图片
					// 获取图片的路径
					String saveImgUrl = result.getExtra();
					图片被长按(saveImgUrl);
					return true;

				default:
					break;
				}
				return false;
			}
		});
				

		// Registers this component so file chooser results started by onShowFileChooser come back
		// to onActivityResult.
		mainActivity.getContext().addOnActivityResultListener(this);

		MyWebChromeClient webChromeClient = new MyWebChromeClient() {

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
			}

			@Override
			public boolean onShowFileChooser(WebView webView,
					ValueCallback<Uri[]> filePathCallback,
					FileChooserParams fileChooserParams) {
				// A callback that is still pending is completed with null before being replaced,
				// so the page's earlier request is not left waiting.
				if (mUploadMessage != null) {
					mUploadMessage.onReceiveValue(null);
					mUploadMessage = null;
				}
				mUploadMessage = filePathCallback;

				// createIntent builds the chooser from the page's request parameters. The result
				// comes back through onActivityResult with REQUEST_SELECT_FILE.
				Intent i = fileChooserParams.createIntent();
				mainActivity.getContext().startActivityForResult(i,
						REQUEST_SELECT_FILE);
				return true;
			}
		};

		webView.setWebChromeClient(webChromeClient);

		WebViewClient webViewClient = new WebViewClient() {
			
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// newVal always starts at 1, so the first case returns false and every link loads
				// inside this view.
				IntegerReferenceParameter newVal = new IntegerReferenceParameter(
						1);
				switch (newVal.get()) {
				case 1:
					return false;
				case 2:
					Uri uri = Uri.parse(url); // 转换String类型的url
					Intent intent = new Intent(Intent.ACTION_VIEW, uri); // 设置action
					mainActivity.getContext().startActivity(intent); // 打开一个响应页面
					return true;
				case 3:
					return true;
				default:
					return false;
				}
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// Fires after each finished page load, including reloads from 重新初始化, not only
				// after the first load.
				初始化完毕();
			}

			@Override
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				// Passes the WebViewClient error code through as the event argument.
				初始化失败(errorCode);
			}
		};
		webView.setWebViewClient(webViewClient);

		return webView;

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			if (requestCode == REQUEST_SELECT_FILE && mUploadMessage != null) {
				// parseResult turns the chooser result into a Uri array, or null when the user
				// cancels. Clearing the field afterwards keeps the callback from being completed
				// twice.
				mUploadMessage.onReceiveValue(WebChromeClient.FileChooserParams
						.parseResult(resultCode, data));
				mUploadMessage = null;
			}
		} else {
			if (requestCode == FILE_SELECTED) {
				if (null == mUploadMessage) {
					return;
				}
				// 这个是给小于等于4.4使用的
				Uri result = data == null || resultCode != Activity.RESULT_OK ? null
						: data.getData();
				mUploadMessage.onReceiveValue(result);
				mUploadMessage = null;
			}
		}
	}

	@Override
	public void 触摸手势(int val) {
		EventDispatcher.dispatchEvent(this, "触摸手势", val);
	}

	@Override
	public void 图片被长按(String val) {
		EventDispatcher.dispatchEvent(this, "图片被长按", val);
	}

	/**
	 * The Handler binds to the looper of the thread that constructs the component. 项目被单击 is
	 * therefore raised on that thread rather than on the WebView thread the script call arrives
	 * on.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// 123 matches the what value set in jsAndroid; messages with any other code are
			// ignored.
			case 123:
				项目被单击(msg.getData().getString("webmsg"));
				break;
			}
		}
	};

	public class WebAppInterface {
		WebAppInterface() {
		}

		@JavascriptInterface
		@SuppressLint("JavascriptInterface")
		public void jsAndroid(String msg) {
			// Page script calls appBridge.jsAndroid(msg). The text travels in the bundle under the
			// key webmsg, which handleMessage reads back.
			Bundle bundle = new Bundle();
			bundle.putString("webmsg", msg);
			Message message = new Message();
			message.setData(bundle);
			message.what = 123;
			mHandler.sendMessage(message);
		}
	}

	@Override
	public void 初始化(String domain) {
		MyWebView v = (MyWebView) getView();
		try {
			// Only this exact value loads the bundled asset page, enables script, sets GBK as the
			// default text encoding and registers the appBridge interface. Any other value,
			// including null, loads the fixed remote address, so the argument only chooses between
			// the two.
			if("www.profile-center.example".equals(domain)){
				v.loadUrl("file:///android_asset/icore/index.html");
				final WebSettings settings = v.getSettings();
				settings.setJavaScriptEnabled(true);
				settings.setDefaultTextEncodingName("GBK");
				v.addJavascriptInterface(new WebAppInterface(), "appBridge");
			}else{
				v.loadUrl("http://www.profile-center.example");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//添加列表
	@Override
	public void 添加列表(String name, int grade, String buttonText, String buttonIcon, String buttonId) {
		// javascript:add_list('名称',等级,'按钮文字','按钮图标','按钮ID')
		MyWebView myWebView = (MyWebView) getView();
		// Runs the page's add_list in the current document. Numbers are inserted unquoted and text
		// goes through jsString; for example, name O'Neil with grade 3 produces
		// add_list('O\'Neil',3,...). The page must already define add_list, so this belongs after
		// 初始化完毕.
		myWebView.loadUrl("javascript:add_list('" + jsString(name) + "'," + grade + ",'" + jsString(buttonText) + "','" + jsString(buttonIcon) + "','" + jsString(buttonId) + "')");
	}

	//添加头像
	@Override
	public void 添加头像(String var_id, String name, String qian, String pic_url) {
		// javascript:add_head('var_id','名称','签名','头像')
		MyWebView myWebView = (MyWebView) getView();
		myWebView.loadUrl("javascript:add_head('" + jsString(var_id) + "','" + jsString(name) + "','" + jsString(qian) + "','" + jsString(pic_url) + "')");
	}

	
	//添加信息
	@Override
	public void 添加信息(String name, String value, int order, String title, String content) {
		// javascript:add_info('名称','信息值',排版顺序,'按钮文字','内容')
		MyWebView myWebView = (MyWebView) getView();
		myWebView.loadUrl("javascript:add_info('" + jsString(name) + "','" + jsString(value) + "'," + order + ",'" + jsString(title) + "','" + jsString(content) + "')");
	}

	//添加分类
	@Override
	public void 添加分类(String name) {
		// javascript:add_sort('文本');
		MyWebView myWebView = (MyWebView) getView();
		myWebView.loadUrl("javascript:add_sort('" + jsString(name) + "')");
	}
	
	//添加分割线
	@Override
	public void 添加分割线() {
		MyWebView myWebView = (MyWebView) getView();
		myWebView.loadUrl("javascript:add_divider()");
	}
	//设置头像
	@Override
	public void 设置头像(String pic_url) {
		// javascript:set_pic('pic_url')
		MyWebView myWebView = (MyWebView) getView();
		myWebView.loadUrl("javascript:set_pic('" + jsString(pic_url) + "')");
	}
	
	//设置签名
	@Override
	public void 设置签名(String qian) {
		// javascript:set_qian('qian')
		MyWebView myWebView = (MyWebView) getView();
		myWebView.loadUrl("javascript:set_qian('" + jsString(qian) + "')");
	}

	//设置信息值
	@Override
	public void 设置信息值(String name, String value) {
		// javascript:set_info('name','value')
		MyWebView myWebView = (MyWebView) getView();
		myWebView.loadUrl("javascript:set_info('" + jsString(name) + "','" + jsString(value) + "')");
	}
	
	//设置名称
	@Override
	public void 设置名称(String name) {
		// javascript:set_name('name')
		MyWebView myWebView = (MyWebView) getView();
		myWebView.loadUrl("javascript:set_name('" + jsString(name) + "')");
	}
	
	//清空
	@Override
	public void 清空() {
		// javascript:empty()
		MyWebView myWebView = (MyWebView) getView();
		myWebView.loadUrl("javascript:empty()");
	}

	@Override
	public void 初始化完毕() {
		EventDispatcher.dispatchEvent(this, "初始化完毕");
	}

	@Override
	public void 初始化失败(int code) {
		EventDispatcher.dispatchEvent(this, "初始化失败", code);
	}

	@Override
	public void 重新初始化() {
		MyWebView webView = (MyWebView) getView();
		webView.reload();
	}

	@Override
	public void 停止() {
		MyWebView webView = (MyWebView) getView();
		webView.stopLoading();
	}
	
	@Override
	public void 显示方式( int value) {
		MyWebView myWebView = (MyWebView) getView();
		final WebSettings settings = myWebView.getSettings();
		// 1 selects SINGLE_COLUMN, the same as createView. Every other value, including the
		// declared initial value 2, selects NARROW_COLUMNS.
		if (value == 1) {
			settings
					.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		} else {
			settings
					.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
		}
	}

	@Override
	public void 宽屏显示(boolean value) {
		MyWebView myWebView = (MyWebView) getView();
		final WebSettings settings = myWebView.getSettings();
		// When true, the page's viewport width is honoured. Together with the overview mode set in
		// createView, wide pages are zoomed out to fit.
		settings.setUseWideViewPort(value);
	}

	@Override
	public void 启用JS(boolean value) {
		MyWebView myWebView = (MyWebView) getView();
		final WebSettings settings = myWebView.getSettings();
		settings.setJavaScriptEnabled(value);
	}

	@Override
	public void 启用缩放(boolean value) {
		MyWebView myWebView = (MyWebView) getView();
		final WebSettings settings = myWebView.getSettings();
		settings.setSupportZoom(value);
		// Both zoom support and the built-in pinch controls follow value. The on-screen zoom
		// buttons are controlled separately by 启用缩放按钮.
		settings.setBuiltInZoomControls(value);
	}

	@Override
	public void 启用缩放按钮(boolean value) {
		MyWebView myWebView = (MyWebView) getView();
		final WebSettings settings = myWebView.getSettings();
		// setDisplayZoomControls exists from Honeycomb on, so on older devices this property has
		// no effect.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			settings.setDisplayZoomControls(value);
		}
	}

	@Override
	public void 启用缓存(boolean value) {
		MyWebView myWebView = (MyWebView) getView();
		final WebSettings settings = myWebView.getSettings();
		// Only the database and app-cache flags follow value. The cache mode becomes LOAD_DEFAULT
		// in either case, replacing the LOAD_NO_CACHE set in createView.
		settings.setDatabaseEnabled(value);
		String appCacheDir = mainActivity.getContext().getDir("cache",
				Context.MODE_PRIVATE).getPath();
		settings.setAppCachePath(appCacheDir);
		settings.setAppCacheEnabled(value);
		settings.setCacheMode(WebSettings.LOAD_DEFAULT);
		settings.setAppCacheMaxSize(8 * 1024 * 1024);
	}

	@Override
	public void 允许加载图片(boolean value) {
		MyWebView myWebView = (MyWebView) getView();
		final WebSettings settings = myWebView.getSettings();
		// The value is inverted because the setting blocks network images: true here means images
		// load.
		settings.setBlockNetworkImage(!value);
	}

	@Override
	public void 释放内存() {
		MyWebView myWebView = (MyWebView) getView();
		myWebView.freeMemory();
	}

	@Override
	public void 项目被单击(String val) {
		EventDispatcher.dispatchEvent(this, "项目被单击", val);
	}

}
