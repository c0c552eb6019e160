/*
 * Shows the ExitActivity interstitial as soon as it finishes loading; a failed load is ignored, so
 * no interstitial appears and nothing retries.
 */
package com.vn.talrezo;

import com.google.android.gms.ads.AdListener;

final class ExitActivityAdListener extends AdListener {
private ExitActivity exitActivity;
	
	ExitActivityAdListener(final ExitActivity in_exitActivity) {
		super();
		this.exitActivity = in_exitActivity;
	}
		@Override
		public final void onAdLoaded() {
				exitActivity.interstitialAd.show();
		}
		@Override
		public final void onAdFailedToLoad(final int errorCode) {

		}

}
