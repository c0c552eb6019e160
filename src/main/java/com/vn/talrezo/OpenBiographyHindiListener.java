/*
 * Click listener on the Biography screen that starts Biographyhindi; passing 0 for both animation
 * arguments makes the switch happen with no transition animation.
 */
package com.vn.talrezo;

import android.content.Intent;
import android.view.View;

// Class to open other Activity

final class OpenBiographyHindiListener implements View.OnClickListener {
	private Biography biography;
	
	OpenBiographyHindiListener(final Biography biography) {
		this.biography = biography;
	}
	@Override
	public final void onClick(final View hindi) {
		
		final Intent hindi1 = new Intent(biography, Biographyhindi.class);
		biography.startActivity(hindi1); 
		biography.overridePendingTransition(0, 0);
	}	
}
