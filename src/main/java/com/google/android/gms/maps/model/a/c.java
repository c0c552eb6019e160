package com.google.android.gms.maps.model.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

/**
 * Client-side proxy over the wrapped binder. Each call writes the interface token first so the
 * receiving side can check which interface is being called.
 */
final class c implements a {

	private IBinder a;
	
	c(IBinder ibinder) {
		a = ibinder;
	}

	/**
	 * Returns null when the reply's leading flag int is 0. Otherwise the tile is read from the
	 * rest of the reply. Both parcels are recycled even if transact throws.
	 */
	@Override
	public final Tile a(int i, int j, int k) throws RemoteException {
		Parcel parcel = Parcel.obtain();
		Parcel parcel1 = Parcel.obtain();
		Tile tile = null;
		try {
			parcel.writeInterfaceToken("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
			parcel.writeInt(i);
			parcel.writeInt(j);
			parcel.writeInt(k);
			// Transaction code 1 and the write order (token, i, j, k) must match the order the
			// receiving side reads them.
			a.transact(1, parcel, parcel1, 0);
			parcel1.readException();
			if (parcel1.readInt() != 0) {
				tile = Tile.CREATOR.createFromParcel(parcel1);
			}
		} finally {
			parcel1.recycle();
			parcel.recycle();
		}
		return tile;
	}

	@Override
	public final IBinder asBinder() {
		return a;
	}
}
