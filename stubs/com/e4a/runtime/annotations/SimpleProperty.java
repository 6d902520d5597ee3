// Stand-in for the component runtime's @SimpleProperty marker (no registry serves the runtime); it marks, nothing reads it here.
package com.e4a.runtime.annotations;

public @interface SimpleProperty {
	String initializer() default "";

	String type() default "";
}
