// Stand-in: RxAndroidBle 3 (com.polidea.rxandroidble3) is not served by the registry, so this is a small
// stand-in of that Bluetooth LE library under its obfuscated package "kf", written over Android's real
// BluetoothAdapter / BluetoothGatt API (which Robolectric shadows). Only the members the app calls.
// The error of a failed GATT operation or a lost connection.
package kf;

public class BleException extends RuntimeException {
    public BleException(String message) { super(message); }
}
