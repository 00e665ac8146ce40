/*
 * Shows the second list screen, from the home_list_1120 layout, with ten buttons that each open
 * the lyrics activity for one of songs 11 to 20, and loads a banner ad held in that layout.
 * onCreate inflates the layout, looks up the buttons, registers this activity as their shared
 * click listener and loads the ad. onClick matches the tapped view's id and starts the matching
 * Lyric1120a activity with an explicit Intent. The button ids repeat those of the first list, but
 * they resolve only against this activity's own layout.
 */
package com.almetra.lyrics.lana.delrey.lyrics1120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.almetra.lyrics.lana.delrey.R;

public class LyricsList2 extends Activity implements View.OnClickListener {
	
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
		
		// Must run before any findViewById call; without it the lookups return null and the
		// setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.home_list_1120);
		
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
		// The layout must contain a view with id adView; the ad loads asynchronously inside the
		// ads library, so onCreate does not wait for it.
		AdView adView = findViewById(R.id.adView);
		adView.loadAd(adRequest);
		
	}
	
	@Override
    public void onClick(View v) {
    	// Button numbers map to songs with an offset of ten: a tap on button4 fails the first
    	// three tests and opens Lyric1120a014. At most one branch runs, and a view with any other
    	// id falls through with nothing started.
    	if(v.getId()==R.id.button1){//view lyrics for song 11
    	// The explicit Intent names the target class, so each Lyric1120a activity must be declared
    	// in the manifest or startActivity throws ActivityNotFoundException.
    	Intent lyric001Intent = new Intent (LyricsList2.this, Lyric1120a011.class);
    	startActivity(lyric001Intent);  
    	}
    	else if(v.getId()==R.id.button2){//view lyrics for song 12
        Intent lyric002Intent = new Intent (LyricsList2.this, Lyric1120a012.class);
    	startActivity(lyric002Intent);
    }
    	else if(v.getId()==R.id.button3){//view lyrics for song 13
        Intent lyric003Intent = new Intent (LyricsList2.this, Lyric1120a013.class);
    	startActivity(lyric003Intent);
    }
    	else if(v.getId()==R.id.button4){//view lyrics for song 14
        Intent lyric004Intent = new Intent (LyricsList2.this, Lyric1120a014.class);
    	startActivity(lyric004Intent);
    }
    	else if(v.getId()==R.id.button5){//view lyrics for song 15
        Intent lyric005Intent = new Intent (LyricsList2.this, Lyric1120a015.class);
    	startActivity(lyric005Intent);
    }
    	else if(v.getId()==R.id.button6){//view lyrics for song 16
        Intent lyric006Intent = new Intent (LyricsList2.this, Lyric1120a016.class);
    	startActivity(lyric006Intent);
    }
    	else if(v.getId()==R.id.button7){//view lyrics for song 17
        Intent lyric007Intent = new Intent (LyricsList2.this, Lyric1120a017.class);
    	startActivity(lyric007Intent);
    }
    	else if(v.getId()==R.id.button8){//view lyrics for song 18
        Intent lyric008Intent = new Intent (LyricsList2.this, Lyric1120a018.class);
    	startActivity(lyric008Intent);
    }
    	else if(v.getId()==R.id.button9){//view lyrics for song 19
        Intent lyric009Intent = new Intent (LyricsList2.this, Lyric1120a019.class);
    	startActivity(lyric009Intent);
    }
    	else if(v.getId()==R.id.button10){//view lyrics for song 20
        Intent lyric010Intent = new Intent (LyricsList2.this, Lyric1120a020.class);
    	startActivity(lyric010Intent);
    }
    }
}
