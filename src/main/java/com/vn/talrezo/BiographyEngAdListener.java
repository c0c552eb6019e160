package com.vn.talrezo;

import com.google.android.gms.ads.a_2;

//Interstitial Ad Listener Class
final class BiographyEngAdListener extends a_2 {
	
	/**
	 * The activity whose interstitialAd field the callback uses.
	 */
	private Biographyeng biographyeng;
	
	BiographyEngAdListener(final Biographyeng biographyeng) {
		super();
		this.biographyeng = biographyeng;
	}

	@Override
	public final void a() {
		// Reads the field at call time, after onCreate has assigned it.
		biographyeng.interstitialAd.a();
	}

	@Override
	public final void a(final int errorCode) {
		
	}
 
 }
