/*
 * Checks the tile proxy against an in-process Binder whose onTransact reads the request in the
 * order the proxy writes it and answers in the shape getTile reads. The single test runs three
 * replies in turn and expects a tile, then null for a zero flag, then the remote exception
 * rethrown with its message.
 */
package com.google.android.gms.maps.model.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TileProxyTest {

	/** Answers the first transaction as a remote tile provider would: a tile, no tile, or an exception. */
	private static final class Provider extends Binder {
		private final String answer;

		Provider(final String answer) {
			this.answer = answer;
		}

		@Override
		protected boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) {
			assertEquals(IBinder.FIRST_CALL_TRANSACTION, code);
			// Throws unless the token the proxy wrote matches, so a proxy that sends a different
			// interface name fails the test.
			data.enforceInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
			final int x = data.readInt();
			final int y = data.readInt();
			final int zoom = data.readInt();
			if (answer.equals("fail")) {
				reply.writeException(new IllegalStateException("no tiles here"));
				return true;
			}
			reply.writeNoException();
			if (answer.equals("none")) {
				reply.writeInt(0);
			} else {
				reply.writeInt(1);
				// Echoes the coordinates as the tile bytes, so a call with 3, 5, 7 must come back
				// as {3, 5, 7}, which proves they arrived in order.
				new Tile(256, 128, new byte[] {(byte) x, (byte) y, (byte) zoom}).writeToParcel(reply, 0);
			}
			return true;
		}
	}

	@Test
	public void readsTileNothingOrTheRemoteException() throws RemoteException {
		final Tile tile = new TileProviderDelegateProxy(new Provider("tile")).getTile(3, 5, 7);
		assertEquals(256, tile.width);
		assertEquals(128, tile.height);
		assertArrayEquals(new byte[] {3, 5, 7}, tile.data);

		assertNull(new TileProviderDelegateProxy(new Provider("none")).getTile(3, 5, 7));

		try {
			new TileProviderDelegateProxy(new Provider("fail")).getTile(3, 5, 7);
			fail("the remote exception was swallowed");
		} catch (IllegalStateException e) {
			assertEquals("no tiles here", e.getMessage());
		}
	}
}
