/*
 * Screen that mainActivity opens on Back: it loads a banner and an interstitial that
 * ExitActivityAdListener shows once loaded. It fills two four-item grids through FirstGridAdapter
 * and SecondGridAdapter, which read the arrays here and whose click listeners set storeUri before
 * opening it. Back asks for confirmation first.
 */
package com.vn.talrezo;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.Uri;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ExitActivity extends Activity {
	
	
	 /**
	  * Each icon array is index-aligned with the title array of the same grid, and the adapters'
	  * getCount uses the icon array's length. For example, entry 2 of gridOneIcons is shown with
	  * entry 2 of gridOneTitles.
	  */
	 int[] gridOneIcons = {R.drawable.bhabhi128, R.drawable.suhagrat128,R.drawable.relation128,
	 				  R.drawable.godname128};
	 int[] gridTwoIcons = {R.drawable.lion128,R.drawable.balancecheck128,R.drawable.gk128,
			   R.drawable.truck128};
     String[] gridOneTitles = {"Bhabhi Pataneki Tips", "Suhagrat Tips", "RelationShip Tips","99 God Name"};
     String[] gridTwoTitles = {"Jungle Lion Run", "Bank Balance Check", "GK","Speedy Truck"};
	 private GridView gridView1;
	 private GridView gridView2;
	 ImageButton gridImage;
	 TextView gridText;
	 Uri storeUri;
	 InterstitialAd interstitialAd;
	 @Override
	    public void onBackPressed() {
	        // Only the Yes button acts, through ExitDialogYesListener given this activity; No
	        // passes a null listener, so the dialog just dismisses and the screen stays.
	        new AlertDialog.Builder(this)
	                .setIcon(android.R.drawable.ic_dialog_alert)
	                .setTitle("Closing Activity")
	                .setMessage("Are you sure you want to close this Application?")
	                .setPositiveButton("Yes", new ExitDialogYesListener(this))
	                .setNegativeButton("No", null)
	                .show();

	    }
	 
	 
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.exit_activity);
     final AdView adView = (AdView)this.findViewById(R.id.adView1);
     adView.loadAd(new AdRequest.Builder().build());
     //Prepare the Interstitial Ad
     interstitialAd = new InterstitialAd(this);
	 
     //Insert the Ad Unit ID
     interstitialAd.setAdUnitId(getString(R.string.Admob_interstitial));
	 
     //Add the Ad Listener class 
     interstitialAd.setAdListener(new ExitActivityAdListener(this));
     //Request the Interstitial Ad
     interstitialAd.loadAd(new AdRequest.Builder().build());
     gridView1 = (GridView) findViewById(R.id.grid1);
     gridView2 = (GridView) findViewById(R.id.grid2);
     gridView1.setAdapter(new FirstGridAdapter(ExitActivity.this));
     gridView2.setAdapter(new SecondGridAdapter(ExitActivity.this));
	 }
}
