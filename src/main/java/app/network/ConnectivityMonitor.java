/*
 * Reports as a stream of Boolean values whether the device has a usable network connection.
 * observeIsConnected joins a stream chosen by SDK level with a supplier that reads the state
 * directly. Every emitted value, whether from a broadcast, a network callback or the supplier, is
 * recomputed by isConnectedAndValidated from the ConnectivityManager's active network rather than
 * taken from the event itself. DefaultNetworkCallback and the nested classes reach that logic
 * through the public static forwarders.
 */
package app.network;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import broadcast.BroadcastKt;

import eg.m_2;
import eg.n_2;

import gh.i_2;
import gh.j_2;
import gh.o_2;

import th.a_2;
import th.l_2;

import uh.t_2;
import uh.v_2;

public final class ConnectivityMonitor {
    private final ConnectivityManager connectivityManager;
    private final Context context;
    private final i_2 lazyObservable;

    public ConnectivityMonitor(Context context, ConnectivityManager connectivityManager) {
        t_2.g(context, "context");
        t_2.g(connectivityManager, "connectivityManager");
        this.context = context;
        this.connectivityManager = connectivityManager;
        // Default network callbacks from API 24, connectivity broadcasts before that
        final class NetworkStreamFactory extends v_2 implements a_2 {
            NetworkStreamFactory() {
                super(0);
            }

            @Override
            public final m_2 invoke() {
                // Chooses the source from the SDK level at the moment invoke runs.
                return isNougatOrLaterFor(ConnectivityMonitor.this) ? streamNetworkCallbacks(ConnectivityMonitor.this) : streamBroadcastConnectivity(ConnectivityMonitor.this);
            }
        }
        this.lazyObservable = j_2.b(new NetworkStreamFactory());
    }

    /**
     * These static forwarders expose private instance methods to NetworkStreamFactory and, in the
     * case of isConnected, to DefaultNetworkCallback in the same package.
     */
    public static final m_2 streamBroadcastConnectivity(ConnectivityMonitor monitor) {
        return monitor.observeConnectivityChanges();
    }

    public static final m_2 streamNetworkCallbacks(ConnectivityMonitor monitor) {
        return monitor.observeDefaultNetwork();
    }

    public static final boolean isNougatOrLaterFor(ConnectivityMonitor monitor) {
        return monitor.isNougatOrLater();
    }

    public static final boolean isConnected(ConnectivityMonitor monitor) {
        return monitor.isConnectedAndValidated();
    }

    private final m_2 observeConnectivityChanges() {
        m_2 broadcasts = BroadcastKt.observeBroadcasts(this.context, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        final l_2 actionFilter = ConnectivityChangeFilter.INSTANCE;
        m_2 connectivityChanges = broadcasts.R(obj -> applyBooleanPredicate(actionFilter, obj));
        final class ConnectedMapper extends v_2 implements l_2 {
            ConnectedMapper() {
                super(1);
            }

            public final Boolean invoke(o_2 it) {
                t_2.g(it, "it");
                // The broadcast's content is ignored; the value is recomputed from
                // ConnectivityManager when the item arrives.
                return Boolean.valueOf(ConnectivityMonitor.isConnected(ConnectivityMonitor.this));
            }

            @Override
            public Object invoke(Object o) {
                return invoke((o_2) o);
            }
        }
        final l_2 connectedMapper = new ConnectedMapper();
        m_2 connectedStates = connectivityChanges.j0(obj -> applyMapper(connectedMapper, obj));
        t_2.f(connectedStates, "map(...)");
        return connectedStates;
    }

    private final m_2 observeDefaultNetwork() {
        // The lambda given to m_2.w calls registerCallback with the emitter it receives, so each
        // emitter gets its own DefaultNetworkCallback.
        final m_2 observable = m_2.w(emitter -> registerCallback(this, emitter));
        t_2.f(observable, "create(...)");
        return observable;
    }

    public final m_2 observeIsConnected() {
        // Adds to the network stream a supplier that wraps isConnectedOwner and reads the current
        // state directly instead of waiting for a callback or broadcast.
        m_2 distinct = getNetworkStream().E0(m_2.f0(() -> isConnectedOwner(this))).C();
        t_2.f(distinct, "distinctUntilChanged(...)");
        return distinct;
    }

    private final m_2 getNetworkStream() {
        return (m_2) this.lazyObservable.getValue();
    }

    private final boolean isNetworkValidated() {
        try {
            // getActiveNetwork returns null when there is no default network, and that counts as
            // not validated.
            Network activeNetwork = this.connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                return false;
            }
            NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                // Validation here means the active network's capabilities include capability 16.
                return networkCapabilities.hasCapability(16);
            }
        } catch (Exception e) {
        }
        // Reached when there are no capabilities or when ConnectivityManager throws, since the
        // catch block swallows every Exception.
        return false;
    }

    private final boolean isNougatOrLater() {
        return Build.VERSION.SDK_INT >= 24;
    }

    private final boolean isConnectedAndValidated() {
        // A null NetworkInfo, meaning nothing is active, counts as disconnected.
        NetworkInfo activeNetworkInfo = this.connectivityManager.getActiveNetworkInfo();
        boolean isConnected = activeNetworkInfo != null ? activeNetworkInfo.isConnected() : false;
        // From API 26 a connected network must also pass isNetworkValidated; below that the
        // NetworkInfo flag alone decides, so on API 25 a connected but unvalidated network yields
        // true.
        return Build.VERSION.SDK_INT >= 26 ? isConnected && isNetworkValidated() : isConnected;
    }

    private static final boolean applyBooleanPredicate(l_2 function, Object p0) {
        t_2.g(function, "$tmp0");
        return (Boolean) function.invoke(p0);
    }

    private static final Boolean applyMapper(l_2 function, Object p0) {
        t_2.g(function, "$tmp0");
        return (Boolean) function.invoke(p0);
    }

    private static final void registerCallback(ConnectivityMonitor monitor, n_2 emitter) {
        t_2.g(monitor, "this$0");
        t_2.g(emitter, "emitter");
        final DefaultNetworkCallback defaultNetworkCallback = new DefaultNetworkCallback(emitter, monitor);
        // The unregister action is handed to the emitter before the callback is registered with
        // ConnectivityManager, and it removes this exact callback instance.
        emitter.g(() -> unregisterCallback(monitor, defaultNetworkCallback));
        // registerDefaultNetworkCallback exists only from API 24, which matches the level at which
        // NetworkStreamFactory chooses this path.
        monitor.connectivityManager.registerDefaultNetworkCallback(defaultNetworkCallback);
    }

    private static final void unregisterCallback(ConnectivityMonitor monitor, DefaultNetworkCallback callback) {
        t_2.g(monitor, "this$0");
        t_2.g(callback, "$callback");
        monitor.connectivityManager.unregisterNetworkCallback(callback);
    }

    private static final Boolean isConnectedOwner(ConnectivityMonitor monitor) {
        t_2.g(monitor, "this$0");
        return Boolean.valueOf(monitor.isConnectedAndValidated());
    }
}
