// Stand-in for the ad service's request builder.
package com.google.android.gms.ads;

public final class c_2 {

	/** Builds a new request. */
	public c a() {
		return new c();
	}
}
