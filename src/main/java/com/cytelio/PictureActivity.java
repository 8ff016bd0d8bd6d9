/*
 * Shows one picture at a time from a category, loaded over the network with Picasso, with controls
 * to step back or forward and to close. onCreate reads the picture and category numbers into
 * static fields, sets _length from the matching Utils array, then calls _ImageSettings. Each
 * forward or back touch changes index and calls _ImageSettings again, which shows or hides the
 * step rows and loads the current picture. All five controls share this activity's single onTouch.
 */
package com.cytelio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cytelio.utility.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class PictureActivity extends Activity implements View.OnTouchListener {

	ImageView iv_main_picture;
	/**
	 * index, main_index and _length are static, so they outlive this activity and are shared by
	 * any other instance; _ImageSettings reads all three.
	 */
	static int index = 0;
	static int main_index = 0;
	static int _length = 0;
	ImageButton ib_picture_forward;
	ImageButton ib_picture_back;
	LinearLayout lnr_picture_back;
	LinearLayout lnr_picture_forward;
	AdView mAdView;
	TextView tv_close_picture;
	static String imageString = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.picture);

		iv_main_picture = findViewById(R.id.iv_main_picture);
		lnr_picture_back = findViewById(R.id.lnr_picture_back);
		lnr_picture_forward = findViewById(R.id.lnr_picture_forward);
		ib_picture_back = findViewById(R.id.ib_picture_back);
		ib_picture_forward = findViewById(R.id.ib_picture_forward);
		tv_close_picture = findViewById(R.id.tv_close_picture);
		tv_close_picture.setTypeface(Utils.getBold(this));
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		lnr_picture_back.setOnTouchListener(this);
		lnr_picture_forward.setOnTouchListener(this);

		ib_picture_back.setOnTouchListener(this);
		ib_picture_forward.setOnTouchListener(this);
		tv_close_picture.setOnTouchListener(this);

		Intent i = getIntent();
		if (i != null) {
			index = i.getIntExtra("INDEX", 0);
			main_index = i.getIntExtra("MAIN_INDEX", 0);
		}

		// For category numbers 0 to 13 this is the length of array_cat_(n+1); any other value
		// leaves _length as set by an earlier picture screen, initially 0.
		if (main_index == 0) {
			_length = Utils.array_cat_01.length;
		} else if (main_index == 1) {
			_length = Utils.array_cat_02.length;
		} else if (main_index == 2) {
			_length = Utils.array_cat_03.length;
		} else if (main_index == 3) {
			_length = Utils.array_cat_04.length;
		} else if (main_index == 4) {
			_length = Utils.array_cat_05.length;
		} else if (main_index == 5) {
			_length = Utils.array_cat_06.length;
		} else if (main_index == 6) {
			_length = Utils.array_cat_07.length;
		} else if (main_index == 7) {
			_length = Utils.array_cat_08.length;
		} else if (main_index == 8) {
			_length = Utils.array_cat_09.length;
		} else if (main_index == 9) {
			_length = Utils.array_cat_10.length;
		} else if (main_index == 10) {
			_length = Utils.array_cat_11.length;
		} else if (main_index == 11) {
			_length = Utils.array_cat_12.length;
		} else if (main_index == 12) {
			_length = Utils.array_cat_13.length;
		} else if (main_index == 13) {
			_length = Utils.array_cat_14.length;
		}

		_ImageSettings();

	}

	@Override
	public void onPause() {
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

	void _ImageSettings() {

		try {
			// At the last picture (index == _length - 1) the forward row is hidden, and at index 0
			// the back row; with _length 1 both are hidden.
			if (index == _length - 1) {
				lnr_picture_forward.setVisibility(LinearLayout.GONE);
			} else {
				lnr_picture_forward.setVisibility(LinearLayout.VISIBLE);
			}

			if (index == 0) {
				lnr_picture_back.setVisibility(LinearLayout.GONE);
			} else {
				lnr_picture_back.setVisibility(LinearLayout.VISIBLE);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Category numbers below 10 are zero-padded in the image file name
		if (main_index >= 9)
			imageString = "http://www.hairstyle-gallery.example/application/cat_"
					+ (main_index + 1) + "_"
					+ (index + 1) + ".jpg";
		else
			imageString = "http://www.hairstyle-gallery.example/application/cat_0"
					+ (main_index + 1) + "_"
					+ (index + 1) + ".jpg";

		// The address uses one-based numbers: category 2, picture 4 gives file cat_03_5.jpg, while
		// category 9 gives cat_10 with no padding. Picasso loads it asynchronously into the image
		// view.
		Picasso.with(getApplicationContext()).load(imageString)
				.into(iv_main_picture);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		int action = event.getAction();
		if (action == MotionEvent.ACTION_DOWN) {

			if (v == lnr_picture_forward || v == ib_picture_forward) {
				// The shared index changes first so _ImageSettings updates the controls and loads
				// the neighbouring picture, e.g. index 4 becomes 5 and the file ends in _6.jpg.
				index++;
				_ImageSettings();
			} else if (v == lnr_picture_back || v == ib_picture_back) {
				index--;
				_ImageSettings();
			} else if (v == tv_close_picture) {
				finish();
			}
			// Any ACTION_DOWN on these views is consumed, even one that matches no branch; other
			// actions return false.
			return true;
		}

		return false;
	}

}
