package com.vn.talrezo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

/**
 * Speech screen. Same ad setup as Biography, then shows R.string.speech.
 */
public class Speech extends Activity {
	
	
	/**
	 * Package-visible so SpeechAdListener can read it. It is assigned before that listener is
	 * registered.
	 */
	com.google.android.gms.ads.e interstitialAd;
		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.speech);
	   
	    
	     final AdView adView = (AdView)this.findViewById(R.id.adView1);
	     adView.a (new c_2().a());
	     
	  //Prepare the Interstitial Ad
	     interstitialAd = new com.google.android.gms.ads.e(this);
	 
	     //Insert the Ad Unit ID
	     interstitialAd.a(getString(R.string.Admob_interstitial));
	     //Add the Ad Listener class 
	     interstitialAd.a(new SpeechAdListener(this));
	     //Request the Interstitial Ad
	     interstitialAd.a(new c_2().a());
	    
	    
	    
	    	    
	    TextView speechText = (TextView)findViewById(R.id.speech);
	    speechText.setText(getResources().getString(R.string.speech));
	  	
		}
}
