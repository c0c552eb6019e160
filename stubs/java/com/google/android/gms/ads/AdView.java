// Stand-in for the ad service's banner view: it serves no ads, takes no room and only logs each
// request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	/** Serves no banner, so it takes no height, as a real one before its first ad. */
	@Override
	protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
	}

	/** Asks for a banner; the stand-in only logs the request. */
	public void loadAd(final AdRequest request) {
		Log.i(InterstitialAd.TAG, "banner requested");
	}
}
