/*
 * Network callback that, on capability changes and on loss, pushes a recomputed connection state
 * into the emitter it was built with; when the emitter's d() reports true, neither event emits
 * anything.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import eg.n_2;

import uh.t_2;

public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    final n_2 emitter;
    final ConnectivityMonitor monitor;

    DefaultNetworkCallback(n_2 emitter, ConnectivityMonitor monitor) {
        this.emitter = emitter;
        this.monitor = monitor;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        t_2.g(network, "network");
        t_2.g(networkCapabilities, "networkCapabilities");
        super.onCapabilitiesChanged(network, networkCapabilities);
        if (this.emitter.d()) {
            return;
        }
        // The value comes from the active network through ConnectivityMonitor.isConnected, not
        // from the network passed in, so losing one network can still emit true while another is
        // active.
        this.emitter.e(Boolean.valueOf(ConnectivityMonitor.isConnected(this.monitor)));
    }

    @Override
    public void onLost(Network network) {
        t_2.g(network, "network");
        super.onLost(network);
        if (this.emitter.d()) {
            return;
        }
        this.emitter.e(Boolean.valueOf(ConnectivityMonitor.isConnected(this.monitor)));
    }
}
