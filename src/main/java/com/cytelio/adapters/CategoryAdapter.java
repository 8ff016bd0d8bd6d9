/*
 * Supplies grid cells that each show one category image, taken by position from an array of
 * drawable ids, fourteen by default or an array given to the protected constructor. getCount
 * returns the array length, and getView inflates cat_row only when no reusable view is available,
 * caching its image view in a ViewHolder tag.
 */
package com.cytelio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.cytelio.R;

public class CategoryAdapter extends BaseAdapter {

	private int[] myImageList = { R.drawable.ct_01, R.drawable.ct_02,
			R.drawable.ct_03, R.drawable.ct_04, R.drawable.ct_05,
			R.drawable.ct_06, R.drawable.ct_07, R.drawable.ct_08,
			R.drawable.ct_09, R.drawable.ct_10, R.drawable.ct_11,
			R.drawable.ct_12, R.drawable.ct_13, R.drawable.ct_14 };

	LayoutInflater inflater;

	private static class ViewHolder {

		protected ImageView iv_cat;
	}

	private Context context;

	public CategoryAdapter(Context context) {
		this.context = context;
	}

	protected CategoryAdapter(Context context, int[] imageList) {
		this.context = context;
		this.myImageList = imageList;
	}

	@Override
	public int getCount() {
		return myImageList.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		// A recycled view without a ViewHolder tag is treated like no view and inflated fresh.
		if (convertView == null || convertView.getTag() == null) {
			viewHolder = new ViewHolder();
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			convertView = inflater.inflate(R.layout.cat_row, null);

			viewHolder.iv_cat = convertView
					.findViewById(R.id.iv_cat);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// Position runs from 0 to getCount() - 1, so with the default list position 13 shows
		// ct_14.
		viewHolder.iv_cat.setImageResource(myImageList[position]);

		return convertView;
	}

}
