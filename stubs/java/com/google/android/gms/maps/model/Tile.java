// Stand-in for the maps service's map tile: its size in pixels and its image bytes.
package com.google.android.gms.maps.model;

public final class Tile {

	/** The reader of tiles from a parcel. */
	public static final p a_3 = new p();

	public final int width;
	public final int height;
	public final byte[] data;

	public Tile(final int width, final int height, final byte[] data) {
		this.width = width;
		this.height = height;
		this.data = data;
	}
}
