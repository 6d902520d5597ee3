// Stand-in for the component runtime's @SimpleFunction marker (no registry serves the runtime); it marks, nothing reads it here.
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
