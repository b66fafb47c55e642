/*
 * Holds the Context and BluetoothManager for a Bluetooth LE peripheral and answers feature and
 * enablement checks. It also builds the chains that open a GattServer or start advertising. Both
 * chains map each Boolean from the connection-state stream to either a BleDisabledException or the
 * real work. Any error other than a BleException is then turned into a BleUnknownException.
 * startGattServer also shares the gattServerBusy flag across calls, so a second server start fails
 * while one holds the flag. Subclasses supply state, permissions, reads and readiness.
 */
package pl.zendeza.infrastructure.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.content.Context;
import android.content.pm.PackageManager;

import app.bluetooth.BleExtensionsKt;
import app.bluetooth.GattServer;

import eg.m_2;
import eg.n_2;
import eg.p_2;

import gh.f0_2;

import hg.c_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

import nh.b_2;

import kotlinx.coroutines.flow.Flow;

import th.l_2;

import uh.t_2;
import uh.v_2;

import app.callbacks.e_2;

public abstract class BluetoothPeripheral {
    private final Context context;
    private final BluetoothManager bluetoothManager;
    /**
     * Shared by every startGattServer chain on this instance. It is set by the chain that passes
     * MarkServerBusy and cleared only by that same chain's reset action.
     */
    private final AtomicBoolean gattServerBusy;

    /**
     * These static accessors take the instance as an argument, which gives the local classes and
     * lambdas below a path to the private fields.
     */
    public static final Context getContext(BluetoothPeripheral bluetoothPeripheral) {
        return bluetoothPeripheral.context;
    }

    public static final BluetoothManager getBluetoothManager(BluetoothPeripheral bluetoothPeripheral) {
        return bluetoothPeripheral.bluetoothManager;
    }

    public BluetoothPeripheral(Context context, BluetoothManager bluetoothManager) {
        t_2.g(context, "context");
        t_2.g(bluetoothManager, "bluetoothManager");
        this.context = context;
        this.bluetoothManager = bluetoothManager;
        this.gattServerBusy = new AtomicBoolean(false);
    }

    public static enum BluetoothState {
        READY,
        BLUETOOTH_DISABLED,
        BLUETOOTH_PERMISSIONS_DENIED,
        LOCATION_PERMISSION_DENIED,
        LOCATION_DISABLED,
        BLE_NOT_AVAILABLE,
        EXTERNAL_CONDITION_FAILED;

        private static final nh.a_2 ALL_STATES;

        static {
            BluetoothState[] values = BluetoothState.values();
            ALL_STATES = b_2.a(values);
        }
    }

    public final boolean hasBleFeature() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    /**
     * Checks the BLE feature before reading the adapter. A missing feature, a null adapter or a
     * disabled adapter all give false.
     */
    protected final boolean isBluetoothEnabled() {
        if (hasBleFeature()) {
            BluetoothAdapter adapter = bluetoothManager.getAdapter();
            return adapter != null && adapter.isEnabled();
        }
        return false;
    }

    public abstract boolean isLocationEnabled();

    public abstract Flow<BluetoothState> getBluetoothStateStream();

    public abstract Flow getConnectionStateStream();

    public abstract String getLocationPermission();

    public abstract String[] getRequiredPermissions();

    public abstract BluetoothState getState();

    public abstract Object readValue(String key, Continuation continuation);

    public abstract Object awaitReady(Continuation continuation);

