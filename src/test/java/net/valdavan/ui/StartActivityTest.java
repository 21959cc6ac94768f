/*
 * Launches StartActivity under Robolectric and follows it to Viewdoor. The application object must
 * be MyApp, StartActivity must finish itself and start Viewdoor, and Viewdoor's first content view
 * must be a TextView reading lxsy.
 */
package net.valdavan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import net.valdavan.common.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	@Test
	public void launchGoesToViewdoorShowingAppName() {
		StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
		assertTrue(start.getApplication() instanceof MyApp);
		assertTrue(start.isFinishing());
		// The shadow records the intent passed to startActivity instead of launching it, so the
		// test can inspect its target.
		Intent next = shadowOf(start).getNextStartedActivity();
		assertEquals(Viewdoor.class.getName(), next.getComponent().getClassName());

		// Building Viewdoor with the recorded intent stands in for the system launching it.
		Viewdoor door = Robolectric.buildActivity(Viewdoor.class, next).setup().get();
		ViewGroup content = door.findViewById(android.R.id.content);
		// The cast expects the home layout's root view to be a TextView.
		TextView name = (TextView) content.getChildAt(0);
		assertEquals("lxsy", name.getText().toString());
		System.out.println("Launched StartActivity -> " + door.getClass().getName() + " showing \"" + name.getText() + "\"");
	}
}
