/*
 * Robolectric tests of PictureActivity, opened through the whole chain: main grid, gallery, then a
 * thumbnail tap. Picasso's singleton is replaced once with an instance whose downloader logs every
 * requested Uri and serves a local PNG. awaitPicture pumps the main looper until the image lands
 * and then returns the last Uri logged. The tests check the picture URL built from category and
 * thumbnail, which step controls are hidden at each end, stepping by touch-down, and closing
 * together with the ad banner lifecycle.
 */
package com.cytelio;

import static com.cytelio.GalleryActivityTest.assertAdBannerFollows;
import static com.cytelio.GalleryActivityTest.openGallery;
import static com.cytelio.GalleryActivityTest.tap;
import static com.cytelio.GalleryActivityTest.touchDown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytelio.utility.Utils;
import com.squareup.picasso.Cache;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PictureActivityTest {

	/**
	 * Every picture URL is this base plus cat_, then the category plus one padded to two digits,
	 * then _, the thumbnail plus one, and .jpg: (2, 4) gives cat_03_5.jpg and (10, 0) gives
	 * cat_11_1.jpg.
	 */
	private static final String SITE = "http://www.hairstyle-gallery.example/application/";

	/** The website can't be reached here: this records each Uri and answers with a PNG's bytes. */
	private static final List<Uri> requested = new CopyOnWriteArrayList<>();
	private static Picasso picasso;

	@Before
	public void givePicassoTheBytes() throws IOException {
		// Built only once, since Picasso.setSingletonInstance throws if a singleton was already
		// set.
		if (picasso == null) {
			// The path is resolved against the working directory, so the tests must run from the
			// module folder.
			final byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/cat_03_5.png"));
			picasso = new Picasso.Builder(RuntimeEnvironment.getApplication())
					.memoryCache(Cache.NONE).downloader(new Downloader() {
						@Override
						public Response load(Uri uri, int networkPolicy) {
							requested.add(uri);
							// Each call gets a new stream, since reading consumes it.
							return new Response(new ByteArrayInputStream(png), false, png.length);
						}

						@Override
						public void shutdown() {
						}
					}).build();
			Picasso.setSingletonInstance(picasso);
		}
	}

	/** Opens the picture the way the gallery does: category {@code category}, thumbnail {@code k}. */
	private static ActivityController<PictureActivity> openPicture(int category, int k) {
		return Robolectric.buildActivity(PictureActivity.class,
				tap(openGallery(category).get(), R.id.gridView_gallery, k)).setup();
	}

	/** Waits for Picasso to put a picture into iv_main_picture; returns the Uri it asked for. */
	private static String awaitPicture(PictureActivity activity) throws InterruptedException {
		ImageView picture = activity.findViewById(R.id.iv_main_picture);
		// This runs up to 100 rounds: the sleep gives the download thread time, and idling the
		// main looper delivers the result to the view, for at most about two seconds of sleeping.
		for (int i = 0; i < 100 && picture.getDrawable() == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		}
		assertTrue(picture.getDrawable() instanceof BitmapDrawable);
		return requested.get(requested.size() - 1).toString();
	}

	private static int visibility(PictureActivity activity, int id) {
		return activity.findViewById(id).getVisibility();
	}

	@Test
	public void pictureLoadsTheChosenImage() throws InterruptedException {
		PictureActivity activity = openPicture(2, 4).get();

		assertEquals(SITE + "cat_03_5.jpg", awaitPicture(activity));
		TextView close = activity.findViewById(R.id.tv_close_picture);
		assertEquals(Utils.getBold(activity), close.getTypeface());
	}

	@Test
	public void twoDigitCategoryIsNotPaddedAndFirstPictureHidesBack() throws InterruptedException {
		PictureActivity activity = openPicture(10, 0).get();

		assertEquals(SITE + "cat_11_1.jpg", awaitPicture(activity));
		assertEquals(View.GONE, visibility(activity, R.id.lnr_picture_back));
		assertEquals(View.VISIBLE, visibility(activity, R.id.lnr_picture_forward));
	}

	@Test
	public void touchDownStepsForwardAndBackAndLastPictureHidesForward() throws InterruptedException {
		PictureActivity activity = openPicture(2, 4).get();
		awaitPicture(activity);

		touchDown(activity.findViewById(R.id.ib_picture_forward));
		assertEquals(SITE + "cat_03_6.jpg", awaitPicture(activity));
		touchDown(activity.findViewById(R.id.lnr_picture_back));
		assertEquals(SITE + "cat_03_5.jpg", awaitPicture(activity));
		assertEquals(View.VISIBLE, visibility(activity, R.id.lnr_picture_back));

		// Index of the last thumbnail, whose picture is numbered last + 1.
		int last = Utils.array_cat_03.length - 1;
		PictureActivity lastPicture = openPicture(2, last).get();
		assertEquals(SITE + "cat_03_" + (last + 1) + ".jpg", awaitPicture(lastPicture));
		assertEquals(View.GONE, visibility(lastPicture, R.id.lnr_picture_forward));
		assertEquals(View.VISIBLE, visibility(lastPicture, R.id.lnr_picture_back));
	}

	@Test
	public void touchDownOnCloseFinishesAndTheAdFollows() {
		ActivityController<PictureActivity> controller = openPicture(0, 0);
		touchDown(controller.get().findViewById(R.id.tv_close_picture));
		assertTrue(controller.get().isFinishing());

		assertAdBannerFollows(controller);
	}
}
