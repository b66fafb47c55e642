/*
 * Runs a Bluetooth LE GATT server. open() registers this object as the platform callback and adds
 * the given services; the callbacks turn reads, writes and connection changes into event objects
 * pushed onto one relay, which observeRequests() exposes. Consumers answer through sendResponse or
 * drop a client through cancelConnection. The open server sits in an AtomicReference that is null
 * before open() and after close(), so open() must succeed before anything can be sent.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import eg.m_2;

import gg.a_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import jf.c_2;
import jf.d_2;

import app.log.AppLogger;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import util.HexUtil;

public final class GattServer extends BluetoothGattServerCallback implements GattServerApi {
    private final Context context;
    private final BluetoothManager bluetoothManager;
    /**
     * Services added on each successful open(); the list is held by reference, not copied.
     */
    private final List gattServices;

    public GattServer(Context context, BluetoothManager bluetoothManager, List gattServices) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(bluetoothManager, "bluetoothManager");
        Intrinsics.checkNotNullParameter(gattServices, "gattServices");
        this.context = context;
        this.bluetoothManager = bluetoothManager;
        this.gattServices = gattServices;
        // Created once and never replaced, so the same relay carries events across open and close
        // cycles.
        d_2 relay = c_2.f1().d1();
        Intrinsics.checkNotNullExpressionValue(relay, "toSerialized(...)");
        this.requests = relay;
        this.serverRef = new AtomicReference(null);
    }

    private final d_2 requests;
    /**
     * Holds the open server or null; compareAndSet in open() and getAndSet in close() keep
     * concurrent calls from both storing or both closing it.
     */
    private final AtomicReference

    serverRef;

    @Override
    public void cancelConnection(BluetoothDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");
        BluetoothGattServer it = (BluetoothGattServer)this.serverRef.get();
        Unit result;
        // With no server open, result stays null and the check below throws, so cancelling before
        // open() or after close() is an error, not a no-op.
        if (it != null) {
            it.cancelConnection(device);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }

        // Fails when no server is open
        Intrinsics.checkNotNull(result);
    }

    @Override
    public boolean sendResponse(GattRequest request, int status, byte[] value) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(value, "value");
        BluetoothGattServer it = (BluetoothGattServer)this.serverRef.get();
        // Returns false without sending when no server is open or the request needs no reply; for
        // example, a WriteRequest with responseNeeded false is never answered. Otherwise it
        // returns the platform call's own result.
        return it != null && request.isResponseNeeded() ? it.sendResponse(request.getDevice(), request.getRequestId(), status, request.getOffset(), value) : false;
    }

    @Override
    public m_2 observeRequests() {
        m_2 observable = this.requests.q0(a_2.a());
        Intrinsics.checkNotNullExpressionValue(observable, "observeOn(...)");
        return observable;
    }

    public final void close() {
        // Taking the server out with getAndSet(null) means only one concurrent close() tears it
        // down; the rest, and a close() before any open(), do nothing.
        BluetoothGattServer it = (BluetoothGattServer)this.serverRef.getAndSet(null);
        if (it != null) {
            // Each device connected under the GATT server profile is disconnected before the
            // services are cleared and the server is closed.
            List connectedDevices = this.bluetoothManager.getConnectedDevices(BluetoothProfile.GATT_SERVER);
            Intrinsics.checkNotNullExpressionValue(connectedDevices, "getConnectedDevices(...)");

            Iterator iterator = connectedDevices.iterator();

            while(iterator.hasNext()) {
                BluetoothDevice device = (BluetoothDevice)iterator.next();
                it.cancelConnection(device);
            }

            it.clearServices();
            it.close();
        }

    }

    public final boolean open() {
        AtomicReference ref = this.serverRef;
        // Passing this object as the callback routes the overrides below to the new server; a null
        // server returns false and stores nothing.
        BluetoothGattServer server = this.bluetoothManager.openGattServer(this.context, (BluetoothGattServerCallback)this);
        if (server == null) {
            return false;
        }
        List services = this.gattServices;
        Iterator iterator = services.iterator();

        // Services are added before the server is published in serverRef.
        while(iterator.hasNext()) {
            BluetoothGattService service = (BluetoothGattService)iterator.next();
            server.addService(service);
        }

        Unit unit = Unit.INSTANCE;
        // If a server is already stored, from a second open() without close(), the new one is
        // closed and false is returned, leaving the old one in place.
        if (!ref.compareAndSet(null, server)) {
            server.close();
            return false;
        }
        return true;
    }

    @Override
    public void onCharacteristicReadRequest(BluetoothDevice device, int requestId, int offset, BluetoothGattCharacteristic characteristic) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        super.onCharacteristicReadRequest(device, requestId, offset, characteristic);
        String prefix = "onCharacteristicReadRequest: ";
        byte[] it = characteristic.getValue();
        String tag = GattServer.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(tag, "getSimpleName(...)");
        // Logs the characteristic's stored value in hex, or null when it has none; the reply is
        // left to whoever calls sendResponse.
        AppLogger.logDebug(tag, prefix + (it != null ? HexUtil.toHex(it) : null));
        this.requests.accept(new ReadRequest(device, requestId, characteristic, offset));
    }

    @Override
    public void onCharacteristicWriteRequest(BluetoothDevice device, int requestId, BluetoothGattCharacteristic characteristic, boolean preparedWrite, boolean responseNeeded, int offset, byte[] value) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        super.onCharacteristicWriteRequest(device, requestId, characteristic, preparedWrite, responseNeeded, offset, value);
        String prefix = "onCharacteristicWriteRequest: ";
        byte[] it = value;
        String tag = GattServer.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(tag, "getSimpleName(...)");
        AppLogger.logDebug(tag, prefix + (it != null ? HexUtil.toHex(it) : null));
        d_2 relay = this.requests;
        // A null payload becomes an empty array because WriteRequest rejects null, though the log
        // line above still prints null.
        WriteRequest request = new WriteRequest(device, requestId, characteristic, preparedWrite, responseNeeded, offset, value == null ? new byte[0] : value);
        relay.accept(request);
    }

    @Override
    public void onConnectionStateChange(BluetoothDevice device, int status, int newState) {
        Intrinsics.checkNotNullParameter(device, "device");
        super.onConnectionStateChange(device, status, newState);
        String message = "onConnectionStateChange: " + device.getAddress() + ", " + device.getName() + ", status: " + status + ", newState: " + newState;
        String tag = GattServer.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(tag, "getSimpleName(...)");
        AppLogger.logDebug(tag, message);
        d_2 relay;
        // Only STATE_DISCONNECTED (0) and STATE_CONNECTED (2) become events; connecting (1),
        // disconnecting (3) or any other value throws from inside the callback.
        switch (newState) {
            case 0:
                relay = this.requests;
                relay.accept(new DisconnectedEvent(device));
                return;
            case 1:
            default:
                throw new IllegalStateException("ConnectionStateChange: " + newState);
            case 2:
                relay = this.requests;
                relay.accept(new ConnectedEvent(device));
        }
    }

    /**
     * MTU changes are only logged and never reach the relay.
     */
    @Override
    public void onMtuChanged(BluetoothDevice device, int mtu) {
        super.onMtuChanged(device, mtu);
        String message = "onMtuChanged: " + mtu;
        String tag = GattServer.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(tag, "getSimpleName(...)");
        AppLogger.logDebug(tag, message);
    }

}
