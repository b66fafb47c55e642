/*
 * Picks a device's first scenario step from its flags: V2 or V3 devices start at CbcChallengeStep,
 * and V1 devices at DeviceNameStep. V2 and V3 are tested first, so a device also flagged V1 takes
 * the CBC path; a device with no flag throws.
 */
package app.auth;

import app.lock.LockDeviceCredentials;

import kotlin.jvm.internal.Intrinsics;

public final class ScenarioStepFactory {
    public final PeripheralScenarioStep createStep(LockDeviceCredentials credentials) {
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        PeripheralScenarioStep deviceNameStep;
        if (credentials.getDevice().isScenarioV2() || credentials.getDevice().isScenarioV3()) {
            deviceNameStep = new CbcChallengeStep(credentials);
        } else {
            if (!credentials.getDevice().isScenarioV1()) {
                throw new IllegalStateException("Cannot resolve device connection scenario");
            }
            deviceNameStep = new DeviceNameStep(credentials);
        }
        return deviceNameStep;
    }
}
