/*
 * Shows the Biographyeng interstitial as soon as it finishes loading by reading that activity's
 * interstitialAd field; a failed load is ignored and nothing retries.
 */
package com.vn.talrezo;

import com.google.android.gms.ads.AdListener;

//Interstitial Ad Listener Class
final class BiographyEngAdListener extends AdListener {
	
	private Biographyeng biographyeng;
	
	BiographyEngAdListener(final Biographyeng biographyeng) {
		super();
		this.biographyeng = biographyeng;
	}

	@Override
	public final void onAdLoaded() {
		biographyeng.interstitialAd.show();
	}

	@Override
	public final void onAdFailedToLoad(final int errorCode) {
		
	}
 
 }
