// Stand-in for the component runtime's ComponentContainer (no registry serves the runtime): the form that components are created on.
package com.e4a.runtime.components;

import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {

	// 把组件的视图放到窗口上
	void addView(View view);

	// 窗口收到组件的事件及其参数
	void eventRaised(ViewComponent component, String eventName, Object[] args);
}
