/*
 * Starts putting a multi-chunk reply back together. The first chunk seeds a fresh MessageBuffer,
 * and DevicePairing.startPairing keeps reading into that buffer until it is complete.
 */
package app.auth;

import eg.SingleSource;

import java.util.UUID;

import kf.RxBleConnection;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class BufferedPairingMapper extends Lambda implements Function1 {
    final DevicePairing loggingDeviceConnection;
    final UUID uuid;
    final RxBleConnection deviceConnection;

    BufferedPairingMapper(
        DevicePairing loggingDeviceConnection,
        UUID uuid,
        RxBleConnection deviceConnection
    ) {
        super(1);
        this.loggingDeviceConnection = loggingDeviceConnection;
        this.uuid = uuid;
        this.deviceConnection = deviceConnection;
    }

    public final SingleSource buildBufferAndPair(byte[] bArr) {
        Intrinsics.g(bArr, "bytes");
        MessageBuffer messageBuffer = new MessageBuffer();
        // The boolean from append is not checked, so startPairing runs even when this first chunk
        // already filled the buffer, or when a zero length byte left it empty.
        messageBuffer.append(bArr);
        return DevicePairing.startPairing(loggingDeviceConnection, uuid, deviceConnection, messageBuffer);
    }

    @Override
    public Object invoke(Object obj) {
        return buildBufferAndPair((byte[]) obj);
    }
}
