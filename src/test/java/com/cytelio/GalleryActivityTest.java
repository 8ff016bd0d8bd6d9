/*
 * Robolectric tests that reach GalleryActivity as a user does: MainActivity is set up, a category
 * is tapped, and the gallery is built from the intent that tap started. PictureActivityTest shares
 * the static helpers tap, openGallery, touchDown and assertAdBannerFollows, and chains one more
 * tap onto openGallery. The tests cover the title and its bold font, the thumbnails and row
 * recycling, the intent a thumbnail starts, finishing on touch-down, release after destroy, and
 * the ad banner's lifecycle.
 */
package com.cytelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytelio.utility.Utils;
import com.google.android.gms.ads.AdView;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

	/** Taps a row of the grid and returns the intent that the tap started. */
	static Intent tap(Activity activity, int gridId, int position) {
		GridView grid = activity.findViewById(gridId);
		// The clicked view comes straight from the adapter, so the click does not depend on the
		// grid having laid out that row; 0 is passed as the row id.
		grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, 0);
		// Takes the next intent the activity started, or null if the tap started nothing, in which
		// case callers fail on getComponent.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Opens the gallery the way the main screen does, by tapping category {@code category}. */
	static ActivityController<GalleryActivity> openGallery(int category) {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		Intent intent = tap(main, R.id.gridView_mainCats, category);
		// setup runs create, start and resume; the controller is returned so tests can later
		// pause, stop or destroy the gallery.
		return Robolectric.buildActivity(GalleryActivity.class, intent).setup();
	}

	static void touchDown(View view) {
		// Only an ACTION_DOWN at (0,0) is sent, with no matching ACTION_UP, because the back and
		// forward controls act on the down alone.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
	}

	@Test
	public void galleryShowsTheCategoryNameAndThumbnails() {
		GalleryActivity gallery = openGallery(2).get();

		TextView title = gallery.findViewById(R.id.tv_gallery);
		assertEquals("coiffure femme cheveux longs", title.getText().toString());
		assertEquals(Utils.getBold(gallery), title.getTypeface());

		GridView grid = gallery.findViewById(R.id.gridView_gallery);
		assertEquals(Utils.array_cat_03.length, grid.getAdapter().getCount());
		// Drawable names are one-based: row 4 shows cat_03_5, and row k shows cat_03_(k+1).
		View row = grid.getAdapter().getView(4, null, grid);
		ImageView thumbnail = row.findViewById(R.id.iv_cat);
		assertEquals(R.drawable.cat_03_5, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
		// A recycled row is reused and shows the new position's thumbnail.
		assertTrue(row == grid.getAdapter().getView(5, row, grid));
		assertEquals(R.drawable.cat_03_6, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void thumbnailOpensItsPicture() {
		Intent started = tap(openGallery(2).get(), R.id.gridView_gallery, 4);

		assertEquals(PictureActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(4, started.getIntExtra("INDEX", -1));
		assertEquals(2, started.getIntExtra("MAIN_INDEX", -1));
	}

	@Test
	public void touchDownOnBackFinishesTheGallery() {
		GalleryActivity gallery = openGallery(0).get();
		View ib_back = gallery.findViewById(R.id.ib_back);
		ib_back.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 0, 0));
		assertFalse(gallery.isFinishing());
		touchDown(ib_back);
		assertTrue(gallery.isFinishing());

		ActivityController<GalleryActivity> other = openGallery(0);
		// The layout around the back button finishes the gallery too.
		touchDown(other.get().findViewById(R.id.lnr_gallery_back));
		assertTrue(other.get().isFinishing());
		// Once destroyed, the gallery left behind can be collected.
		WeakReference<GalleryActivity> left = new WeakReference<>(other.pause().stop().destroy().get());
		other = null;
		// System.gc only requests a collection, so it is retried up to 20 times until the weak
		// reference clears.
		for (int i = 0; i < 20 && left.get() != null; i++) {
			System.gc();
		}
		assertNull(left.get());
	}

	/** Checks that the screen loads its ad banner and pauses, resumes and destroys it with itself. */
	static void assertAdBannerFollows(ActivityController<? extends Activity> controller) {
		AdView adView = controller.get().findViewById(R.id.adView);
		assertNotNull(adView.getAdRequest());
		assertFalse(adView.isPaused());

		controller.pause();
		assertTrue(adView.isPaused());
		controller.resume();
		assertFalse(adView.isPaused());
		// Destroy is reached through pause and stop, the order the lifecycle requires.
		controller.pause().stop().destroy();
		assertTrue(adView.isDestroyed());
	}

	@Test
	public void adBannerFollowsTheGallery() {
		assertAdBannerFollows(openGallery(1));
	}

	@Test
	public void boldFontLoadsFromAssetsAndIsNullWithoutContext() {
		Typeface bold = Utils.getBold(Robolectric.setupActivity(MainActivity.class));
		assertNotNull(bold);
		// Robolectric records the asset path as the font's family name.
		assertEquals("ERASBD.TTF", shadowOf(bold).getFontDescription().getFamilyName());
		assertNull(Utils.getBold(null));
	}
}
