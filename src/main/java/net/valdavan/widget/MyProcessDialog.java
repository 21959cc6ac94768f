/*
 * Progress dialog styled with MyProgressDialog whose single text line can be changed after
 * construction through setMsg.
 */
package net.valdavan.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import net.valdavan.lxsy.R;

public class MyProcessDialog extends Dialog {

	private TextView txt_info;

	public MyProcessDialog(Context context) {
		super(context, R.style.MyProgressDialog);
		setContentView(R.layout.progress_dialog);
		txt_info = findViewById(R.id.txt_wait);
	}

	public void setMsg(String msg) {
		if (txt_info != null) {
			txt_info.setText(msg);
		}
	}

}
