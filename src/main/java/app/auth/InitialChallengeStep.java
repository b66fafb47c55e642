/*
 * A scenario step that answers a request with the challenge response bytes and picks what follows.
 * It returns a PassthroughStep when the credentials carry an empty token, and otherwise a
 * CredentialStep built from the same credentials.
 */
package app.auth;

import app.lock.LockDeviceCredentials;

import kotlin.jvm.internal.Intrinsics;

final class InitialChallengeStep extends PeripheralScenarioStep {
    private final ChallengeResponse challengeResponse;
    private final LockDeviceCredentials credentials;

    public InitialChallengeStep(LockDeviceCredentials credentials, ChallengeResponse challengeResponse) {
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        Intrinsics.checkNotNullParameter(challengeResponse, "challengeResponse");
        this.credentials = credentials;
        this.challengeResponse = challengeResponse;
    }

    @Override
    public StepResult readRequest() {
        return new StepResult(this.challengeResponse.getResponse(), credentials.getToken().length == 0 ? new PassthroughStep() : new CredentialStep(credentials), null, 4, null);
    }
}
