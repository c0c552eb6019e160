// Stand-in for the ad service's interstitial: no network; a load reports back on the main looper
// as a real one would, and showing only logs which unit was shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {

	static final String TAG = "Ads";

	private String unitId;
	private AdListener listener;

	public InterstitialAd(final Context context) {
	}

	/** Sets the ad unit id. */
	public void setAdUnitId(final String unitId) {
		this.unitId = unitId;
	}

	/** Sets the listener told of the load. */
	public void setAdListener(final AdListener listener) {
		this.listener = listener;
	}

	/** Loads the interstitial; the listener hears of it afterwards on the main looper. */
	public void loadAd(final AdRequest request) {
		// Reports success even with no unit id set, unlike the real class, which throws when
		// loadAd runs before setAdUnitId.
		new Handler(Looper.getMainLooper()).post(() -> {
			if (listener != null) {
				listener.onAdLoaded();
			}
		});
	}

	/** Shows the loaded interstitial. */
	public void show() {
		Log.i(TAG, "showed interstitial " + unitId);
	}
}
