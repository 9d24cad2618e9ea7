/*
 * Checks that NetworkTypeMonitor registers one network callback when constructed and turns
 * capability changes and network loss into a transport code. Also checks that release unregisters
 * the callback. The test calls the callback directly with shadow-built Network and
 * NetworkCapabilities objects.
 */
package com.unity3d.player.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkTypeMonitorTest {
    /**
     * The shadow adds a transport, since NetworkCapabilities offers no public setter for one.
     */
    static NetworkCapabilities capabilities(int transport) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        return capabilities;
    }

    @Test
    public void followsTheDefaultNetworkUntilReleased() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        NetworkTypeMonitor monitor = new NetworkTypeMonitor(context);
        // Exactly one callback is registered, so the one taken next is the monitor's.
        assertEquals(1, connectivity.getNetworkCallbacks().size());
        ConnectivityManager.NetworkCallback callback = connectivity.getNetworkCallbacks().iterator().next();
        Network network = ShadowNetwork.newInstance(1);

        callback.onCapabilitiesChanged(network, capabilities(NetworkCapabilities.TRANSPORT_CELLULAR));
        // Cellular maps to 1, WiFi to 2 and loss to 0, all reported for the same network with id
        // 1.
        assertEquals(1, monitor.getTransportType());
        callback.onCapabilitiesChanged(network, capabilities(NetworkCapabilities.TRANSPORT_WIFI));
        assertEquals(2, monitor.getTransportType());
        callback.onLost(network);
        assertEquals(0, monitor.getTransportType());

        monitor.release();
        // After release no callback remains registered.
        assertTrue(connectivity.getNetworkCallbacks().isEmpty());
    }
}
