/*
 * Main screen activity that, when created, only shows the home layout.
 */
package net.valdavan.ui;

import android.app.Activity;
import android.os.Bundle;

import net.valdavan.lxsy.R;

/**
 * 主界面, StartActivity 之后打开
 */
public class Viewdoor extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
	}
}
