/*
 * Shows the Biography interstitial as soon as it finishes loading; a failed load is ignored, so no
 * interstitial appears and nothing retries.
 */
package com.vn.talrezo;

import com.google.android.gms.ads.AdListener;

//Interstitial Ad Listener Class
final class BiographyAdListener extends AdListener {
	private Biography biography;
	
	BiographyAdListener(final Biography biography) {
		super();
		this.biography = biography;
	}

	@Override
	public final void onAdLoaded() {
		biography.interstitialAd.show();
	}

	@Override
	public final void onAdFailedToLoad(final int errorCode) {
		
	}
 
 }
