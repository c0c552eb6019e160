package com.vn.talrezo;

import com.google.android.gms.ads.a_2;

final class ExitActivityAdListener extends a_2{
/**
 * The activity whose interstitialAd field the callback uses.
 */
private ExitActivity exitActivity;
	
	ExitActivityAdListener(final ExitActivity in_exitActivity) {
		super();
		this.exitActivity = in_exitActivity;
	}
		@Override
		public final void a() {
				// Reads the field at call time, after onCreate has assigned it.
				exitActivity.interstitialAd.a();
		}
		@Override
		public final void a(final int errorCode) {

		}

}
