/*
 * Shows the Quotes interstitial once it finishes loading; a failed load is ignored, so no
 * interstitial appears and nothing retries.
 */
package com.vn.talrezo;

import com.google.android.gms.ads.AdListener;

//Interstitial Ad Listener Class
final class QuotesAdListener extends AdListener {
	
	private Quotes quotes;
	
	QuotesAdListener(final Quotes quotes) {
		super();
		this.quotes = quotes;
	}

	@Override
	public final void onAdLoaded() {
		quotes.interstitialAd.show();
	}

	@Override
	public final void onAdFailedToLoad(final int errorCode) {
		
	}
 
 }