    public final m_2 startGattServer(final List services) {
        t_2.g(services, "services");

        // Built from the connection-state stream. Each Boolean it yields reaches
        // StartServerWhenEnabled through N0 below.
        m_2 enabledState = e_2.e(getConnectionStateStream(), null, 1, null);

        // Opens a GATT server for every emitted "enabled" value, fails when Bluetooth is disabled
        final class StartServerWhenEnabled extends v_2 implements l_2 {
            private void subscribe(BluetoothPeripheral bluetoothPeripheral, List serviceList, n_2 emitter) {
                t_2.g(emitter, "emitter");
                GattServer server = new GattServer(getContext(bluetoothPeripheral), getBluetoothManager(bluetoothPeripheral), serviceList);
                // The close action is handed to emitter.g before open() is tried. It is therefore
                // in place whether open() fails and onError follows or the server is emitted.
                emitter.g(() -> closeServer(server));
                if (!server.open()) {
                    emitter.onError(new BleGattServerFailedException());
                } else {
                    emitter.e(server);
                }
            }

            private void closeServer(GattServer server) {
                server.close();
            }

            /**
             * For Boolean.FALSE the result is m_2.P with a BleDisabledException, and no GattServer
             * is built. Any other value returns m_2.w wrapping subscribe, with the captured
             * service list.
             */
            public final p_2 checkEnabled(Boolean bool) {
                t_2.g(bool, "it");
                if (t_2.b(bool, Boolean.FALSE)) {
                    return m_2.P(new BleDisabledException());
                } else {
                    BluetoothPeripheral bluetoothPeripheral = BluetoothPeripheral.this;
                    return m_2.w(emitter -> subscribe(bluetoothPeripheral, services, emitter));
                }
            }

            @Override
            public Object invoke(Object obj) {
                return checkEnabled((Boolean) obj);
            }

            StartServerWhenEnabled() {
                super(1);
            }
        }

        l_2 function = new StartServerWhenEnabled();

        m_2 flatMapped = enabledState.N0(o -> mapToServerResult(function, o));

        // Set only when this start took the busy flag, so only that start clears it
        final AtomicBoolean acquired = new AtomicBoolean(false);

        // Only one GATT server may be running at a time
        final class MarkServerBusy extends v_2 implements l_2 {
            /**
             * Example: the first start finds the flag false, so getAndSet returns false and
             * acquired is set. A second start during the first gets true back and throws
             * BleGattServerBusyException, and its own acquired stays false.
             */
            public final void accept(c_2 disposable) {
                try {
                    if (getGattServerBusy(BluetoothPeripheral.this).getAndSet(true)) {
                        throw new BleGattServerBusyException();
                    }
                    acquired.set(true);
                } catch (Throwable undeclared) {
                    // The catch passes the same Throwable on through rethrow, so the busy
                    // exception leaves unwrapped.
                    throw rethrow(undeclared);
                }
            }

            @Override
            public Object invoke(Object obj) {
                accept((c_2) obj);
                return f0_2.a;
            }

            MarkServerBusy() {
                super(1);
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        l_2 markBusy = new MarkServerBusy();
        final BluetoothPeripheral bluetoothPeripheral = this;

        // J hands each c_2 it supplies to markBusy through consumeResult, which drops the
        // function's return value.
        m_2 busyChecked = flatMapped.J(o -> consumeResult(markBusy, o));

        // Clears the shared flag only if this chain set it. getAndSet(false) makes any repeat run
        // a no-op. A start rejected as busy has acquired false, so it leaves the running server's
        // flag alone.
        m_2 resetting = busyChecked.E(() -> {
            if (acquired.getAndSet(false)) {
                resetGattServerBusy(bluetoothPeripheral);
            }
        });

        // Each error is replaced by m_2.P of either the BleException itself or a
        // BleUnknownException.
        m_2 result = resetting.t0(throwable -> serverErrorToResult((Throwable) throwable));
        t_2.f(result, "onErrorResumeNext(...)");
        return result;
    }

    public final m_2 advertise(final AdvertiseSettings advertiseSettings, final AdvertiseData advertiseData, final AdvertiseData advertiseData2) {
        t_2.g(advertiseSettings, "settings");
        t_2.g(advertiseData, "advertiseData");
        m_2 enabledState = e_2.e(getConnectionStateStream(), null, 1, null);

        final BluetoothPeripheral bluetoothPeripheral = this;

        final class AdvertiseWhenEnabled extends v_2 implements l_2 {
            /**
             * Boolean.FALSE gives a BleDisabledException. Otherwise the adapter is read at that
             * moment and passed to BleExtensionsKt.advertise with the settings and both data
             * objects. advertiseData2 is never checked and may be null.
             */
            public final p_2 mapEnabled(Boolean it) {
                t_2.g(it, "it");
                if (t_2.b(it, Boolean.FALSE)) {
                    m_2 error = m_2.P(new BleDisabledException());
                    t_2.f(error, "error(...)");
                    return error;
                }
                BluetoothAdapter adapter = getBluetoothManager(bluetoothPeripheral).getAdapter();
                t_2.f(adapter, "getAdapter(...)");
                return BleExtensionsKt.advertise(adapter, advertiseSettings, advertiseData, advertiseData2);
            }

            @Override
            public Object invoke(Object obj) {
                return mapEnabled((Boolean) obj);
            }

            AdvertiseWhenEnabled() {
                super(1);
            }
        }

        l_2 advertiseWhenEnabled = new AdvertiseWhenEnabled();

        m_2 flatMap = enabledState.N0(o -> mapToResult(advertiseWhenEnabled, o));
        m_2 result = flatMap.t0(o -> errorToResult((Throwable) o));

        t_2.f(result, "onErrorResumeNext(...)");
        return result;
    }

    /**
     * Example: mask 4 has bit 4 set, so advertiseData2 becomes null, while mask 0 passes it as
     * given. A non-null handler throws before advertise is called.
     */
    public static m_2 advertise$default(BluetoothPeripheral bluetoothPeripheral, AdvertiseSettings advertiseSettings, AdvertiseData advertiseData, AdvertiseData advertiseData2, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: advertise");
        }
        return bluetoothPeripheral.advertise(advertiseSettings, advertiseData, (mask & 4) != 0 ? null : advertiseData2);
    }

    private static final void resetGattServerBusy(BluetoothPeripheral bluetoothPeripheral) {
        t_2.g(bluetoothPeripheral, "this$0");
        getGattServerBusy(bluetoothPeripheral).set(false);
    }

    public static final AtomicBoolean getGattServerBusy(BluetoothPeripheral bluetoothPeripheral) {
        return bluetoothPeripheral.gattServerBusy;
    }

    /**
     * Each adapter invokes the given l_2 and casts the result to p_2 for N0.
     */
    private static final p_2 mapToServerResult(l_2 tmp0, Object p0) {
        t_2.g(tmp0, "$tmp0");
        return (p_2) tmp0.invoke(p0);
    }

    private static final p_2 mapToResult(l_2 tmp0, Object p0) {
        t_2.g(tmp0, "$tmp0");
        return (p_2) tmp0.invoke(p0);
    }

    private static final void consumeResult(l_2 tmp0, Object p0) {
        t_2.g(tmp0, "$tmp0");
        tmp0.invoke(p0);
    }

    /**
     * Example: any BleException subtype keeps its type, while an IllegalStateException with
     * message "x" becomes BleUnknownException("x"). errorToResult applies the same rule for
     * advertise.
     */
    private static final m_2 serverErrorToResult(Throwable t) {
        t_2.g(t, "t");
        return m_2.P(t instanceof BleException ? (BleException) t : new BleUnknownException(t.getMessage()));
    }

    private static final m_2 errorToResult(Throwable t) {
        t_2.g(t, "t");
        return m_2.P(t instanceof BleException ? (BleException) t : new BleUnknownException(t.getMessage()));
    }

    /**
     * The && chain stops at the first false. getBluetoothLeAdvertiser is reached only after
     * isBluetoothEnabled has seen a non-null, enabled adapter.
     */
    public final boolean isAdvertisingSupported() {
        return hasBleFeature() && isBluetoothEnabled() && this.bluetoothManager.getAdapter().getBluetoothLeAdvertiser() != null;
    }

    public abstract boolean isAdvertising();
}
