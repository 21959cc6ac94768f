/*
 * Shows the two custom dialogs over a Robolectric activity and checks that text set through their
 * setters appears in their layout views. It covers the process dialog's message and the more-text
 * dialog's title and body, and checks that the latter's close button field is set.
 */
package net.valdavan.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import net.valdavan.lxsy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

	/**
	 * JUnit creates a fresh test instance per test, so each test gets its own fully set-up
	 * activity for its dialog.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void processDialogShowsItsMessage() {
		MyProcessDialog dialog = new MyProcessDialog(activity);
		dialog.setMsg("正在加载");
		dialog.show();
		assertTrue(dialog.isShowing());
		// Reading txt_wait after show() confirms that setMsg reached the shown layout.
		assertEquals("正在加载", ((TextView) dialog.findViewById(R.id.txt_wait)).getText().toString());
	}

	@Test
	public void moreTextDialogShowsTitleAndText() {
		MyMoreTextDialog dialog = new MyMoreTextDialog(activity);
		dialog.setTitleText("标题");
		dialog.setText("更多内容");
		dialog.show();
		assertTrue(dialog.isShowing());
		assertEquals("标题", ((TextView) dialog.findViewById(R.id.txt_title)).getText().toString());
		assertEquals("更多内容", ((TextView) dialog.findViewById(R.id.txt_more)).getText().toString());
		// The test reads text_btu_close as a field, so it must stay visible within this package.
		assertNotNull(dialog.text_btu_close);
	}
}
