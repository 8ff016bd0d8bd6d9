// Stand-in for Google Mobile Ads' AdView: the ad service is not rebuilt here. It shows no ad and
// fetches nothing; it is an empty FrameLayout, which measures like a banner with no ad, and keeps
// the request it was given and whether the activity paused or destroyed it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	private AdRequest adRequest;
	private boolean paused;
	private boolean destroyed;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		this.adRequest = adRequest;
	}

	public void pause() {
		paused = true;
	}

	public void resume() {
		paused = false;
	}

	public void destroy() {
		destroyed = true;
	}

	/**
	 * The real AdView has no such getter, nor isPaused or isDestroyed below.
	 */
	public AdRequest getAdRequest() {
		return adRequest;
	}

	public boolean isPaused() {
		return paused;
	}

	public boolean isDestroyed() {
		return destroyed;
	}
}
