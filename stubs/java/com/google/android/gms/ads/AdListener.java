// Stand-in for the ad service's interstitial listener.
package com.google.android.gms.ads;

public abstract class AdListener {

	/** The interstitial has loaded. */
	public void onAdLoaded() {
	}

	/** The interstitial failed to load. */
	public void onAdFailedToLoad(final int errorCode) {
	}
}
