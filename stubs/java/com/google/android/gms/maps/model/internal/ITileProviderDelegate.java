// Stand-in for the maps service's remote tile provider interface.
package com.google.android.gms.maps.model.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public interface ITileProviderDelegate extends IInterface {

	/** The tile at (x, y) for the zoom level, or null when there is none. */
	Tile getTile(int x, int y, int zoom) throws RemoteException;
}
