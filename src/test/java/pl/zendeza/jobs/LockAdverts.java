/*
 * Simulates the phone's Bluetooth for the lock tests through Robolectric's shadows. on grants the
 * scan, connect, advertise, location and notification permissions, switches the radio on and
 * returns the adapter; hear then starts the app's scan service, waits until it has registered a
 * scan callback, and feeds it a built advertisement for one seeded device. on must come first, so
 * the service finds the permissions and a working radio.
 */
package pl.zendeza.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.UUID;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import pl.zendeza.LockRadio;
import pl.zendeza.infrastructure.bluetooth.BleScannerService;

/**
 * The phone's Bluetooth through Robolectric's shadows: switched on and permitted, and the seeded lock devices
 * advertising near the phone, heard by the app's scan service as the system starts it.
 */
final class LockAdverts {
    /**
     * Static helpers only.
     */
    private LockAdverts() {}

    static BluetoothAdapter on(Application app) {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        LockRadio.bluetoothOn();
        return app.getSystemService(BluetoothManager.class).getAdapter();
    }

    /** Seeded device n (MAC C0:FF:EE:00:00:0n, its lock's service UUID …000n, this name) advertises a few times. */
    static void hear(BluetoothAdapter adapter, int n, String name) throws Exception {
        Robolectric.buildService(BleScannerService.class).create().startCommand(0, 1);
        ShadowBluetoothLeScanner scanner = shadowOf(adapter.getBluetoothLeScanner());
        // If the service never registers a callback, the wait ends after its rounds and the loop
        // below delivers nothing.
        Backend.awaitMain(() -> !scanner.getScanCallbacks().isEmpty());
        // The 128-bit UUID goes into the advert least significant byte first: the low 64 bits,
        // then the high 64 bits, each little-endian.
        ByteBuffer uuid = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        UUID service = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dc000" + n);
        uuid.putLong(service.getLeastSignificantBits()).putLong(service.getMostSignificantBits());
        ByteArrayOutputStream advert = new ByteArrayOutputStream();
        // Field length: one type byte plus 16 UUID bytes.
        advert.write(17);
        advert.write(0x07); // complete list of 128-bit service UUIDs
        advert.write(uuid.array());
        // Field length: the type byte plus one byte per character, which holds for ASCII names.
        advert.write(name.length() + 1);
        advert.write(0x09); // complete local name
        advert.write(name.getBytes());
        ScanRecord record = ScanRecord.parseFromBytes(advert.toByteArray());
        // Three sightings at RSSI -50, each followed by about 100 ms of looper time (four 25 ms
        // rounds), so the app hears the device repeatedly.
        for (int i = 0; i < 3; i++) {
            // n must be a single digit, 0 to 9, for the MAC and the UUID to have the seed's form.
            ScanResult result = new ScanResult(adapter.getRemoteDevice("C0:FF:EE:00:00:0" + n), record, -50, System.nanoTime());
            for (ScanCallback callback : scanner.getScanCallbacks()) callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
            Backend.awaitMain(() -> false, 4);
        }
    }
}
