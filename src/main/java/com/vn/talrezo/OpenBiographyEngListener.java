/*
 * Click listener on the Biography screen that starts Biographyeng; passing 0 for both animation
 * arguments switches screens with no transition animation.
 */
package com.vn.talrezo;

import android.content.Intent;
import android.view.View;

// Class to open other Activity

final class OpenBiographyEngListener implements View.OnClickListener {
	private Biography biography;
	
	OpenBiographyEngListener(final Biography biography) {
		this.biography = biography;
	}
	@Override
	public final void onClick(final View eng) {
		
		final Intent eng1 = new Intent(biography, Biographyeng.class);
		biography.startActivity(eng1); 
		biography.overridePendingTransition(0, 0);
		
	}	
}
