/*
 * Shows a fixed list of 29 quotes. onCreate inflates the quotes layout, loads a banner into
 * adView1, and requests an interstitial that QuotesAdListener shows once loaded. It then looks up
 * 29 TextViews and fills each from the string resource with the same suffix, the unsuffixed pair
 * being entry 0.
 */
package com.vn.talrezo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Quotes extends Activity {
	
	/**
	 * One field per quote slot, from quoteText for slot 0 through quoteText28 for slot 28. Adding
	 * a quote means a new field, a matching id in the quotes layout, a string resource, a lookup
	 * and a setText call.
	 */
	private TextView quoteText;
	private TextView quoteText1;
	private TextView quoteText2;
	private TextView quoteText3;
	private TextView quoteText4;
	private TextView quoteText5;
	private TextView quoteText6;
	private TextView quoteText7;
	private TextView quoteText8;
	private TextView quoteText9;
	private TextView quoteText10;
	private TextView quoteText11;
	private TextView quoteText12;
	private TextView quoteText13;
	private TextView quoteText14;
	private TextView quoteText15;
	private TextView quoteText16;
	private TextView quoteText17;
	private TextView quoteText18;
	private TextView quoteText19;
	private TextView quoteText20;
	private TextView quoteText21;
	private TextView quoteText22;
	private TextView quoteText23;
	private TextView quoteText24;
	private TextView quoteText25;
	private TextView quoteText26;
	private TextView quoteText27;
	private TextView quoteText28;
	/**
	 * Package-private so QuotesAdListener can call show(); assigned before loadAd, so it is set by
	 * the time the load callback runs.
	 */
	InterstitialAd interstitialAd;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Must come before every findViewById call below, since the lookups search only the layout
	    // inflated here.
	    setContentView(R.layout.quotes);
	    	    
	     final AdView adView = (AdView)this.findViewById(R.id.adView1);
	     // adView1 must exist in the quotes layout, or the lookup returns null and loadAd throws.
	     adView.loadAd(new AdRequest.Builder().build());
	     
	  //Prepare the Interstitial Ad
	     interstitialAd = new InterstitialAd(this);
	 
	     //Insert the Ad Unit ID
	     interstitialAd.setAdUnitId(getString(R.string.Admob_interstitial));
	     //Add the Ad Listener class 
	     interstitialAd.setAdListener(new QuotesAdListener(this));
	     //Request the Interstitial Ad
	     interstitialAd.loadAd(new AdRequest.Builder().build());
	     
	    
	    
	    
	    
	   
	  	   // Each lookup must find its id in R.layout.quotes. A missing id returns null, and the
	  	   // matching setText below then throws NullPointerException and ends onCreate part way.
	  	   quoteText = (TextView)findViewById(R.id.quotes);
	  	   quoteText1 = (TextView)findViewById(R.id.quotes1);
	  	   quoteText2 = (TextView)findViewById(R.id.quotes2);
	  	   quoteText3 = (TextView)findViewById(R.id.quotes3);
	  	   quoteText4 = (TextView)findViewById(R.id.quotes4);
	  	   quoteText5 = (TextView)findViewById(R.id.quotes5);
	  	   quoteText6 = (TextView)findViewById(R.id.quotes6);
	  	   quoteText7 = (TextView)findViewById(R.id.quotes7);
	  	   quoteText8 = (TextView)findViewById(R.id.quotes8);
	  	   quoteText9 = (TextView)findViewById(R.id.quotes9);
	  	   quoteText10 = (TextView)findViewById(R.id.quotes10);
	  	   quoteText11 = (TextView)findViewById(R.id.quotes11);
	  	   quoteText12 = (TextView)findViewById(R.id.quotes12);
	  	   quoteText13 = (TextView)findViewById(R.id.quotes13);
	  	   quoteText14 = (TextView)findViewById(R.id.quotes14);
	  	   quoteText15 = (TextView)findViewById(R.id.quotes15);
	  	   quoteText16 = (TextView)findViewById(R.id.quotes16);
	  	   quoteText17 = (TextView)findViewById(R.id.quotes17);
	  	   quoteText18 = (TextView)findViewById(R.id.quotes18);
	  	   quoteText19 = (TextView)findViewById(R.id.quotes19);
	  	   quoteText20 = (TextView)findViewById(R.id.quotes20);
	  	   quoteText21 = (TextView)findViewById(R.id.quotes21);
	  	   quoteText22 = (TextView)findViewById(R.id.quotes22);
	  	   quoteText23 = (TextView)findViewById(R.id.quotes23);
	  	   quoteText24 = (TextView)findViewById(R.id.quotes24);
	  	   quoteText25 = (TextView)findViewById(R.id.quotes25);
	  	   quoteText26 = (TextView)findViewById(R.id.quotes26);
	  	   quoteText27 = (TextView)findViewById(R.id.quotes27);
	  	   // quotes28 is the last slot, giving 29 views in total since numbering starts at the
	  	   // unsuffixed quotes id.
	  	   quoteText28 = (TextView)findViewById(R.id.quotes28);
	  	   
	  	 
	  	    
	  	   // getResources().getString resolves each string for the current locale and throws
	  	   // Resources.NotFoundException if the id has no value, so every quotesN string must
	  	   // exist.
	  	   quoteText.setText(getResources().getString(R.string.quotes));	  	  
	  	   quoteText1.setText(getResources().getString(R.string.quotes1));	
	  	   quoteText2.setText(getResources().getString(R.string.quotes2));	
	  	   quoteText3.setText(getResources().getString(R.string.quotes3));	
	  	   quoteText4.setText(getResources().getString(R.string.quotes4));	 
	  	   quoteText5.setText(getResources().getString(R.string.quotes5));	
	  	   quoteText6.setText(getResources().getString(R.string.quotes6));	
	  	   quoteText7.setText(getResources().getString(R.string.quotes7));	
	  	   quoteText8.setText(getResources().getString(R.string.quotes8));	
	  	   quoteText9.setText(getResources().getString(R.string.quotes9));	
	  	   quoteText10.setText(getResources().getString(R.string.quotes10));	
	  	   quoteText11.setText(getResources().getString(R.string.quotes11));	
	  	   quoteText12.setText(getResources().getString(R.string.quotes12));	 
	  	   quoteText13.setText(getResources().getString(R.string.quotes13));	
	  	   // Example: slot 14 reads R.string.quotes14 into quoteText14, the view found from
	  	   // R.id.quotes14 above; mismatching the suffixes would put a quote in the wrong place on
	  	   // screen.
	  	   quoteText14.setText(getResources().getString(R.string.quotes14));	
	  	   quoteText15.setText(getResources().getString(R.string.quotes15));	
	  	   quoteText16.setText(getResources().getString(R.string.quotes16));	
	  	   quoteText17.setText(getResources().getString(R.string.quotes17));	
	  	   quoteText18.setText(getResources().getString(R.string.quotes18));	  	  
	  	   quoteText19.setText(getResources().getString(R.string.quotes19));	
	  	   quoteText20.setText(getResources().getString(R.string.quotes20));	
	  	   quoteText21.setText(getResources().getString(R.string.quotes21));	
	  	   quoteText22.setText(getResources().getString(R.string.quotes22));	 
	  	   quoteText23.setText(getResources().getString(R.string.quotes23));	
	  	   quoteText24.setText(getResources().getString(R.string.quotes24));	
	  	   quoteText25.setText(getResources().getString(R.string.quotes25));	
	  	   quoteText26.setText(getResources().getString(R.string.quotes26));	
	  	   quoteText27.setText(getResources().getString(R.string.quotes27));	
	  	   // Last pair, quoteText28 from quotes28; after it all 29 views hold their strings and
	  	   // onCreate returns.
	  	   quoteText28.setText(getResources().getString(R.string.quotes28));	
	  	   
	  	   
		}
}
