/*
 * Shows the Biographygujrati interstitial the moment it finishes loading, through the activity's
 * package-private interstitialAd field; a failed load is ignored and not retried.
 */
package com.vn.talrezo;

import com.google.android.gms.ads.AdListener;

//Interstitial Ad Listener Class
final class BiographyGujratiAdListener extends AdListener {
	
	private Biographygujrati biographygujrati;
	
	BiographyGujratiAdListener(final Biographygujrati biographygujrati) {
		super();
		this.biographygujrati = biographygujrati;
	}

	@Override
	public final void onAdLoaded() {
		biographygujrati.interstitialAd.show();
	}

	@Override
	public final void onAdFailedToLoad(final int errorCode) {
		
	}
 
 }
