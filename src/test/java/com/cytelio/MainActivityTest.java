/*
 * Checks through Robolectric that the package's launch intent resolves to MainActivity, that its
 * grid lists 14 categories with one-based drawable names, and that tapping one starts
 * GalleryActivity with the tapped position.
 */
package com.cytelio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsCategoriesAndOpensTheTappedOne() {
		// getLaunchIntentForPackage reads the manifest's launcher entry and returns null when
		// there is none, which would then fail on getComponent.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.cytelio");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		GridView grid = activity.findViewById(R.id.gridView_mainCats);
		assertEquals(14, grid.getAdapter().getCount());

		// Row 6 shows ct_07, since drawable numbers start at 1.
		ImageView iv_cat = grid.getAdapter().getView(6, null, grid).findViewById(R.id.iv_cat);
		assertEquals(R.drawable.ct_07, shadowOf(iv_cat.getDrawable()).getCreatedFromResId());

		Intent started = GalleryActivityTest.tap(activity, R.id.gridView_mainCats, 6);
		assertEquals(GalleryActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(6, started.getIntExtra("INDEX", -1));
	}
}
