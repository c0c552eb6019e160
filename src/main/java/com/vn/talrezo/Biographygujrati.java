/*
 * Shows the Gujarati biography: onCreate inflates biogujrati, loads a banner, and requests an
 * interstitial that BiographyGujratiAdListener shows once loaded. It then renders the bioguj
 * string in a font read from the app's assets.
 */
package com.vn.talrezo;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Biographygujrati extends Activity {
	
	InterstitialAd interstitialAd;
	private TextView bioText;
	private Typeface typeface;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.biogujrati);
	    
	     final AdView adView = (AdView)this.findViewById(R.id.adView1);
	     adView.loadAd(new AdRequest.Builder().build());

	  //Prepare the Interstitial Ad
	     interstitialAd = new InterstitialAd(this);
	 
	     //Insert the Ad Unit ID
	     interstitialAd.setAdUnitId(getString(R.string.Admob_interstitial));
	     //Add the Ad Listener class 
	     interstitialAd.setAdListener(new BiographyGujratiAdListener(this));
	     //Request the Interstitial Ad
	     interstitialAd.loadAd(new AdRequest.Builder().build());
	    
	     bioText = (TextView)findViewById(R.id.bio);
	     // createFromAsset reads fonts/shruti.ttf from the APK assets folder and throws a
	     // RuntimeException if the file is absent, which would end onCreate before any text is
	     // set.
	     typeface = Typeface.createFromAsset(getAssets(), "fonts/shruti.ttf");
	     bioText.setTypeface(typeface);
	     bioText.setText(getResources().getString(R.string.bioguj));
	
	}
}
