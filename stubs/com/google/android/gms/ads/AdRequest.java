// Stand-in for Google Mobile Ads' AdRequest: the ad service is not rebuilt here. It holds nothing;
// it only lets the app build a request and hand it to AdView.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
