/*
 * Stage function that receives a kf.i0_2 value and calls its b method with the credentials' device
 * UUID, returning whatever b returns. The UUID is read and null-checked on every call.
 */
package app.auth;

import java.util.UUID;

import app.lock.LockDeviceCredentials;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ReadNameFunction extends Lambda implements Function1 {
    final LockDeviceCredentials credentials;

    ReadNameFunction(LockDeviceCredentials credentials) {
        super(1);
        this.credentials = credentials;
    }

    public final eg.x_2 invoke(kf.i0_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        UUID uuid = credentials.getDevice().getUuid();
        Intrinsics.checkNotNull(uuid);
        return it.b(uuid);
    }

    @Override
    public eg.x_2 invoke(Object obj) {
        return invoke((kf.i0_2) obj);
    }
}
