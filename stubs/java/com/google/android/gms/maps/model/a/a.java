// Stand-in for the maps service's remote tile provider interface.
package com.google.android.gms.maps.model.a;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public interface a extends IInterface {

	/** The tile at (x, y) for the zoom level, or null when there is none. */
	Tile a(int x, int y, int zoom) throws RemoteException;
}
