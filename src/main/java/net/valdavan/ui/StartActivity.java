/*
 * Launches the Viewdoor screen as soon as it is created and closes itself, so pressing back from
 * Viewdoor does not return here. It also declares a gallery adapter that shows one full-page image
 * per drawable in pages. On the last page it shows an enter button, and that button performs the
 * same launch-and-close.
 */
package net.valdavan.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;

import in.srain.cube.R;

import net.valdavan.common.MyApp;

public class StartActivity extends Activity {

	private Gallery start_g;
	private StartGalleryAdapter adapter;

	/**
	 * With two drawables, getCount returns 2, and the enter button appears only at position 1.
	 */
	private int[] pages = { R.drawable.cube_material_card_nos,
			R.drawable.cube_material_card_nos_pressed };
	private MyApp myApp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout is set before the redirect even though finish follows straight after.
		setContentView(net.valdavan.lxsy.R.layout.tab_start);
		myApp = (MyApp) getApplication();
		Intent intent = new Intent(StartActivity.this, Viewdoor.class);
		startActivity(intent);
		// Called after startActivity so this screen is removed from the back stack.
		finish();

	}

	/**
	 * One gallery page per drawable in pages. Item and id are both the position.
	 */
	class StartGalleryAdapter extends BaseAdapter {

		private Context mContext;
		private LayoutInflater inflater;

		public StartGalleryAdapter(Context s) {
			mContext = s;
			inflater = LayoutInflater.from(mContext);
		}

		@Override
		public int getCount() {
			return pages.length;
		}

		@Override
		public Object getItem(int position) {

			return position;
		}

		@Override
		public long getItemId(int position) {

			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A fresh item view is inflated on each call, so its button visibility and listener
			// are set from scratch every time.
			View view = inflater.inflate(net.valdavan.lxsy.R.layout.start_gallery_item, null);
			ImageView image = view.findViewById(net.valdavan.lxsy.R.id.image);
			Button btu_in = view.findViewById(net.valdavan.lxsy.R.id.btu_in);
			image.setBackgroundResource(pages[position]);
			image.setAdjustViewBounds(true);
			// only the last page shows the enter button
			if (position == pages.length - 1) {
				btu_in.setVisibility(View.VISIBLE);
			} else {
				btu_in.setVisibility(View.GONE);
			}
			// The listener is attached on every page, but it can only be clicked where the button
			// is visible, which is the last page.
			btu_in.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(StartActivity.this,
							Viewdoor.class);
					StartActivity.this.startActivity(intent);
					StartActivity.this.finish();
				}
			});

			return view;
		}

	}
}
