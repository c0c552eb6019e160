// Stand-in for the ad service's interstitial listener.
package com.google.android.gms.ads;

public abstract class a_2 {

	/** The interstitial has loaded. */
	public void a() {
	}

	/** The interstitial failed to load. */
	public void a(final int errorCode) {
	}
}
