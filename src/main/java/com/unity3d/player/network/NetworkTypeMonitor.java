/*
 * Reports the default network's transport as 0 (none), 1 (cellular) or 2 (other): the constructor
 * seeds it from the base class, then a registered NetworkStateCallback overwrites it on each
 * change until release() unregisters that callback.
 */
package com.unity3d.player.network;

import android.content.Context;
import android.net.ConnectivityManager;

import com.unity3d.player.NetworkMonitorBase;

/**
 * Class that monitors the type of the device's default network connection.
 */
public final class NetworkTypeMonitor extends NetworkMonitorBase
{
	int transportType = 0;
	private final ConnectivityManager.NetworkCallback networkCallback;

	public NetworkTypeMonitor(Context context)
	{
		super(context);
		this.networkCallback = new NetworkStateCallback(this);

		// Without a ConnectivityManager nothing is registered, so transportType stays 0 and
		// release() skips unregistering.
		if (this.connectivityManager == null) {
			return;
		}
		transportType = super.getTransportType();
		// The callback is unregistered again in release()
		connectivityManager.registerDefaultNetworkCallback(networkCallback);
	}
	
	@Override public final void release() 
	{
		if (this.connectivityManager == null)
		{
			return;
		}

		connectivityManager.unregisterNetworkCallback(networkCallback);
	}
	
	@Override public final int getTransportType()
	{
		return transportType;
	}
}
