/*
 * Robolectric tests for the two song lists. Each test clicks a button and takes the intent that
 * the click queued, then checks which lyric screen it names, that this screen shows the matching
 * string, or that a non-button view starts nothing.
 */
package com.almetra.lyrics.lana.delrey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.almetra.lyrics.lana.delrey.lyrics0110.LyricsList1;
import com.almetra.lyrics.lana.delrey.lyrics1120.LyricsList2;

@RunWith(RobolectricTestRunner.class)
public class LyricsListTest {

	/**
	 * Clicks the view with this id and pops the intent the click started, or null if it started
	 * none.
	 */
	private static Intent tap(Activity list, int id) {
		list.findViewById(id).performClick();
		return shadowOf(list).getNextStartedActivity();
	}

	@Test
	public void buttonsOpenTheirSongs() {
		// Button 7 of the first list names song 7; button 3 of the second names song 13.
		assertEquals("com.almetra.lyrics.lana.delrey.lyrics0110.Lyric0110a007",
				tap(Robolectric.setupActivity(LyricsList1.class), R.id.button7).getComponent().getClassName());
		assertEquals("com.almetra.lyrics.lana.delrey.lyrics1120.Lyric1120a013",
				tap(Robolectric.setupActivity(LyricsList2.class), R.id.button3).getComponent().getClassName());
	}

	@Test
	public void songScreenShowsItsText() throws Exception {
		Intent song = tap(Robolectric.setupActivity(LyricsList2.class), R.id.button10);
		// Loads the named class and starts it with the same intent; asSubclass throws if that
		// class is not an Activity.
		Activity screen = Robolectric.buildActivity(Class.forName(song.getComponent().getClassName())
				.asSubclass(Activity.class), song).setup().get();
		// Button 10 of the second list should open song 20, so the text must equal string
		// lyric020.
		assertEquals(screen.getString(R.string.lyric020), ((TextView) screen.findViewById(R.id.lyric_text)).getText().toString());
	}

	@Test
	public void tapOutsideTheButtonsOpensNothing() {
		LyricsList1 list = Robolectric.setupActivity(LyricsList1.class);
		// onClick is called directly with the ad view, which is no song button, so no intent may
		// be queued.
		list.onClick(list.findViewById(R.id.adView));
		assertNull(shadowOf(list).getNextStartedActivity());
	}
}
