/*
 * Shows a list screen of ten buttons from the home_list_0110 layout, each of which opens its own
 * lyrics activity, and loads a banner ad held in that same layout. onCreate inflates the layout,
 * looks up the buttons, registers this activity as their one shared click listener and then loads
 * the ad. onClick tells the buttons apart by view id and starts the matching Lyric0110a activity
 * with an explicit Intent. This activity is not finished when a song opens, so pressing back from
 * a song returns here.
 */
package com.almetra.lyrics.lana.delrey.lyrics0110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.almetra.lyrics.lana.delrey.R;

public class LyricsList1 extends Activity implements View.OnClickListener {
	
	/**
	 * Kept only so the listener can be attached in onCreate; no other method reads these fields.
	 */
	private Button lyric001Btn;
	private Button lyric002Btn;
	private Button lyric003Btn;
	private Button lyric004Btn;
	private Button lyric005Btn;
	private Button lyric006Btn;
	private Button lyric007Btn;
	private Button lyric008Btn;
	private Button lyric009Btn;
	private Button lyric010Btn;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before any findViewById call, since the lookups search this layout; without it
		// they return null and the setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.home_list_0110);
		
		//lists buttons
		lyric001Btn = findViewById(R.id.button1);
		lyric002Btn = findViewById(R.id.button2);
		lyric003Btn = findViewById(R.id.button3);
		lyric004Btn = findViewById(R.id.button4);
		lyric005Btn = findViewById(R.id.button5);
		lyric006Btn = findViewById(R.id.button6);
		lyric007Btn = findViewById(R.id.button7);
		lyric008Btn = findViewById(R.id.button8);
		lyric009Btn = findViewById(R.id.button9);
		lyric010Btn = findViewById(R.id.button10);
				
		//lists clickListeners
		lyric001Btn.setOnClickListener(this);
		lyric002Btn.setOnClickListener(this);
		lyric003Btn.setOnClickListener(this);
		lyric004Btn.setOnClickListener(this);
		lyric005Btn.setOnClickListener(this);
		lyric006Btn.setOnClickListener(this);
		lyric007Btn.setOnClickListener(this);
		lyric008Btn.setOnClickListener(this);
		lyric009Btn.setOnClickListener(this);
		lyric010Btn.setOnClickListener(this);
		
		// Put the Ad on the page
		AdRequest adRequest = new AdRequest.Builder().build();
		// The layout must contain a view with id adView; the request carries no extra options and
		// the ad loads asynchronously inside the ads library, so onCreate does not wait for it.
		AdView adView = findViewById(R.id.adView);
		adView.loadAd(adRequest);
		
	}
	
	@Override
    public void onClick(View v) {
    	// Each tap is tested against the ids in order and at most one branch runs; a view with any
    	// other id falls through and nothing starts. For example, a tap on button3 fails the first
    	// two tests and opens Lyric0110a003.
    	if(v.getId()==R.id.button1){//view lyrics for song 01
    	// The explicit Intent names the target class directly, so each Lyric0110a activity must be
    	// declared in the manifest or startActivity throws ActivityNotFoundException.
    	Intent lyric001Intent = new Intent (LyricsList1.this, Lyric0110a001.class);
    	startActivity(lyric001Intent);  
    	}
    	else if(v.getId()==R.id.button2){//view lyrics for song 02
        Intent lyric002Intent = new Intent (LyricsList1.this, Lyric0110a002.class);
    	startActivity(lyric002Intent);
    }
    	else if(v.getId()==R.id.button3){//view lyrics for song 03
        Intent lyric003Intent = new Intent (LyricsList1.this, Lyric0110a003.class);
    	startActivity(lyric003Intent);
    }
    	else if(v.getId()==R.id.button4){//view lyrics for song 04
        Intent lyric004Intent = new Intent (LyricsList1.this, Lyric0110a004.class);
    	startActivity(lyric004Intent);
    }
    	else if(v.getId()==R.id.button5){//view lyrics for song 05
        Intent lyric005Intent = new Intent (LyricsList1.this, Lyric0110a005.class);
    	startActivity(lyric005Intent);
    }
    	else if(v.getId()==R.id.button6){//view lyrics for song 06
        Intent lyric006Intent = new Intent (LyricsList1.this, Lyric0110a006.class);
    	startActivity(lyric006Intent);
    }
    	else if(v.getId()==R.id.button7){//view lyrics for song 07
        Intent lyric007Intent = new Intent (LyricsList1.this, Lyric0110a007.class);
    	startActivity(lyric007Intent);
    }
    	else if(v.getId()==R.id.button8){//view lyrics for song 08
        Intent lyric008Intent = new Intent (LyricsList1.this, Lyric0110a008.class);
    	startActivity(lyric008Intent);
    }
    	else if(v.getId()==R.id.button9){//view lyrics for song 09
        Intent lyric009Intent = new Intent (LyricsList1.this, Lyric0110a009.class);
    	startActivity(lyric009Intent);
    }
    	else if(v.getId()==R.id.button10){//view lyrics for song 10
        Intent lyric010Intent = new Intent (LyricsList1.this, Lyric0110a010.class);
    	startActivity(lyric010Intent);
    }
    }
}
