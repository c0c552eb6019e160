/*
 * Opens a fixed store listing on click by starting an implicit ACTION_VIEW intent from the
 * Biography screen that owns the button; the clicked view is ignored.
 */
package com.vn.talrezo;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the Jungle Lion Run listing, the same one as the exit screen's second grid.
 */
final class LionLinkButtonListener implements View.OnClickListener {
	private Biography biography;

	LionLinkButtonListener(final Biography biography) {
		this.biography = biography;
	}

	@Override
	public final void onClick(final View view) {

		final Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.vn.lion.run"));
		biography.startActivity(i);
	}
}
