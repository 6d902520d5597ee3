// Stand-in for the component runtime's ViewComponent (no registry serves the runtime): a component that shows one view on its form.
package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.components.ComponentContainer;

public abstract class ViewComponent {

	private final ComponentContainer container;
	private final View view;

	protected ViewComponent(ComponentContainer container) {
		this.container = container;
		view = createView();
		container.addView(view);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	public ComponentContainer getContainer() {
		return container;
	}
}
