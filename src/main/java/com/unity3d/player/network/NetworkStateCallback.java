package com.unity3d.player.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * NetworkStateCallback is the callback class that reports network updates to the NetworkTypeMonitor class.
 */
final class NetworkStateCallback extends ConnectivityManager.NetworkCallback
{
	final NetworkTypeMonitor monitor;
	
	NetworkStateCallback(NetworkTypeMonitor monitor) {
		this.monitor = monitor;
	}
	
	@Override public final void onAvailable(Network network) {
		super.onAvailable(network);
	}
	
	// 1 = cellular, 2 = any other transport
	@Override public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
		super.onCapabilitiesChanged(network, capabilities);
		// Only the cellular transport is told apart; Wi-Fi, Ethernet, VPN and others all map to 2.
		// The value is written from a system callback thread and read by getTransportType without
		// locking.
		monitor.transportType = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
				? 1
				: 2;
	}

	/**
	 * Callback from system that the connection to the internet is completely gone.
	 */
	@Override public final void onLost(Network network)
	{
		super.onLost(network);
		// Losing the default network resets the type to 0, so getTransportType reports no
		// connection until the next capabilities change.
		monitor.transportType = 0;
	}

	/**
	 * Callback from system that no network is available.
	 */
	@Override public final void onUnavailable()
	{
		super.onUnavailable();
		// Same reset as onLost, covering the case where no network was ever found.
		monitor.transportType = 0;
	}
}
