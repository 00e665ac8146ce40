/*
 * Inflates the lyric layout, then fills its lyric_text view with string resource lyric005;
 * setContentView must run first so findViewById finds the view.
 */
package com.almetra.lyrics.lana.delrey.lyrics0110;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.almetra.lyrics.lana.delrey.R;

/**
 * Lyrics of song 05.
 */
public class Lyric0110a005 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lyric);
		((TextView)findViewById(R.id.lyric_text)).setText(R.string.lyric005);
	}
}
