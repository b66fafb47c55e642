/*
 * Gathers a reply that may arrive over several writes into one MessageBuffer. Once append reports
 * the message complete, the whole buffer is wrapped in a PaddedPayload and run through
 * cryptWithDefaults with the challenge response and CBC, and that becomes the step result. Until
 * then each write returns a new step sharing the same buffer, so later writes add to earlier ones.
 */
package app.auth;

import app.lock.LockDeviceCredentials;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeResponseStep extends PeripheralScenarioStep {
    private final LockDeviceCredentials credentials;
    private final ChallengeResponse challengeResponse;
    private MessageBuffer responseBuffer;

    public ChallengeResponseStep(LockDeviceCredentials credentials, ChallengeResponse challengeResponse, MessageBuffer responseBuffer) {
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        Intrinsics.checkNotNullParameter(challengeResponse, "challengeResponse");
        this.credentials = credentials;
        this.challengeResponse = challengeResponse;
        this.responseBuffer = responseBuffer;
    }

    @Override
    public StepResult writeRequest(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        // The buffer is made on the first write when none was passed in, which is what the
        // defaulted constructor arranges.
        if (this.responseBuffer == null) {
            this.responseBuffer = new MessageBuffer();
        }
        MessageBuffer messageBuffer = this.responseBuffer;
        Intrinsics.checkNotNull(messageBuffer);
        StepResult stepResult;
        if (messageBuffer.append(bytes)) {
            MessageBuffer messageBuffer2 = this.responseBuffer;
            Intrinsics.checkNotNull(messageBuffer2);
            byte[] buffer = messageBuffer2.getBuffer();
            // Mask 3 gives an empty GATT response and no next step, so the scenario ends with this
            // result.
            stepResult = new StepResult(null, null, PaddedPayload.cryptWithDefaults(new PaddedPayload(buffer), this.challengeResponse, AesMode.CBC, false, 4, null), 3, null);
        } else {
            // Passing this.responseBuffer on keeps the bytes gathered so far; a fresh buffer would
            // drop the earlier parts.
            stepResult = new StepResult(null, new ChallengeResponseStep(this.credentials, this.challengeResponse, this.responseBuffer), null, 5, null);
        }
        return stepResult;
    }

    public ChallengeResponseStep(LockDeviceCredentials lockDeviceCredentials, ChallengeResponse challengeResponse, MessageBuffer messageBuffer, int mask, DefaultConstructorMarker marker) {
        // Bit 4 of mask discards the given buffer, so the first write creates one.
        this(lockDeviceCredentials, challengeResponse, (mask & 4) != 0 ? null : messageBuffer);
    }
}
