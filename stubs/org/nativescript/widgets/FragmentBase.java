// Stand-in for the widgets library's base class of the fragments that the bindings extend.
package org.nativescript.widgets;

public class FragmentBase extends android.app.Fragment {
}
