/*
 * Opens on the category grid, filled by CategoryAdapter, and starts GalleryActivity when a
 * category is tapped, passing the tapped position as the int extra "INDEX"; MainActivityTest shows
 * it is the launcher activity.
 */
package com.cytelio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.cytelio.adapters.CategoryAdapter;
import com.cytelio.utility.CustomGridView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		CustomGridView gridView_mainCats = findViewById(R.id.gridView_mainCats);
		gridView_mainCats.setAdapter(new CategoryAdapter(this));
		gridView_mainCats
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View v,
							int position, long id) {
						Intent i = new Intent(MainActivity.this,
								GalleryActivity.class);
						// Zero-based: position 2 opens the gallery for array_cat_03.
						i.putExtra("INDEX", position);
						startActivity(i);
					}
				});
	}

}
