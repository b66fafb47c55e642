/*
 * Answers the lock's challenge. The bytes it receives are parsed as a Challenge, combined with the
 * stored password into a CBC ChallengeResponse, encrypted with the device token and written back
 * to the characteristic. At the same time it observes that characteristic, rebuilds the possibly
 * chunked reply through BufferedPairingMapper and decrypts it with DecryptCbcMapper, which uses
 * the same ChallengeResponse. The write stream and the reply stream are then combined into the
 * SingleSource that authenticate returns.
 */
package app.auth;

import app.lock.LockDeviceCredentials;
import app.log.AppLogger;

import eg.Observable;
import eg.Single;
import eg.SingleSource;

import java.util.UUID;

import kf.RxBleConnection;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class ChallengeResponseHandler extends Lambda implements Function1 {
    final LockDeviceCredentials result;
    final DevicePairing loggingDeviceConnection;
    final RxBleConnection deviceConnection;

    ChallengeResponseHandler(
        LockDeviceCredentials result,
        DevicePairing loggingDeviceConnection,
        RxBleConnection deviceConnection
    ) {
        super(1);
        this.result = result;
        this.loggingDeviceConnection = loggingDeviceConnection;
        this.deviceConnection = deviceConnection;
    }

    public final SingleSource createChallengeResponse(byte[] bArr) {
        Intrinsics.g(bArr, "responseBytes");
        // One characteristic UUID from the credentials serves the write, the notifications and
        // every follow-up chunk.
        UUID uuid = this.result.getDevice().getCharacteristicUuid();
        Challenge challenge;
        try {
            challenge = new Challenge(bArr);
        } catch (Exception e) {
            String str = "Invalid challenge length: " + bArr.length + ", device address: " + this.result.getDevice().getAddress() + ", device name: " + this.result.getDevice().getName();
            String simpleName = DevicePairing.class.getSimpleName();
            Intrinsics.f(simpleName, "getSimpleName(...)");
            AppLogger.logWithCrashlytics(simpleName, str);
            throw e;
        }
        Password password = new Password(this.result.getPassword());

        // This single ChallengeResponse is used both to encrypt the request and, inside
        // DecryptCbcMapper, to decrypt the reply. Both sides therefore rely on the same challenge
        // and password.
        ChallengeResponse challengeResponse = new ChallengeResponse(
            challenge,
            password,
            AesMode.CBC
        );

        ChallengeEncoder challengeEncoder = new ChallengeEncoder(
            this.result.getToken()
        );

        // The write result goes through R with a predicate that returns false for every item it is
        // given.
        Observable requestChallenge = DevicePairing
            .writeCharacteristic(
                this.loggingDeviceConnection,
                uuid,
                this.deviceConnection,
                challengeEncoder.encryptWith(
                    challengeResponse,
                    AesMode.CBC
                )
            )
            .R(o -> applyPredicate(AlwaysFalseMapper.instance, o));

        Function1 pairingMapper = new BufferedPairingMapper(
            this.loggingDeviceConnection,
            uuid,
            this.deviceConnection
        );
        Function1 decryptMapper = new DecryptCbcMapper(
            challengeResponse
        );

        // The first notification bytes go to BufferedPairingMapper, which returns a SingleSource
        // for the complete message. DecryptCbcMapper then turns the resulting bytes into the
        // decrypted reply.
        Observable responseChallenge = DevicePairing
            .observeCharacteristic(
                this.loggingDeviceConnection,
                uuid,
                this.deviceConnection
            )
            .U()
            .r(o -> applyFlatMapMapper(pairingMapper, o))
            .y(o -> applyByteArrayMapper(decryptMapper, o))
            .O();

        return Observable
            .k0(
                requestChallenge,
                responseChallenge
            )
            .U();
    }

    @Override
    public Object invoke(Object obj) {
        return createChallengeResponse((byte[]) obj);
    }

    /**
     * These three helpers cast the Function1 result to the type each call site expects. A result
     * of the wrong type fails with ClassCastException.
     */
    private static final boolean applyPredicate(Function1 continuation, Object obj) {
        Intrinsics.g(continuation, "$tmp0");
        return ((Boolean) continuation.invoke(obj)).booleanValue();
    }

    private static final SingleSource applyFlatMapMapper(Function1 continuation, Object obj) {
        Intrinsics.g(continuation, "$tmp0");
        return (SingleSource) continuation.invoke(obj);
    }

    private static final byte[] applyByteArrayMapper(Function1 continuation, Object obj) {
        Intrinsics.g(continuation, "$tmp0");
        return (byte[]) continuation.invoke(obj);
    }
}
