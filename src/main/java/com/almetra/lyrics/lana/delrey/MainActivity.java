package com.almetra.lyrics.lana.delrey;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.almetra.lyrics.lana.delrey.lyrics0110.LyricsList1;
import com.almetra.lyrics.lana.delrey.lyrics1120.LyricsList2;

/**
 * Home screen. Two buttons open the lyric lists, and four open social media pages through a view
 * intent. It also loads a banner and an interstitial ad.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	

	private Button list1Btn;
	private Button list2Btn;
	private Button facebookpageBtn;	
	private Button twitterpageBtn;	
	private Button youtubepageBtn;
	private Button instagrampageBtn;
	private InterstitialAd interstitial;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.home_main);
		

		list1Btn = findViewById(R.id.view_list_0110);//lists buttons
		list2Btn = findViewById(R.id.view_list_1120);
		// The layout home_main must contain every id used here. findViewById returns null for a
		// missing id, and the setOnClickListener call below would then throw.
		facebookpageBtn = findViewById(R.id.facebook);//social media buttons
		twitterpageBtn = findViewById(R.id.twitter);
		youtubepageBtn = findViewById(R.id.youtube);
		instagrampageBtn = findViewById(R.id.instagram);

		list1Btn.setOnClickListener(this);//lists clickListener
		list2Btn.setOnClickListener(this);
		// The social buttons start out on this activity's onClick. The first tap on any button
		// replaces this with their own listeners.
		facebookpageBtn.setOnClickListener(this);//social media buttons clickListener
		twitterpageBtn.setOnClickListener(this);
		youtubepageBtn.setOnClickListener(this);
		instagrampageBtn.setOnClickListener(this);

		//  put the interstitial on the page
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// load the banner ad
		AdView adView = findViewById(R.id.adView);
		adView.loadAd(adRequest);
		// start loading the ad in the background.
		interstitial.loadAd(adRequest);
		// show the ad when it's finished loading.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Shows the interstitial as soon as it finishes loading, without waiting for a
				// tap.
				displayInterstitial();
			}
		});
		
	}
	
	@Override
    public void onClick(View v) {
    	// The list branches do not return, so every tap also runs the listener setup below. After
    	// the first tap, the four social buttons no longer call this method.
    	if(v.getId()==R.id.view_list_0110){//view lyrics list 01-10 button
    	Intent list1Intent = new Intent (MainActivity.this, LyricsList1.class);
    	startActivity(list1Intent);  
    	}
    	else if(v.getId()==R.id.view_list_1120){//view lyrics list 11-20button
        Intent list2Intent = new Intent (MainActivity.this, LyricsList2.class);
    	startActivity(list2Intent);
    }
    	//on click go to facebook page 
        facebookpageBtn.setOnClickListener(new View.OnClickListener() {         
         @Override
         public void onClick(View v) {
          // startActivity throws ActivityNotFoundException if no installed app can handle the
          // link.
          Uri uri = Uri.parse("https://www.facebook.com/lanadelrey?sk=wall");
          startActivity(new Intent(Intent.ACTION_VIEW,uri));
         }
          
        }); 
		
        //on click go to twitter page 
        twitterpageBtn.setOnClickListener(new View.OnClickListener() {         
         @Override
         public void onClick(View v) {
          Uri uri = Uri.parse("https://twitter.com/lanadelrey");
          startActivity(new Intent(Intent.ACTION_VIEW,uri));
         }
          
        });
        
        //on click go to youtube page 
        youtubepageBtn.setOnClickListener(new View.OnClickListener() {         
         @Override
         public void onClick(View v) {
          Uri uri = Uri.parse("https://www.youtube.com/channel/UCyqq-aiu3vEHuf5NhwmOJcw");
          startActivity(new Intent(Intent.ACTION_VIEW,uri));
         }
          
        });
        
        //on click go to instagram page 
        instagrampageBtn.setOnClickListener(new View.OnClickListener() {         
         @Override
         public void onClick(View v) {
          Uri uri = Uri.parse("https://instagram.com/lanadelrey");
          startActivity(new Intent(Intent.ACTION_VIEW,uri));
         }
          
        });

        // pass a social media tap on to the listener just installed
        if(v.getId()==R.id.facebook || v.getId()==R.id.twitter || v.getId()==R.id.youtube || v.getId()==R.id.instagram){
        	// The listener on v was just swapped, so performClick runs the new one and opens the
        	// page for this same first tap.
        	v.performClick();
        }
    }

	//  show the ad by calling the method below
	public void displayInterstitial() {
		// show() is only called once loading is complete. Before that, a call does nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

}
