/*
 * Shows the Biographyhindi interstitial as soon as it finishes loading by reading that activity's
 * interstitialAd field; a failed load is ignored and not retried.
 */
package com.vn.talrezo;

import com.google.android.gms.ads.AdListener;

//Interstitial Ad Listener Class
final class BiographyHindiAdListener extends AdListener {
	
	private Biographyhindi biographyhindi;
	
	BiographyHindiAdListener(final Biographyhindi biographyhindi) {
		super();
		this.biographyhindi = biographyhindi;
	}

	@Override
	public final void onAdLoaded() {
		biographyhindi.interstitialAd.show();
	}

	@Override
	public final void onAdFailedToLoad(final int errorCode) {
		
	}
 
 }
