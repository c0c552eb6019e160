package com.vn.talrezo;

import com.google.android.gms.ads.a_2;

//Interstitial Ad Listener Class
final class BiographyHindiAdListener extends a_2 {
	
	/**
	 * The activity whose interstitialAd field the callback uses.
	 */
	private Biographyhindi biographyhindi;
	
	BiographyHindiAdListener(final Biographyhindi biographyhindi) {
		super();
		this.biographyhindi = biographyhindi;
	}

	@Override
	public final void a() {
		// Reads the field at call time, after onCreate has assigned it.
		biographyhindi.interstitialAd.a();
	}

	@Override
	public final void a(final int errorCode) {
		
	}
 
 }
