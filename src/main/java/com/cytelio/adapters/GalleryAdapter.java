/*
 * Adds nothing to CategoryAdapter; it only passes the given drawable ids to its constructor.
 */
package com.cytelio.adapters;

import android.content.Context;

/** Shows one category's thumbnails, one drawable id a row, the way CategoryAdapter shows ct_01..ct_14. */
public class GalleryAdapter extends CategoryAdapter {

	public GalleryAdapter(Context context, int[] imageList) {
		super(context, imageList);
	}

}
