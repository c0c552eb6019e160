/*
 * Shows the Wings interstitial once it finishes loading; a failed load is ignored, so no
 * interstitial appears and nothing retries.
 */
package com.vn.talrezo;

import com.google.android.gms.ads.AdListener;

//Interstitial Ad Listener Class
final class WingsAdListener extends AdListener {
	
	private Wings wings;
	
	WingsAdListener(final Wings wings) {
		super();
		this.wings = wings;
	}

	@Override
	public final void onAdLoaded() {
		wings.interstitialAd.show();
	}

	@Override
	public final void onAdFailedToLoad(final int errorCode) {
		
	}
 
 }
