/*
 * Stand-in for the Unity engine, which is not rebuilt here: written from this project's callers
 * alone, with only the members they call.
 */
package com.unity3d.player;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class NetworkMonitorBase {
    /** Null where the context has no connectivity service. */
    protected final ConnectivityManager connectivityManager;

    public NetworkMonitorBase(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * 0 without an active network, 1 for cellular, 2 for any other transport.
     */
    public int getTransportType() {
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        if (capabilities == null) {
            return 0;
        }
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 1 : 2;
    }

    public void release() {
    }
}
