/*
 * Runs the authentication exchange over a BLE connection. authenticate takes the characteristic
 * UUID from the credentials and passes what connection.e(uuid) yields, as bytes, to
 * ChallengeResponseHandler. That handler calls back through the static helpers to write, observe
 * and gather chunked replies. The helpers let the package's function objects reach the private
 * instance methods. pairOnCompleteBuffer and BufferAwareMapper call each other until the shared
 * MessageBuffer is complete.
 */
package app.auth;

import app.lock.LockDeviceCredentials;

import eg.Observable;
import eg.ObservableSource;
import eg.Single;
import eg.SingleSource;

import java.util.UUID;

import kf.RxBleConnection;

import th.Function1;

import uh.Intrinsics;

public final class DevicePairing {
    private final Observable observeNotifications(
        UUID uuid,
        RxBleConnection deviceConnection
    ) {
        // IdentityMapper returns each emitted Observable unchanged, so V receives the inner
        // streams as they are.
        return deviceConnection
            .d(uuid)
            .V(o -> applyObservableMapper(IdentityMapper.instance, o));
    }

    private final Observable writeBytes(
        UUID uuid,
        RxBleConnection deviceConnection,
        byte[] bArr
    ) {
        // The payload is wrapped in ChunkedBuffer, and its copy() result is what c receives, not
        // bArr itself.
        return deviceConnection
            .c()
            .b(uuid)
            .c(new ChunkedBuffer(bArr).copy())
            .a();
    }

    public Single authenticate(
        RxBleConnection connection,
        LockDeviceCredentials credentials
    ) {
        Intrinsics.g(connection, "connection");
        Intrinsics.g(credentials, "credentials");
        UUID uuid = credentials.getDevice().getCharacteristicUuid();
        Intrinsics.d(uuid);

        Function1 continuation = new ChallengeResponseHandler(
            credentials,
            this,
            connection
        );

        Single publisher = connection
            .e(uuid)
            .r(o -> applyChallengeMapper(continuation, o));
        Intrinsics.f(publisher, "flatMap(...)");
        return publisher;
    }

    /**
     * Each call registers a new BufferAwareMapper over the same MessageBuffer. If the buffer is
     * still incomplete, that mapper calls startPairing, which comes back here for one more chunk.
     * So there is one round per chunk still needed.
     */
    private final Single pairOnCompleteBuffer(
        UUID uuid,
        RxBleConnection deviceConnection,
        MessageBuffer messageBuffer
    ) {
        Function1 continuation = new BufferAwareMapper(
            messageBuffer,
            this,
            uuid,
            deviceConnection
        );
        return deviceConnection
            .e(uuid)
            .r(o -> applyBufferMapper(continuation, o));
    }

    private static final SingleSource applyChallengeMapper(Function1 continuation, Object obj) {
        Intrinsics.g(continuation, "$tmp0");
        return (SingleSource) continuation.invoke(obj);
    }

    private static final SingleSource applyBufferMapper(Function1 continuation, Object obj) {
        Intrinsics.g(continuation, "$tmp0");
        return (SingleSource) continuation.invoke(obj);
    }

    private static final ObservableSource applyObservableMapper(Function1 continuation, Object obj) {
        Intrinsics.g(continuation, "$tmp0");
        return (ObservableSource) continuation.invoke(obj);
    }

    // static functions
    public static final Single startPairing(
        DevicePairing devicePairing,
        UUID uuid,
        RxBleConnection deviceConnection,
        MessageBuffer messageBuffer
    ) {
        return devicePairing.pairOnCompleteBuffer(
            uuid,
            deviceConnection,
            messageBuffer
        );
    }

    public static final Observable observeCharacteristic(
        DevicePairing devicePairing,
        UUID uuid,
        RxBleConnection deviceConnection
    ) {
        return devicePairing.observeNotifications(uuid, deviceConnection);
    }

    public static final Observable writeCharacteristic(
        DevicePairing devicePairing,
        UUID uuid,
        RxBleConnection deviceConnection,
        byte[] bArr
    ) {
        return devicePairing.writeBytes(uuid, deviceConnection, bArr);
    }
}
