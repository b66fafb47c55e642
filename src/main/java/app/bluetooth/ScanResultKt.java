/*
 * Picks a display name for a BLE scan result.
 */
package app.bluetooth;

import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScanResultKt {
    /**
     * Prefers the BluetoothDevice's name and falls back to the advertised record's name only when
     * it is null; an empty name is returned as is. Returns null if neither name exists.
     */
    public static final String getDeviceName(ScanResult result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        String name = result.getDevice().getName();
        if (name == null) {
            ScanRecord scanRecord = result.getScanRecord();
            name = scanRecord != null ? scanRecord.getDeviceName() : null;
        }

        return name;
    }
}
