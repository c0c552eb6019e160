// Stand-in for the ad service's ad request: it carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

	/** Stand-in for the request builder. */
	public static final class Builder {

		/** Builds a new request. */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
