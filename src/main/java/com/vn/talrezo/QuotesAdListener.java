package com.vn.talrezo;

import com.google.android.gms.ads.a_2;

//Interstitial Ad Listener Class
final class QuotesAdListener extends a_2 {
	
	/**
	 * The activity whose interstitialAd field the callback uses.
	 */
	private Quotes quotes;
	
	QuotesAdListener(final Quotes quotes) {
		super();
		this.quotes = quotes;
	}

	@Override
	public final void a() {
		// Reads the field at call time, after onCreate has assigned it.
		quotes.interstitialAd.a();
	}

	@Override
	public final void a(final int errorCode) {
		
	}
 
 }
