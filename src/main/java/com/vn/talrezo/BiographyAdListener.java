package com.vn.talrezo;

import com.google.android.gms.ads.a_2;

//Interstitial Ad Listener Class
final class BiographyAdListener extends a_2 {
	/**
	 * The activity whose interstitialAd field the callback uses.
	 */
	private Biography biography;
	
	BiographyAdListener(final Biography biography) {
		super();
		this.biography = biography;
	}

	@Override
	public final void a() {
		// Reads the field at call time, so it sees the instance assigned in onCreate.
		biography.interstitialAd.a();
	}

	@Override
	public final void a(final int errorCode) {
		
	}
 
 }
