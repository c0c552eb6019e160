/*
 * Finishes the held ExitActivity on every click it receives, ignoring both the dialog and the
 * button index.
 */
package com.vn.talrezo;

import android.content.DialogInterface;

/**
 * "Yes" of the exit dialog: closes the app by finishing ExitActivity.
 */
final class ExitDialogYesListener implements DialogInterface.OnClickListener {
	private ExitActivity exitActivity;

	ExitDialogYesListener(final ExitActivity exitActivity) {
		this.exitActivity = exitActivity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		exitActivity.finish();
	}
}
