package com.vn.talrezo;

import com.google.android.gms.ads.a_2;

//Interstitial Ad Listener Class
final class WingsAdListener extends a_2 {
	
	/**
	 * The activity whose interstitialAd field the callback uses.
	 */
	private Wings wings;
	
	WingsAdListener(final Wings wings) {
		super();
		this.wings = wings;
	}

	@Override
	public final void a() {
		// Reads the field at call time, after onCreate has assigned it.
		wings.interstitialAd.a();
	}

	@Override
	public final void a(final int errorCode) {
		
	}
 
 }
