/*
 * Dialog styled with MyProgressDialog that shows a title and a longer body text. The close view is
 * public, so callers attach their own click handler to dismiss it.
 */
package net.valdavan.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import net.valdavan.lxsy.R;

public class MyMoreTextDialog extends Dialog {

	private TextView txt_title;
	private TextView txt_more;

	public TextView text_btu_close;

	public MyMoreTextDialog(Context context) {
		super(context, R.style.MyProgressDialog);
		setContentView(R.layout.more_text_dialog);
		txt_title = findViewById(R.id.txt_title);
		txt_more = findViewById(R.id.txt_more);
		text_btu_close = findViewById(R.id.text_btu_close);

	}

	public void setTitleText(String titleText) {
		// Skips the update when the layout has no view with this id.
		if (txt_title != null) {
			txt_title.setText(titleText);
		}

	}

	public void setText(String text) {

		if (txt_more != null) {
			txt_more.setText(text);
		}
	}
}
