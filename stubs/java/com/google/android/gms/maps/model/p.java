// Stand-in for the maps service's tile reader.
package com.google.android.gms.maps.model;

import android.os.Parcel;

public final class p {

	/** Reads a tile written as width, height and image bytes. */
	public static Tile a(final Parcel parcel) {
		final int width = parcel.readInt();
		final int height = parcel.readInt();
		return new Tile(width, height, parcel.createByteArray());
	}
}
