/*
 * Splash screen without a title bar; after splashDelay milliseconds (2000, two seconds)
 * SplashToMainRunnable opens mainActivity and finishes this screen.
 */
package com.vn.talrezo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class Firstsplashscreen extends Activity {
	
	/** Duration of wait **/
    private static  int splashDelay = 2000; 

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);	
		setContentView(R.layout.splash);	
		
		new Handler().postDelayed(new SplashToMainRunnable(this), splashDelay);
	}


}
