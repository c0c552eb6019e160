/*
 * Runnable posted by Firstsplashscreen: it starts mainActivity, then finishes the splash so Back
 * from the main screen does not return to it.
 */
package com.vn.talrezo;

import android.content.Intent;

final class SplashToMainRunnable implements Runnable {
private Firstsplashscreen splashScreen;
	
	SplashToMainRunnable(final Firstsplashscreen splashScreen) {
		super();
		this.splashScreen = splashScreen;
	}
	
	@Override
	public final void run() {
		
		final Intent intent = new Intent(splashScreen, mainActivity.class);
		splashScreen.startActivity(intent);
		splashScreen.finish();
		
	}
}
