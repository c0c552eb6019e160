/*
 * Shows the wings text: onCreate inflates the wings layout, loads a banner into adView1, and
 * requests an interstitial that WingsAdListener shows once loaded. It then fills the wings
 * TextView from the string resource of the same name.
 */
package com.vn.talrezo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Wings extends Activity {
	    


	/**
	 * Package-private so WingsAdListener can call show(); assigned before loadAd, so it is set
	 * when the load callback runs.
	 */
	InterstitialAd interstitialAd;
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.wings);
	    
	     final AdView adView = (AdView)this.findViewById(R.id.adView1);
	     adView.loadAd(new AdRequest.Builder().build());

	  //Prepare the Interstitial Ad
	     interstitialAd = new InterstitialAd(this);
	 
	     //Insert the Ad Unit ID
	     interstitialAd.setAdUnitId(getString(R.string.Admob_interstitial));
	     //Add the Ad Listener class 
	     interstitialAd.setAdListener(new WingsAdListener(this));
	     //Request the Interstitial Ad
	     interstitialAd.loadAd(new AdRequest.Builder().build());
	    
	    
	    
	    
	    TextView wingsText = (TextView)findViewById(R.id.wings);
	    wingsText.setText(getResources().getString(R.string.wings));
	
	}
}
