/*
 * Feeds one received chunk into a shared MessageBuffer and picks the next step. A finished message
 * becomes a Single of the buffer's bytes. An unfinished one calls DevicePairing.startPairing again
 * with the same buffer, so chunks keep building up across calls until the declared length is
 * reached.
 */
package app.auth;

import eg.Single;
import eg.SingleSource;

import java.util.UUID;

import kf.RxBleConnection;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class BufferAwareMapper extends Lambda implements Function1 {
    final MessageBuffer messageBuffer;
    final DevicePairing loggingDeviceConnection;
    final UUID uuid;
    final RxBleConnection deviceConnection;

    BufferAwareMapper(
        MessageBuffer messageBuffer,
        DevicePairing loggingDeviceConnection,
        UUID uuid,
        RxBleConnection deviceConnection
    ) {
        super(1);
        this.messageBuffer = messageBuffer;
        this.loggingDeviceConnection = loggingDeviceConnection;
        this.uuid = uuid;
        this.deviceConnection = deviceConnection;
    }

    public final SingleSource completeOrPair(byte[] bArr) {
        Intrinsics.g(bArr, "it");
        Single just;
        // append returns true only once filled equals the declared length. It throws if the chunk
        // is longer than the space left, or if the buffer was already full.
        if (this.messageBuffer.append(bArr)) {
            just = Single.x(this.messageBuffer.getBuffer());
            Intrinsics.f(just, "just(...)");
        } else {
            // message not complete yet, read the next chunk
            just = DevicePairing.startPairing(
                this.loggingDeviceConnection,
                this.uuid,
                this.deviceConnection,
                this.messageBuffer
            );
        }
        return just;
    }

    @Override
    public Object invoke(Object obj) {
        return completeOrPair((byte[]) obj);
    }
}
