/*
 * Click listener on the Biography screen that starts Biographygujrati; passing 0 for both
 * animation arguments makes the switch happen with no transition animation.
 */
package com.vn.talrezo;

import android.content.Intent;
import android.view.View;

// Class to open other Activity

final class OpenBiographyGujratiListener implements View.OnClickListener {
	private Biography biography;
	
	OpenBiographyGujratiListener(final Biography biography) {
		this.biography = biography;
	}
	@Override
	public final void onClick(final View guj) {
		
		final Intent guj1 = new Intent(biography, Biographygujrati.class);
		biography.startActivity(guj1); 
		biography.overridePendingTransition(0, 0);
	}	
}
