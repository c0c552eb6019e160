package com.vn.talrezo;

import com.google.android.gms.ads.a_2;

//Interstitial Ad Listener Class
final class BiographyGujratiAdListener extends a_2 {
	
	/**
	 * The activity whose interstitialAd field the callback uses.
	 */
	private Biographygujrati biographygujrati;
	
	BiographyGujratiAdListener(final Biographygujrati biographygujrati) {
		super();
		this.biographygujrati = biographygujrati;
	}

	@Override
	public final void a() {
		// Reads the field at call time, after onCreate has assigned it.
		biographygujrati.interstitialAd.a();
	}

	@Override
	public final void a(final int errorCode) {
		
	}
 
 }
