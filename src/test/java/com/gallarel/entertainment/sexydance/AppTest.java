/*
 * Robolectric tests that check the app's navigation by driving real activities and reading the
 * intents they start. The launcher test resolves the start activity from the manifest and clicks
 * the home screen's two buttons in turn. The page tests press a list item through raw touch
 * events. They check that its background swaps between normal and pressed drawables, that only a
 * completed press plays a video, and that back returns home. Started intents are read from a queue
 * one at a time, so each check must come right after the action it expects.
 */
package com.gallarel.entertainment.sexydance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.keyes.youtube.OpenYouTubePlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherIsHomeAndItsButtonsOpenBothPages() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Homepagebhis.class.getName(), launch.getComponent().getClassName());

		Homepagebhis home = Robolectric.buildActivity(Homepagebhis.class, launch).setup().get();
		// The layout's root is the first child of the content frame, and its first two children
		// are taken as the page two and page three buttons, in that order.
		ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
		buttons.getChildAt(0).performClick();
		assertStarted(Pagetwoact.class, home);
		buttons.getChildAt(1).performClick();
		assertStarted(Pagethreeact.class, home);
	}

	@Test
	public void pageTwoItemPressPlayCancelAndBack() {
		Pagetwoact page = Robolectric.buildActivity(Pagetwoact.class).setup().get();
		checkItemAndBack(page, R.id.vs11, R.drawable.bablibadmaashhai, R.drawable.bablibadmaashhai_click, "qVebBvomtkY");
	}

	@Test
	public void pageThreeShowsBannerAndItemPressPlayCancelAndBack() {
		Pagethreeact page = Robolectric.buildActivity(Pagethreeact.class).setup().get();
		assertEquals(1, ((LinearLayout) page.findViewById(R.id.adView1)).getChildCount());
		checkItemAndBack(page, R.id.vs21, R.drawable.balma, R.drawable.balma_click, "kPmAJPUVY8I");
	}

	private static void checkItemAndBack(Activity page, int itemId, int normal, int pressed, String videoId) {
		View item = page.findViewById(itemId);
		assertTrue(touch(item, MotionEvent.ACTION_DOWN));
		assertEquals(pressed, background(item));
		// A move after the press is expected to go unhandled, and the cancel must restore the
		// normal background without starting any activity.
		assertFalse(touch(item, MotionEvent.ACTION_MOVE));
		assertTrue(touch(item, MotionEvent.ACTION_CANCEL));
		assertEquals(normal, background(item));
		assertNull(shadowOf(page).getNextStartedActivity());

		touch(item, MotionEvent.ACTION_DOWN);
		assertTrue(touch(item, MotionEvent.ACTION_UP));
		assertEquals(normal, background(item));
		assertEquals("ytv://" + videoId, assertStarted(OpenYouTubePlayerActivity.class, page).getDataString());

		page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertStarted(Homepagebhis.class, page);
	}

	private static boolean touch(View item, int action) {
		// Builds a single-pointer event at (1, 1) with zero down and event times and no meta
		// state.
		return item.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
	}

	private static int background(View item) {
		return shadowOf(item.getBackground()).getCreatedFromResId();
	}

	private static Intent assertStarted(Class<?> activity, Activity from) {
		// getNextStartedActivity removes the intent it returns, so the next call sees the
		// following intent, or null if there is none.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(activity.getName(), started.getComponent().getClassName());
		return started;
	}
}
