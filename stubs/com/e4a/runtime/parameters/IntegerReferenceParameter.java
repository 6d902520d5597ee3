// Stand-in for the component runtime's IntegerReferenceParameter (no registry serves the runtime): an int passed by reference.
package com.e4a.runtime.parameters;

public class IntegerReferenceParameter {

	private final int value;

	public IntegerReferenceParameter(int value) {
		this.value = value;
	}

	public int get() {
		return value;
	}
}
