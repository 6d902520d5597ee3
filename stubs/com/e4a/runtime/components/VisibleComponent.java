// Stand-in for the component runtime's VisibleComponent (no registry serves the runtime): the type of a component that shows on a form.
package com.e4a.runtime.components;

public interface VisibleComponent {
}
