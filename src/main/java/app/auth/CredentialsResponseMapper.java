/*
 * Joins the credentials of the device that was authenticated to the response bytes its
 * authenticator produced, giving the ConnectionResult that RxLockConnector emits; PairConnector
 * makes one instance per device.
 */
package app.auth;

import app.lock.LockDeviceCredentials;
import app.lock.connection.ConnectionResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CredentialsResponseMapper extends Lambda implements Function1 {
    final LockDeviceCredentials credentials;

    CredentialsResponseMapper(LockDeviceCredentials credentials) {
        super(1);
        this.credentials = credentials;
    }

    @Override
    public Object invoke(Object obj) {
        return mapResponse((byte[]) obj);
    }

    public final ConnectionResult mapResponse(byte[] it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new ConnectionResult(credentials, it);
    }
}
