package com.vn.talrezo;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

/**
 * Gujarati biography screen. Same ad setup as Biography, plus a custom font for the text.
 */
public class Biographygujrati extends Activity {
	
	/**
	 * Package-visible so BiographyGujratiAdListener can read it from its callback.
	 */
	com.google.android.gms.ads.e interstitialAd;
	private TextView bioText;
	private Typeface typeface;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.biogujrati);
	    
	     final AdView adView = (AdView)this.findViewById(R.id.adView1);
	     adView.a (new c_2().a());

	  //Prepare the Interstitial Ad
	     interstitialAd = new com.google.android.gms.ads.e(this);
	 
	     //Insert the Ad Unit ID
	     interstitialAd.a(getString(R.string.Admob_interstitial));
	     //Add the Ad Listener class 
	     interstitialAd.a(new BiographyGujratiAdListener(this));
	     //Request the Interstitial Ad
	     interstitialAd.a(new c_2().a());
	    
	     bioText = (TextView)findViewById(R.id.bio);
	     // The Gujarati text is drawn with a font bundled under assets. createFromAsset fails if
	     // fonts/shruti.ttf is absent from the package.
	     typeface = Typeface.createFromAsset(getAssets(), "fonts/shruti.ttf");
	     bioText.setTypeface(typeface);
	     bioText.setText(getResources().getString(R.string.bioguj));
	
	}
}
