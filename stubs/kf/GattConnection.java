// Stand-in: RxAndroidBle 3 (com.polidea.rxandroidble3) is not served by the registry, so this is a small
// stand-in of that Bluetooth LE library under its obfuscated package "kf", written over Android's real
// BluetoothAdapter / BluetoothGatt API (which Robolectric shadows). Only the members the app calls.
//
// One GATT connection: connectGatt with a BluetoothGattCallback; operations run one at a time (as GATT
// requires) from a queue, each finished by its callback; notifications are fanned out per characteristic.
package kf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Build;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

final class GattConnection extends BluetoothGattCallback implements g0_2 {
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * Batches are always 20 bytes, where RxAndroidBle's long write defaults to the current MTU
     * minus 3.
     */
    private static final int DEFAULT_BATCH = 20;

    /** One queued GATT operation: start() issues it, the matching callback finishes it. */
    private abstract class Op<T> {
        SingleEmitter<T> emitter;
        /** Set by start() when the operation needs no callback (it is done once started). */
        boolean immediate;

        abstract boolean start(BluetoothGatt gatt);
    }

    private final BluetoothDevice device;
    private final ObservableEmitter<g0_2> connectionEmitter;
    private final ArrayDeque<Op<?>> queue = new ArrayDeque<>();
    private final Map<UUID, PublishSubject<byte[]>> notifications = new ConcurrentHashMap<>();
    private BluetoothGatt gatt;
    private Op<?> current;
    private boolean connected;
    private boolean closed;

    GattConnection(BluetoothDevice device, ObservableEmitter<g0_2> connectionEmitter) {
        this.device = device;
        this.connectionEmitter = connectionEmitter;
    }

    void connect(Context context, boolean autoConnect) {
        BluetoothGatt g = device.connectGatt(context, autoConnect, this);
        synchronized (this) {
            gatt = g;
        }
        if (g == null) connectionEmitter.tryOnError(new BleException("connectGatt failed for " + device.getAddress()));
    }

