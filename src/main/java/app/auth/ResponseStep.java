/*
 * A scenario step that sends an encrypted token in 20-byte pieces, one piece per readRequest. The
 * first call encrypts the token with ChallengeEncoder in CBC mode using the challenge response.
 * The resulting ChunkedBuffer is passed to the next ResponseStep, so the read position carries
 * over between steps. Once the buffer is exhausted, the following step is a ChallengeResponseStep.
 */
package app.auth;

import app.lock.LockDeviceCredentials;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseStep extends PeripheralScenarioStep {
    private final ChallengeResponse challengeResponse;
    private ChunkedBuffer cipherState;
    private final LockDeviceCredentials credentials;

    public ResponseStep(LockDeviceCredentials credentials, ChallengeResponse challengeResponse, ChunkedBuffer cipherState) {
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        Intrinsics.checkNotNullParameter(challengeResponse, "challengeResponse");
        this.credentials = credentials;
        this.challengeResponse = challengeResponse;
        this.cipherState = cipherState;
    }

    @Override
    public StepResult readRequest() {
        PeripheralScenarioStep nextStep;
        if (cipherState == null) {
            ChallengeEncoder encoder = new ChallengeEncoder(credentials.getToken());
            cipherState = new ChunkedBuffer(encoder.encryptWith(challengeResponse, AesMode.CBC));
        }

        ChunkedBuffer buffer = cipherState;
        Intrinsics.checkNotNull(buffer);
        byte[] response = buffer.readChunk(20);
        ChunkedBuffer buffer2 = cipherState;
        Intrinsics.checkNotNull(buffer2);

        // hasRemaining is checked after this chunk is taken. The step that emits the last chunk
        // therefore already points at ChallengeResponseStep.
        if (buffer2.hasRemaining()) {
            nextStep = new ResponseStep(credentials, challengeResponse, cipherState);
        } else {
            nextStep = new ChallengeResponseStep(credentials, challengeResponse, null, 4, null);
        }

        return new StepResult(response, nextStep, null, 4, null);
    }

    /**
     * Mask bit 4 replaces cipherState with null, so the next readRequest builds and encrypts the
     * buffer afresh.
     */
    public ResponseStep(LockDeviceCredentials credentials, ChallengeResponse challengeResponse, ChunkedBuffer cipherState, int mask, DefaultConstructorMarker marker) {
        this(credentials, challengeResponse, (mask & 4) != 0 ? null : cipherState);
    }
}
