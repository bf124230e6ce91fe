/*
 * Checks under Robolectric that a generated fragment binding hands its lifecycle callbacks to a
 * counterpart and that the resource ids of the listed R classes resolve. The first test installs a
 * counterpart through Runtime.counterparts that records each method name. For onCreateView the
 * counterpart builds the view itself, and every other call goes to the base class through
 * Runtime.callSuper. The second test reflects over each nested R type and compares every id with
 * its resource name.
 */
package com.tns.gen.org.nativescript.widgets;

import static org.junit.Assert.*;

import android.view.View;
import com.tns.Runtime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabFragmentTest {
	@Test
	public void livesInItsActivityThroughItsCounterpart() {
		List<String> calls = new ArrayList<>();
		// The one-element array lets the lambda store the view it creates, because a captured
		// local variable cannot be reassigned.
		View[] view = new View[1];
		// This must be set before the fragment is constructed, because Runtime.initInstance
		// applies it when an instance registers.
		Runtime.counterparts = self -> (method, args) -> {
			calls.add(method);
			// In onCreateView(inflater, container, state), args[1] is the container, and its
			// context builds the view.
			return method.equals("onCreateView") ? view[0] = new View(((View) args[1]).getContext()) : Runtime.callSuper(self, method, args);
		};
		var activity = Robolectric.buildActivity(android.app.Activity.class).setup();
		var tab = new FragmentBase_vendor_43506_28_TabFragmentImplementation();
		activity.get().getFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
		assertSame(view[0], tab.getView());
		assertSame(activity.get().findViewById(android.R.id.content), view[0].getParent());
		activity.pause().stop().destroy();
		assertEquals(List.of("onCreate", "onCreateView", "onPause", "onDestroyView"), calls);
	}

	@Test
	public void resolvesTheIdsOfItsRClasses() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> r : List.of(net.evrenia.flexing.R.class, org.nativescript.core.R.class, org.nativescript.email.R.class, org.nativescript.nativescript_camera_plus.R.class, org.nativescript.social_share.R.class)) {
			for (Class<?> type : r.getClasses()) {
				for (var id : type.getFields()) {
					// getResourceName gives "package:type/name", so the part after the colon, such
					// as "string/app_name", must match the nested class and field.
					assertEquals(type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)).split(":")[1]);
				}
			}
		}
		assertEquals("App", res.getString(net.evrenia.flexing.R.string.app_name));
		assertNotNull(res.getDrawable(org.nativescript.nativescript_camera_plus.R.drawable.ic_camera_white, null));
	}
}
