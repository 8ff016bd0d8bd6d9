/*
 * Shows one category's pictures in a grid, chosen by the "INDEX" extra, and opens a single-picture
 * screen when a cell is tapped. onCreate reads the category number into the static index, sets the
 * title from Utils.cat_names and binds a GalleryAdapter over the matching Utils array. On a tap,
 * the cell position and the category number go on to PictureActivity as "INDEX" and "MAIN_INDEX".
 * Touching either back control ends the activity, and the banner ad follows the activity's
 * lifecycle.
 */
package com.cytelio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytelio.adapters.GalleryAdapter;
import com.cytelio.utility.CustomGridView;
import com.cytelio.utility.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class GalleryActivity extends Activity {
	/** This gallery's own grid, so a finished gallery isn't kept reachable through it. */
	CustomGridView gridView_gallery;
	LinearLayout lnr_gallery_back;
	ImageButton ib_back;
	/**
	 * Static, so every instance shares it; it holds the category of the most recently created
	 * gallery, and the click listener reads it at tap time rather than capturing it.
	 */
	static int index = 0;
	TextView tv_gallery;
	AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		Intent i = getIntent();
		if (i != null) {
			// A missing extra falls back to category 0.
			index = i.getIntExtra("INDEX", 0);
		}

		mAdView = findViewById(R.id.adView);
		lnr_gallery_back = findViewById(R.id.lnr_gallery_back);
		ib_back = findViewById(R.id.ib_back);
		gridView_gallery = findViewById(R.id.gridView_gallery);
		tv_gallery = findViewById(R.id.tv_gallery);

		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The title uses the same index that picks the picture array below, e.g. index 3 shows
		// cat_names[3] over array_cat_04.
		tv_gallery.setText(Utils.cat_names[index]);
		tv_gallery.setTypeface(Utils.getBold(this));

		// Index n maps to array_cat_(n+1) for 0 to 13; any other value, such as -1 or 14, shows
		// the first category's pictures.
		if (index == 0) {
			gridView_gallery.setAdapter(new GalleryAdapter(this,
					Utils.array_cat_01));
		} else if (index == 1) {
			gridView_gallery.setAdapter(new GalleryAdapter(this,
					Utils.array_cat_02));
		} else if (index == 2) {
			gridView_gallery.setAdapter(new GalleryAdapter(this,
					Utils.array_cat_03));
		} else if (index == 3) {
			gridView_gallery.setAdapter(new GalleryAdapter(this,
					Utils.array_cat_04));
		} else if (index == 4) {
			gridView_gallery.setAdapter(new GalleryAdapter(this,
					Utils.array_cat_05));
		} else if (index == 5) {
			gridView_gallery.setAdapter(new GalleryAdapter(this,
					Utils.array_cat_06));
		} else if (index == 6) {
			gridView_gallery.setAdapter(new GalleryAdapter(this,
					Utils.array_cat_07));
		} else if (index == 7) {
			gridView_gallery.setAdapter(new GalleryAdapter(this,
					Utils.array_cat_08));
		} else if (index == 8) {
			gridView_gallery.setAdapter(new GalleryAdapter(this,
					Utils.array_cat_09));
		} else if (index == 9) {
			gridView_gallery.setAdapter(new GalleryAdapter(this,
					Utils.array_cat_10));
		} else if (index == 10) {
			gridView_gallery.setAdapter(new GalleryAdapter(this,
					Utils.array_cat_11));
		} else if (index == 11) {
			gridView_gallery.setAdapter(new GalleryAdapter(this,
					Utils.array_cat_12));
		} else if (index == 12) {
			gridView_gallery.setAdapter(new GalleryAdapter(this,
					Utils.array_cat_13));
		} else if (index == 13) {
			gridView_gallery.setAdapter(new GalleryAdapter(this,
					Utils.array_cat_14));
		} else {
			gridView_gallery.setAdapter(new GalleryAdapter(this,
					Utils.array_cat_01));
		}

		gridView_gallery
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View v,
							int position, long id) {
						Intent i = new Intent(GalleryActivity.this,
								PictureActivity.class);
						// The grid position becomes the picture number and index the category;
						// PictureActivity uses both to build its image address and its
						// forward/back limits.
						i.putExtra("INDEX", position);
						i.putExtra("MAIN_INDEX", index);
						startActivity(i);
					}
				});

		lnr_gallery_back.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				int action = event.getAction();
				// Finishing on ACTION_DOWN closes the screen at the first touch without waiting
				// for release; returning true consumes the event so later move or up events also
				// come here.
				if (action == MotionEvent.ACTION_DOWN) {
					finish();
					return true;
				}

				return false;
			}
		});

		ib_back.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				int action = event.getAction();
				if (action == MotionEvent.ACTION_DOWN) {
					finish();
					return true;
				}

				return false;
			}
		});
	}

	@Override
	public void onPause() {
		// The banner is paused before the superclass call and destroyed before the activity is
		// torn down; the null checks skip the ad calls when no banner was set.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	/** Called when returning to the activity */
	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

}
