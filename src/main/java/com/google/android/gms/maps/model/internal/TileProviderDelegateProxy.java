/*
 * Sends tile requests across a binder to a remote tile provider and rebuilds the reply as a Tile.
 * getTile marshals the coordinates into pooled parcels and transacts synchronously. asBinder
 * returns the same binder the constructor kept, so the proxy can travel as an IInterface.
 */
package com.google.android.gms.maps.model.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

/**
 * Client-side proxy over the wrapped binder. Each call writes the interface token first so the
 * receiving side can check which interface is being called.
 */
final class TileProviderDelegateProxy implements ITileProviderDelegate {

	private IBinder remote;
	
	TileProviderDelegateProxy(IBinder remote) {
		this.remote = remote;
	}

	/**
	 * Returns null when the reply's leading flag int is 0. Otherwise the tile is read from the
	 * rest of the reply. Both parcels are recycled even if transact throws.
	 */
	@Override
	public final Tile getTile(int x, int y, int zoom) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		Tile tile = null;
		try {
			data.writeInterfaceToken("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
			data.writeInt(x);
			data.writeInt(y);
			data.writeInt(zoom);
			// The transaction code and the write order (token, x, y, zoom) must match the order the
			// receiving side reads them.
			remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
			// Must come before the flag read: if the remote side wrote an exception, it is
			// rethrown here, so the tile is only ever read from a successful reply.
			reply.readException();
			if (reply.readInt() != 0) {
				tile = Tile.CREATOR.createFromParcel(reply);
			}
		} finally {
			reply.recycle();
			data.recycle();
		}
		return tile;
	}

	@Override
	public final IBinder asBinder() {
		return remote;
	}
}
