// Stand-in for the JavaScript runtime's interface that each binding implements.
package com.tns;

public interface NativeScriptHashCodeProvider {
	int hashCode__super();

	boolean equals__super(java.lang.Object other);
}
