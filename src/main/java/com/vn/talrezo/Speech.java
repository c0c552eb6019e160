/*
 * Shows the speech text: onCreate inflates the speech layout, loads a banner into adView1, and
 * requests an interstitial that SpeechAdListener shows once loaded. It then fills the speech
 * TextView from the string resource of the same name.
 */
package com.vn.talrezo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Speech extends Activity {
	
	
	/**
	 * Package-private so SpeechAdListener can call show(); assigned before loadAd, so it is set
	 * when the load callback runs.
	 */
	InterstitialAd interstitialAd;
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.speech);
	   
	    
	     final AdView adView = (AdView)this.findViewById(R.id.adView1);
	     adView.loadAd(new AdRequest.Builder().build());
	     
	  //Prepare the Interstitial Ad
	     interstitialAd = new InterstitialAd(this);
	 
	     //Insert the Ad Unit ID
	     interstitialAd.setAdUnitId(getString(R.string.Admob_interstitial));
	     //Add the Ad Listener class 
	     interstitialAd.setAdListener(new SpeechAdListener(this));
	     //Request the Interstitial Ad
	     interstitialAd.loadAd(new AdRequest.Builder().build());
	    
	    
	    
	    	    
	    TextView speechText = (TextView)findViewById(R.id.speech);
	    speechText.setText(getResources().getString(R.string.speech));
	  	
		}
}
