/*
 * A scenario step whose read returns the device credentials' token and makes PassthroughStep the
 * next step; writes are handled only as the base step handles them.
 */
package app.auth;

import app.lock.LockDeviceCredentials;

import uh.t_2;

final class CredentialStep extends PeripheralScenarioStep {
    private final LockDeviceCredentials credentials;

    public CredentialStep(LockDeviceCredentials credentials) {
        t_2.g(credentials, "credentials");
        this.credentials = credentials;
    }

    @Override
    public StepResult readRequest() {
        return new StepResult(credentials.getToken(), new PassthroughStep(), null, 4, null);
    }
}
