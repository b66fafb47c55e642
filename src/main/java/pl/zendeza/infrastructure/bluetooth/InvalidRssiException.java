/*
 * Exception for a scan result whose RSSI is rejected. The message, with the RSSI and the device
 * address, is built once in the constructor and returned unchanged by getMessage.
 */
package pl.zendeza.infrastructure.bluetooth;

import android.bluetooth.le.ScanResult;

import uh.t_2;

/**
 * Exception for scan results which have an invalid RSSI value
 */
final class InvalidRssiException extends Exception {

    private final String message;


    public InvalidRssiException(ScanResult scanResult) {
        t_2.g(scanResult, "scanResult");
        this.message = "Received invalid RSSI value: " + scanResult.getRssi() + ", device address: " + scanResult.getDevice().getAddress();
    }

    @Override
    public String getMessage() {
        return message;
    }
}
