/*
 * Stage function that compares the incoming bytes, byte for byte, with the UTF-8 encoding of the
 * credentials' device name. On a match it returns connection.e for the device UUID. Otherwise it
 * returns eg.t_2.o built from an Error with the message "Incorrect name", without throwing.
 */
package app.auth;

import java.util.Arrays;
import java.util.UUID;

import app.lock.LockDeviceCredentials;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

final class VerifyNameFunction extends Lambda implements Function1 {
    final kf.g0_2 connection;
    final LockDeviceCredentials credentials;

    VerifyNameFunction(LockDeviceCredentials credentials, kf.g0_2 connection) {
        super(1);
        this.credentials = credentials;
        this.connection = connection;
    }

    public final eg.x_2 invoke(byte[] responseBytes) {
        Intrinsics.checkNotNullParameter(responseBytes, "responseBytes");
        byte[] bytes = credentials.getDevice().getName().getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // Arrays.equals also requires equal length, so a name with extra or missing bytes is
        // rejected.
        if (Arrays.equals(responseBytes, bytes)) {
            UUID uuid = credentials.getDevice().getUuid();
            Intrinsics.checkNotNull(uuid);
            return connection.e(uuid);
        }
        return eg.t_2.o(new Error("Incorrect name"));
    }

    @Override
    public eg.x_2 invoke(Object obj) {
        return invoke((byte[]) obj);
    }
}
