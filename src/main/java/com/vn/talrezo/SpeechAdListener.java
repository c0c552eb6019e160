package com.vn.talrezo;

import com.google.android.gms.ads.a_2;

//Interstitial Ad Listener Class
final class SpeechAdListener extends a_2 {
	
	/**
	 * The activity whose interstitialAd field the callback uses.
	 */
	private Speech speech;
	
	SpeechAdListener(final Speech speech) {
		super();
		this.speech = speech;
	}

	@Override
	public final void a() {
		// Reads the field at call time, after onCreate has assigned it.
		speech.interstitialAd.a();
	}

	@Override
	public final void a(final int errorCode) {
		
	}
 
 }
