/*
 * Main menu: onCreate shows main_layout with a banner in adView1, and four public handlers each
 * start one screen (Biography, Speech, Quotes, Wings). Back swaps this screen for ExitActivity.
 */
package com.vn.talrezo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class mainActivity extends Activity{
	
	
	@Override
	public void onBackPressed() {
	    // Default back handling finishes this activity; ExitActivity is then started to take its
	    // place.
	    super.onBackPressed();
	   startActivity(new Intent(getApplicationContext(), ExitActivity.class));
	   finish();
	}

	
    @Override
	public void onCreate(final Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.main_layout);
	    
	     final AdView adView = (AdView)this.findViewById(R.id.adView1);
	     adView.loadAd(new AdRequest.Builder().build());
	}
	
	
	//Launching Biography Intent
	public void onStoryClick(final View v) {

		  // These handlers have the public void name(View) shape Android needs for methods named
		  // in a layout's onClick attribute; none of them reads the View.
		  final Intent startOtherActivity = new Intent(this, Biography.class);
		   startActivity(startOtherActivity);
	
				}
   
    
	//Launching Speech Intent
		public void onTemplesClick(final View v) {

			  final Intent startOtherActivity = new Intent(this, Speech.class);
			   startActivity(startOtherActivity);
		
					}
	
	//Launching Quotes Intent
		public void onSlogamsClick(final View v) {

			  final Intent startOtherActivity = new Intent(this, Quotes.class);
			   startActivity(startOtherActivity);
		
					}

    //Launching Wings Intent
	public void onVirthClick(final View v) {

		  final Intent startOtherActivity = new Intent(this, Wings.class);
		   startActivity(startOtherActivity);
	
				}
	
}
