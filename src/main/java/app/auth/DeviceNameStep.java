/*
 * Runs the first step of the V1 flow: the device must write its own name, and only an exact byte
 * match moves the scenario on to EcbChallengeStep.
 */
package app.auth;

import java.util.Arrays;

import app.lock.LockDeviceCredentials;

import kotlin.jvm.internal.Intrinsics;

import nk.d_2;

import pl.zendeza.lock.connection2.connector.ConnectionInterruptedException;

public final class DeviceNameStep extends PeripheralScenarioStep {
    private final LockDeviceCredentials credentials;

    public DeviceNameStep(LockDeviceCredentials credentials) {
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        this.credentials = credentials;
    }

    @Override
    public StepResult writeRequest(byte[] bytes) throws ConnectionInterruptedException {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        // The comparison is on raw bytes from getBytes with d_2.b, so any extra, missing or
        // differently encoded byte fails and interrupts the connection.
        byte[] bytes2 = this.credentials.getDevice().getName().getBytes(d_2.b);
        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
        if (Arrays.equals(bytes, bytes2)) {
            return new StepResult(null, new EcbChallengeStep(this.credentials), null, 5, null);
        }
        throw new ConnectionInterruptedException(null, "Incorrect device name (ReceiveNameStep1, PeripheralScenarioV1)", 1, null);
    }
}
