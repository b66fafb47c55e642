/*
 * Routes the app's Bluetooth LE work under Robolectric into LockDeviceStandIn. The Server shadow
 * first lets ShadowBluetoothGattServer do its own bookkeeping and then passes each event on. The
 * Advertiser shadow replaces advertising entirely. Every report carries the real
 * BluetoothGattServer or the AdvertiseCallback, so LockDeviceStandIn can tell which server or
 * advertisement it concerns. Tests call bluetoothOn first, so that the app finds an enabled
 * adapter that has the LE feature.
 */
package pl.zendeza;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.pm.PackageManager;

import lockdevice.LockDeviceStandIn;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBluetoothGattServer;
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser;

/**
 * The radio between the phone and the lock devices' stand-in (stubs/lockdevice) under Robolectric's Bluetooth shadows:
 * what the app advertises and the GATT servers it opens (with their callbacks) reach the stand-in, and the app's replies
 * to the locks' reads and writes, cancelled connections and closed servers go back to it. Registered for every run in
 * robolectric.properties.
 */
public final class LockRadio {
    private LockRadio() {
    }

    /** The phone's Bluetooth is on: the adapter enabled, Bluetooth LE present. */
    public static void bluetoothOn() {
        // The app's checks need both the enabled adapter and the FEATURE_BLUETOOTH_LE system
        // feature, and both are set through Robolectric shadows.
        Shadows.shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
    }

    @Implements(BluetoothGattServer.class)
    public static class Server extends ShadowBluetoothGattServer {
        /**
         * Robolectric injects the framework BluetoothGattServer that this shadow backs, and every
         * LockDeviceStandIn call here uses it as the key.
         */
        @RealObject
        private BluetoothGattServer server;

        @Implementation
        @Override
        protected boolean addService(BluetoothGattService service) {
            // The base shadow records the service first, and then LockDeviceStandIn is given the
            // server together with the callback the app registered for it. The base shadow's
            // result is returned unchanged.
            boolean added = super.addService(service);
            LockDeviceStandIn.serves(server, getGattServerCallback());
            return added;
        }

        @Implementation
        @Override
        protected boolean sendResponse(BluetoothDevice device, int requestId, int status, int offset, byte[] value) {
            // The app's reply is recorded by the base shadow, then passed on with its device,
            // request id, status and value. The offset is not forwarded.
            boolean sent = super.sendResponse(device, requestId, status, offset, value);
            LockDeviceStandIn.responds(server, device, requestId, status, value);
            return sent;
        }

        @Implementation
        @Override
        protected void cancelConnection(BluetoothDevice device) {
            // The shadow drops the connection first, and only then is LockDeviceStandIn told that
            // this device was cancelled on this server.
            super.cancelConnection(device);
            LockDeviceStandIn.cancels(server, device);
        }

        @Implementation
        @Override
        protected void close() {
            // The server is reported closed after the base shadow has closed it.
            super.close();
            LockDeviceStandIn.closes(server);
        }
    }

    @Implements(BluetoothLeAdvertiser.class)
    public static class Advertiser extends ShadowBluetoothLeAdvertiser {
        @Implementation
        protected void startAdvertising(AdvertiseSettings settings, AdvertiseData data, AdvertiseData scanResponse, AdvertiseCallback callback) {
            // super is not called, and settings and scanResponse are ignored. Only the advertised
            // service UUIDs go on, keyed by the callback, so data must not be null.
            LockDeviceStandIn.advertises(callback, data.getServiceUuids());
        }

        @Implementation
        protected void stopAdvertising(AdvertiseCallback callback) {
            // The app passes the same callback instance it used to start, and that instance
            // identifies which advertisement stops.
            LockDeviceStandIn.stopsAdvertising(callback);
        }
    }
}