    synchronized void close() {
        if (closed) return;
        closed = true;
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
        }
        failAll(new BleException("Disconnected from " + device.getAddress()));
    }

    // ---- callbacks -----------------------------------------------------------------------------

    @Override
    public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
        if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
            boolean first;
            synchronized (this) {
                first = !connected;
                connected = true;
            }
            if (first) connectionEmitter.onNext(this);
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED || status != BluetoothGatt.GATT_SUCCESS) {
            BleException e = new BleException("Disconnected from " + device.getAddress() + " (status " + status + ")");
            synchronized (this) {
                failAll(e);
            }
            connectionEmitter.tryOnError(e);
        }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt g, int status) {
        finish(status, new i0_2(g.getServices()));
    }

    @Override
    public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value, int status) {
        finish(status, value);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
        if (Build.VERSION.SDK_INT < 33) finish(status, c.getValue());
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
        finish(status, null);
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
        finish(status, null);
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value) {
        PublishSubject<byte[]> s = notifications.get(c.getUuid());
        if (s != null) s.onNext(value);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) {
        if (Build.VERSION.SDK_INT < 33) onCharacteristicChanged(g, c, c.getValue());
    }

    // ---- the queue -----------------------------------------------------------------------------

    private <T> eg.Single<T> enqueue(Op<T> op) {
        return eg.Single.ofReal(io.reactivex.rxjava3.core.Single.<T>create(emitter -> {
            op.emitter = emitter;
            synchronized (this) {
                if (closed) {
                    emitter.tryOnError(new BleException("Disconnected from " + device.getAddress()));
                    return;
                }
                queue.add(op);
                // Operations have no timeout here: one whose callback never comes holds the queue
                // until close or a disconnect, where RxAndroidBle's operations fail after a
                // timeout.
                if (current == null) next();
            }
        }));
    }

    /** Starts the next queued operation; called with the lock held. */
    @SuppressWarnings("unchecked")
    private void next() {
        while (current == null && !queue.isEmpty()) {
            Op<?> op = queue.poll();
            current = op;
            boolean started;
            try {
                started = op.start(gatt);
            } catch (RuntimeException e) {
                current = null;
                op.emitter.tryOnError(e);
                continue;
            }
            if (!started) {
                current = null;
                op.emitter.tryOnError(new BleException("GATT operation could not start on " + device.getAddress()));
            } else if (op.immediate) {
                current = null;
                ((SingleEmitter<Object>) op.emitter).onSuccess(new byte[0]);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void finish(int status, Object value) {
        Op<Object> op;
        synchronized (this) {
            op = (Op<Object>) current;
            current = null;
            next();
        }
        if (op == null) return;
        if (status != BluetoothGatt.GATT_SUCCESS) op.emitter.tryOnError(new BleException("GATT status " + status));
        else op.emitter.onSuccess(value == null ? new byte[0] : value);
    }

    private void failAll(BleException e) {
        if (current != null) current.emitter.tryOnError(e);
        current = null;
        for (Op<?> op : queue) op.emitter.tryOnError(e);
        queue.clear();
        for (PublishSubject<byte[]> s : notifications.values()) s.onError(e);
        notifications.clear();
    }

    private BluetoothGattCharacteristic characteristic(BluetoothGatt g, UUID uuid) {
        // Looks only among services already discovered, so without an earlier b() this fails with
        // BleException, where RxAndroidBle discovers services itself before looking a
        // characteristic up.
        BluetoothGattCharacteristic c = new i0_2(g.getServices()).find(uuid);
        if (c == null) throw new BleException("Characteristic not found: " + uuid);
        return c;
    }

    @SuppressWarnings("deprecation")
    private boolean write(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] data) {
        if (Build.VERSION.SDK_INT >= 33) return g.writeCharacteristic(c, data, c.getWriteType()) == BluetoothGatt.GATT_SUCCESS;
        c.setValue(data);
        return g.writeCharacteristic(c);
    }

    @SuppressWarnings("deprecation")
    private boolean writeDescriptor(BluetoothGatt g, BluetoothGattDescriptor d, byte[] data) {
        if (Build.VERSION.SDK_INT >= 33) return g.writeDescriptor(d, data) == BluetoothGatt.GATT_SUCCESS;
        d.setValue(data);
        return g.writeDescriptor(d);
    }

    // ---- the operations the app calls ----------------------------------------------------------

    @Override
    public eg.Single<i0_2> b() {
        return enqueue(new Op<i0_2>() {
            // Each call runs discovery again, where RxAndroidBle hands back the services it found
            // the first time.
            @Override boolean start(BluetoothGatt g) { return g.discoverServices(); }
        });
    }

    @Override
    public eg.Single<byte[]> e(UUID characteristicUuid) {
        return enqueue(new Op<byte[]>() {
            @Override boolean start(BluetoothGatt g) { return g.readCharacteristic(characteristic(g, characteristicUuid)); }
        });
    }

    @Override
    public eg.Single<byte[]> g(UUID characteristicUuid, byte[] data) {
        byte[] copy = Arrays.copyOf(data, data.length);
        eg.Single<byte[]> written = enqueue(new Op<byte[]>() {
            @Override boolean start(BluetoothGatt g) { return write(g, characteristic(g, characteristicUuid), copy); }
        });
        return written.y(ignored -> copy);
    }

    @Override
    public eg.Completable f(int connectionPriority, long delay, TimeUnit timeUnit) {
        return eg.Completable.fromAction(() -> {
            BluetoothGatt g;
            synchronized (this) {
                g = gatt;
            }
            if (g == null || !g.requestConnectionPriority(connectionPriority)) throw new BleException("Connection priority request failed");
        }).c(io.reactivex.rxjava3.core.Completable.timer(delay, timeUnit));
    }

    @Override
    public eg.Observable<eg.Observable<byte[]>> d(UUID characteristicUuid) {
        eg.Single<byte[]> enable = enqueue(new Op<byte[]>() {
            @Override boolean start(BluetoothGatt g) {
                BluetoothGattCharacteristic c = characteristic(g, characteristicUuid);
                notifications.computeIfAbsent(characteristicUuid, k -> PublishSubject.create());
                if (!g.setCharacteristicNotification(c, true)) return false;
                BluetoothGattDescriptor d = c.getDescriptor(CLIENT_CONFIG);
                // A missing client configuration descriptor counts as success here; RxAndroidBle's
                // default setup fails with an error instead.
                if (d == null) {
                    // Nothing to write: the notification is on as it is.
                    immediate = true;
                    return true;
                }
                return writeDescriptor(g, d, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            }
        });
        // Disposing never turns the notification off, where RxAndroidBle writes the disable value
        // once the last subscriber leaves; each call also enables again instead of sharing one
        // setup.
        return enable.O().j0(ignored -> eg.Observable.ofReal(notifications.get(characteristicUuid).hide()));
    }

    @Override
    public LongWriteOperationBuilder c() {
        return new LongWriteOperationBuilder() {
            private UUID uuid;
            private byte[] bytes = new byte[0];

            @Override public LongWriteOperationBuilder b(UUID characteristicUuid) { uuid = characteristicUuid; return this; }

            @Override public LongWriteOperationBuilder c(byte[] data) { bytes = Arrays.copyOf(data, data.length); return this; }

            @Override public eg.Observable<byte[]> a() {
                UUID target = uuid;
                byte[] all = bytes;
                io.reactivex.rxjava3.core.Observable<byte[]> batches = io.reactivex.rxjava3.core.Observable.create(emitter -> {
                    for (int from = 0; from < all.length || (from == 0 && all.length == 0); from += DEFAULT_BATCH) {
                        emitter.onNext(Arrays.copyOfRange(all, from, Math.min(all.length, from + DEFAULT_BATCH)));
                        if (all.length == 0) break;
                    }
                    emitter.onComplete();
                });
                return eg.Observable.ofReal(batches.concatMapSingle(batch -> g(target, batch)));
            }
        };
    }
}
