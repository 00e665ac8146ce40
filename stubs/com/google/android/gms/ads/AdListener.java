// Stand-in for the ad service's listener: no ad library is served here.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
