// Stand-in for the component runtime's EventDispatcher (no registry serves the runtime): hands a component's event to its form.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class EventDispatcher {

	private EventDispatcher() {
	}

	public static void dispatchEvent(ViewComponent component, String eventName, Object... args) {
		component.getContainer().eventRaised(component, eventName, args);
	}
}
