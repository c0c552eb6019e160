/*
 * Shows the Speech interstitial once it finishes loading; a failed load is ignored, so no
 * interstitial appears and nothing retries.
 */
package com.vn.talrezo;

import com.google.android.gms.ads.AdListener;

//Interstitial Ad Listener Class
final class SpeechAdListener extends AdListener {
	
	private Speech speech;
	
	SpeechAdListener(final Speech speech) {
		super();
		this.speech = speech;
	}

	@Override
	public final void onAdLoaded() {
		speech.interstitialAd.show();
	}

	@Override
	public final void onAdFailedToLoad(final int errorCode) {
		
	}
 
 }
