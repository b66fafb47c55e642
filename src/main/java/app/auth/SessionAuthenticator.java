/*
 * Runs a challenge-response exchange with one lock device over a kf.g0_2 connection, using the
 * device's Bluetooth UUID for every exchange. The bytes from connection.e become a Challenge,
 * which together with the stored password forms a ChallengeResponse. The device token, padded by
 * ChallengeEncoder and encrypted with AesMode.CBC, goes into sendChallengeBytes. Later bytes from
 * connectDevice are collected in a MessageBuffer until it reports a whole message, and that
 * message is then processed by PaddedPayload under the same ChallengeResponse.
 */
package app.auth;

import app.lock.LockDeviceCredentials;
import app.log.AppLogger;

import th.l_2;

import uh.t_2;
import uh.v_2;

import java.util.UUID;

public final class SessionAuthenticator {
    public eg.t_2 authenticate(kf.g0_2 connection, LockDeviceCredentials credentials) {
        t_2.g(connection, "connection");
        t_2.g(credentials, "credentials");

        UUID uuid = credentials.getDevice().getBluetoothUuid();
        t_2.d(uuid);

        eg.t_2 single = connection.e(uuid);

        final class ResponseHandler extends v_2 implements l_2 {
            ResponseHandler() {
                super(1);
            }

            /**
             * The send chain is joined to connectDevice with f, and ChallengeEncryptor is applied
             * to the bytes at the end. A fresh MessageBuffer is made for each challenge, so
             * nothing is left over from an earlier authentication.
             */
            public final eg.x_2 handleResponse(byte[] responseBytes) {
                t_2.g(responseBytes, "responseBytes");
                Challenge challenge;
                try {
                    challenge = new Challenge(responseBytes);
                } catch (Exception e) {
                    // Builds a log line with the rejected length and the device's address and
                    // name; the exception is then rethrown unchanged, so the caller still sees the
                    // failure.
                    String str = "Invalid challenge length: " + responseBytes.length + ", device address: " + credentials.getDevice().getAddress() + ", device name: " + credentials.getDevice().getName();
                    String simpleName = SessionAuthenticator.class.getSimpleName();
                    t_2.f(simpleName, "getSimpleName(...)");
                    AppLogger.logWithCrashlytics(simpleName, str);
                    throw e;
                }
                ChallengeResponse challengeResponse = new ChallengeResponse(challenge, new Password(credentials.getPassword()), AesMode.CBC);
                byte[] bArrEncryptWith = new ChallengeEncoder(credentials.getToken()).encryptWith(challengeResponse, AesMode.CBC);
                eg.a_2 completableChainSendChallengeBytes = SessionAuthenticator.this.sendChallengeBytes(credentials.getDevice().getBluetoothUuid(), connection, bArrEncryptWith);
                eg.t_2 singleF = SessionAuthenticator.this.connectDevice(credentials.getDevice().getBluetoothUuid(), connection, new MessageBuffer());
                l_2 challengeEncryptor = new ChallengeEncryptor(challengeResponse);

                return completableChainSendChallengeBytes
                        .f(singleF)
                        .y(o -> (byte[]) challengeEncryptor.invoke(o));
            }

            @Override
            public Object invoke(Object o) {
                return handleResponse((byte[]) o);
            }
        }

        l_2 responseHandler = new ResponseHandler();
        eg.t_2 flatMap = single.r(o -> (eg.x_2) responseHandler.invoke(o));

        t_2.f(flatMap, "flatMap(...)");
        return flatMap;
    }

    /**
     * Takes one more value from connection.e and passes it to ChallengeResolver. The same buffer
     * is passed down each time, so the chunks from every round add up.
     */
    private final eg.t_2 connectDevice(UUID uuid, final kf.g0_2 connection, final MessageBuffer buffer) {
        eg.t_2 e = connection.e(uuid);

        l_2 resolver = new ChallengeResolver(buffer, this, uuid, connection);
        eg.t_2 flatMap = e.r(o -> (eg.x_2) resolver.invoke(o));

        t_2.f(flatMap, "flatMap(...)");
        return flatMap;
    }

    static final class ChallengeEncryptor extends v_2 implements l_2 {
        final ChallengeResponse $challengeResponse;

        ChallengeEncryptor(ChallengeResponse challengeResponse) {
            super(1);
            $challengeResponse = challengeResponse;
        }

        /**
         * Runs the collected message through PaddedPayload with the challenge response and
         * AesMode.CBC, passing false for the flag argument.
         */
        public final byte[] encrypt(byte[] it) {
            t_2.g(it, "it");

            byte[] bArrB = PaddedPayload.process$default(new PaddedPayload(it), $challengeResponse, AesMode.CBC, false, 4, null);

            return bArrB;
        }

        @Override
        public Object invoke(Object o) {
            return encrypt((byte[]) o);
        }
    }

    static final class ChallengeResolver extends v_2 implements l_2 {
        final MessageBuffer $buffer;
        final SessionAuthenticator authenticator;
        final UUID $uuid;
        final kf.g0_2 $connection;

        ChallengeResolver(MessageBuffer buffer, SessionAuthenticator sessionAuthenticator, UUID uuid, kf.g0_2 connection) {
            super(1);
            $buffer = buffer;
            authenticator = sessionAuthenticator;
            $uuid = uuid;
            $connection = connection;
        }

        /**
         * Example: if a message comes in two chunks, append returns false for the first, so
         * connectDevice asks again with the same buffer; the second append returns true, and the
         * full buffer is given out.
         */
        public final eg.x_2 resolveChallenge(byte[] it) {
            eg.t_2 singleX;
            t_2.g(it, "it");

            // Keep reading until the buffer holds the whole message
            if ($buffer.append(it)) {
                singleX = eg.t_2.x($buffer.getBuffer());

                t_2.f(singleX, "just(...)");
            } else {
                singleX =
                    authenticator.connectDevice(
                        $uuid,
                        $connection,
                        $buffer);
            }

            eg.x_2 res = singleX;
            return res;
        }

        @Override
        public Object invoke(Object o) {
            return resolveChallenge((byte[]) o);
        }
    }

    /**
     * The encrypted token is copied through ChunkedBuffer before it goes into the connection
     * chain.
     */
    private final eg.a_2 sendChallengeBytes(UUID uuid, kf.g0_2 connection, byte[] bArr) {
        eg.a_2 completableChain = connection.c().b(uuid).c(new ChunkedBuffer(bArr).copy()).a().g0();
        t_2.f(completableChain, "ignoreElements(...)");
        return completableChain;
    }
}
