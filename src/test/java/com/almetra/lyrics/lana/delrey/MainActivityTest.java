/*
 * Robolectric tests of the home activity. They check that its two list buttons open the two song
 * lists and that the first social button starts a view intent with a fixed web address. They also
 * check that a dialog shows once pending main-thread tasks have run.
 */
package com.almetra.lyrics.lana.delrey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.almetra.lyrics.lana.delrey.lyrics0110.LyricsList1;
import com.almetra.lyrics.lana.delrey.lyrics1120.LyricsList2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit creates a new test instance for each method, so every test gets its own freshly set-up
	 * activity.
	 */
	private final MainActivity home = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void listButtonsOpenTheirLists() {
		home.findViewById(R.id.view_list_0110).performClick();
		// getNextStartedActivity removes the intent it returns, so the second click below is
		// checked on its own.
		assertEquals(LyricsList1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		home.findViewById(R.id.view_list_1120).performClick();
		assertEquals(LyricsList2.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void firstSocialTapOpensItsPage() {
		home.findViewById(R.id.youtube).performClick();
		Intent page = shadowOf(home).getNextStartedActivity();
		// A view action with a web address as data lets the system pick an app to open the page.
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("https://www.youtube.com/channel/UCyqq-aiu3vEHuf5NhwmOJcw", page.getDataString());
	}

	@Test
	public void interstitialShowsOnceLoaded() {
		// Runs every task queued on the main looper; InterstitialAd.loadAd completes only through
		// such a posted task, so before this no load callback has fired.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
