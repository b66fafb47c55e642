/*
 * Pairs lock device credentials with the raw bytes of a device response, and both must be
 * non-null. The type gives equality, a hash and readable text for this pair.
 */
package app.lock.connection;

import java.util.Arrays;

import app.lock.LockDeviceCredentials;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionResult {
    private final LockDeviceCredentials credentials;
    private final byte[] deviceResponse;

    public ConnectionResult(LockDeviceCredentials credentials, byte[] deviceResponse) {
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        Intrinsics.checkNotNullParameter(deviceResponse, "deviceResponse");
        this.credentials = credentials;
        this.deviceResponse = deviceResponse;
    }

    public final LockDeviceCredentials getCredentials() {
        return this.credentials;
    }

    /**
     * Returns the stored array itself, not a copy, so changing its contents also changes this
     * result's hashCode and toString.
     */
    public final byte[] getDeviceResponse() {
        return this.deviceResponse;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionResult)) {
            return false;
        }
        ConnectionResult connectionResult = (ConnectionResult) obj;
        if (!Intrinsics.areEqual(this.credentials, connectionResult.credentials) || !Intrinsics.areEqual(this.deviceResponse, connectionResult.deviceResponse)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the array by its contents through Arrays.hashCode, combined with the credentials hash
     * by the factor 31.
     */
    public int hashCode() {
        return (this.credentials.hashCode() * 31) + Arrays.hashCode(this.deviceResponse);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConnectionResult(credentials=");
        sb.append(this.credentials);
        sb.append(", deviceResponse=");
        // Arrays.toString prints the byte values, for example [1, -2, 3], rather than the array's
        // identity.
        sb.append(Arrays.toString(this.deviceResponse));
        sb.append(')');
        return sb.toString();
    }
}
