/*
 * Connects an Android fragment to a JavaScript runtime: the constructor hands the new instance to
 * com.tns.Runtime, and each lifecycle override packs its arguments into an Object array and
 * forwards them by method name. The fragment's behaviour therefore lives in script, while the two
 * __super methods expose the base class identity and equality.
 */
package com.tns.gen.org.nativescript.widgets;

public class FragmentBase_vendor_43506_28_TabFragmentImplementation extends org.nativescript.widgets.FragmentBase implements com.tns.NativeScriptHashCodeProvider {
	public FragmentBase_vendor_43506_28_TabFragmentImplementation() {
		super();

		com.tns.Runtime.initInstance(this);
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)  {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = savedInstanceState;
		com.tns.Runtime.callJSMethod(this, "onCreate", void.class, args);
	}

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)  {
		// The result is cast to View, so the script must return a View or null; any other type
		// throws ClassCastException here.
		return (android.view.View) com.tns.Runtime.callJSMethod(this, "onCreateView", android.view.View.class, new java.lang.Object[]{inflater, container, savedInstanceState});
	}

	@Override
	public void onPause()  {
		java.lang.Object[] args = new java.lang.Object[0];
		com.tns.Runtime.callJSMethod(this, "onPause", void.class, args);
	}

	@Override
	public void onDestroyView()  {
		java.lang.Object[] args = new java.lang.Object[0];
		com.tns.Runtime.callJSMethod(this, "onDestroyView", void.class, args);
	}

	/**
	 * Reaches the superclass hashCode directly, skipping any override in this class.
	 */
	@Override
	public int hashCode__super() {
		return super.hashCode();
	}

	@Override
	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

}
