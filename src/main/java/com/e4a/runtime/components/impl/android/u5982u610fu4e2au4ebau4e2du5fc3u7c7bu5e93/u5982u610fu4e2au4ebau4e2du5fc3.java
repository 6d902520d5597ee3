/*
 * Declares the component's designer-facing contract: events the web view raises back to the app,
 * properties with their starting values, and functions that fill a profile page inside the view.
 * The implementation loads that page in 初始化 and builds its content by calling functions defined in
 * the page. The add and set functions therefore only have an effect once the page has finished
 * loading.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu4e2au4ebau4e2du5fc3u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610fu4e2au4ebau4e2du5fc3 extends VisibleComponent {
	
	// 初始化完毕时发生
	@SimpleEvent
	void 初始化完毕();
	
	// 初始化失败时发生
	@SimpleEvent
	void 初始化失败(int code);
	
	/**
	 * Raised with the text the bundled page sends through its script bridge.
	 */
	@SimpleEvent
	void 项目被单击(String val);
	
	/**
	 * val is a gesture code from 0 to 9. Flings and scrolls are classified by whichever axis moved
	 * further.
	 */
	@SimpleEvent
	void 触摸手势(int val);
	
	@SimpleEvent
	void 图片被长按(String val);
	
	//显示方式 / 1 / 宽度适应 / 2 / 默认缩放
	@SimpleProperty(initializer = "2", type = "simple.integer")
	public void 显示方式(int val);
	
	@SimpleProperty(initializer = "False", type = "simple.boolean")
	public void 宽屏显示(boolean val);
	
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	public void 启用JS(boolean val);
	
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	public void 启用缩放(boolean val);
	
	@SimpleProperty(initializer = "False", type = "simple.boolean")
	public void 启用缩放按钮(boolean val);
	
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	public void 启用缓存(boolean val);
	
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	public void 允许加载图片(boolean val);
	
	/**
	 * When true, the view measures itself with an effectively unlimited height, so it grows to fit
	 * its full content instead of scrolling.
	 */
	@SimpleFunction
	public void 自动拉伸高度(boolean val);
	
	@SimpleFunction
	public void 初始化(String domain);
	
	//信息名称、信息值、排版顺序、标题、内容
	@SimpleFunction
	public void 添加信息(String name, String value, int order, String title, String content);
	
	//名称、等级、按钮文字、按钮图标、按钮ID
	@SimpleFunction
	public void 添加列表(String name, int grade, String buttonText, String buttonIcon, String buttonId);
	
	@SimpleFunction
	public void 添加分割线();
	
	//分类名称
	@SimpleFunction
	public void 添加分类(String name);
	
	//var_id，名称，签名，头像
	@SimpleFunction
	public void 添加头像(String var_id, String name, String qian, String pic_url);
	
	//图片url
	@SimpleFunction
	public void 设置头像(String pic_url);
	
	@SimpleFunction
	public void 设置签名(String qian);
	
	//参数1信息名称，参数2信息值
	@SimpleFunction
	public void 设置信息值(String name, String value);
	
	@SimpleFunction
	public void 设置名称(String name);
	
	@SimpleFunction
	public void 清空();
	
	/**
	 * Reloads the current page, which raises 初始化完毕 again when the load finishes.
	 */
	@SimpleFunction
	public void 重新初始化();
	
	@SimpleFunction
	public void 停止();
	
	@SimpleFunction
	public void 释放内存();
}
