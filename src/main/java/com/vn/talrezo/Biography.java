/*
 * Menu screen for the biography section: onCreate loads a banner into adView1, requests an
 * interstitial that BiographyAdListener shows as soon as it loads, and wires five buttons. The
 * English, Hindi and Gujarati buttons each get a listener that starts the matching text screen
 * from this activity. The suhagrat128 and lionlink buttons get listeners that are also handed this
 * activity.
 */
package com.vn.talrezo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Biography extends Activity{
	
	private Button lionButton;
	private Button suhagratButton;
	private Button engButton;
    private Button hindiButton;
	private Button gujratiButton;
	/**
	 * Package-private rather than private because BiographyAdListener reaches into this field to
	 * call show(). It is assigned before loadAd, so it is set when the load callback fires.
	 */
	InterstitialAd interstitialAd;
	
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
		
		     super.onCreate(savedInstanceState);
		     // Must run before any findViewById below; without the inflated bio layout every
		     // lookup returns null and the following setOnClickListener call throws.
		     setContentView(R.layout.bio);
		     
		     final AdView adView = (AdView)this.findViewById(R.id.adView1);
		     adView.loadAd(new AdRequest.Builder().build());
		     
		  //Prepare the Interstitial Ad
		     interstitialAd = new InterstitialAd(this);
		 
		     //Insert the Ad Unit ID
		     interstitialAd.setAdUnitId(getString(R.string.Admob_interstitial));
		     //Add the Ad Listener class 
		     interstitialAd.setAdListener(new BiographyAdListener(this));
		     //Request the Interstitial Ad
		     interstitialAd.loadAd(new AdRequest.Builder().build());
		     
//ENGLISH BIO------------------------------------------------------------------------------
        engButton = (Button)findViewById(R.id.Eng);
		engButton.setOnClickListener(new OpenBiographyEngListener(this));
		
		
//HINDI BIO--------------------------------------------------------------------------------
		hindiButton = (Button)findViewById(R.id.Hin);
		hindiButton.setOnClickListener(new OpenBiographyHindiListener(this));
			
		
//GUJARATI BIO--------------------------------------------------------------------------------

		gujratiButton = (Button)findViewById(R.id.Guj);
		gujratiButton.setOnClickListener(new OpenBiographyGujratiListener(this));

		   
		     		     		  
//SEE SUHAGRAT TIPS-----------------------------------------------------------------------   
				 
				suhagratButton = (Button)this.findViewById(R.id.suhagrat128);
				suhagratButton.setOnClickListener(new SuhagratButtonListener(this));
				
			
//LION LINK-------------------------------------------------------------------------------   
					
				lionButton = (Button)this.findViewById(R.id.lionlink);
				lionButton.setOnClickListener(new LionLinkButtonListener(this));

				
	    }
}
