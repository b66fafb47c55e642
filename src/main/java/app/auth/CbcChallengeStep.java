/*
 * Handles the first write of the CBC flow that ScenarioStepFactory picks for V2 and V3 devices.
 * The written bytes must form a 16-byte Challenge. That challenge is paired with the device
 * password into a CBC ChallengeResponse and handed to a ResponseStep as the next step.
 */
package app.auth;

import app.lock.LockDeviceCredentials;
import app.log.AppLogger;

import kotlin.jvm.internal.Intrinsics;

public final class CbcChallengeStep extends PeripheralScenarioStep {
    private final LockDeviceCredentials credentials;

    public CbcChallengeStep(LockDeviceCredentials credentials) {
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        this.credentials = credentials;
    }

    @Override
    public StepResult writeRequest(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Challenge challenge;
        try {
            // Any length other than 16 throws; the failure is logged with the received length and
            // the device address and name, then the same exception is rethrown.
            challenge = new Challenge(bytes);
        } catch (Exception e) {
            String simpleName = CbcChallengeStep.class.getSimpleName();
            Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
            AppLogger.logWithCrashlytics(simpleName, "Invalid challenge length: " + bytes.length + ", device address: " + this.credentials.getDevice().getAddress() + ", device name: " + this.credentials.getDevice().getName());
            throw e;
        }
        // Mask 5 gives an empty GATT response and no step result; the CBC response itself is only
        // computed when it is first read.
        return new StepResult(null, new ResponseStep(this.credentials, new ChallengeResponse(challenge, new Password(this.credentials.getPassword()), AesMode.CBC), null, 4, null), null, 5, null);
    }
}
