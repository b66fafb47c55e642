/*
 * Builds the authentication chain for a lock device over a connection. Every stage is addressed by
 * the UUID of the credentials' device, so that UUID must be non-null. The stage functions are
 * chained in a fixed order: ReadNameFunction, WriteNoResponseSetter, ReadAfterWriteFunction, a
 * log, VerifyNameFunction (checks bytes against the device name), another log, then the challenge
 * writer. An optional token write follows, and then a final connection.e stage whose bytes the
 * returned value carries. Debug logs mark each stage as name read, challenge read,
 * challenge-response written, action written and result read.
 */
package app.auth;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.lock.LockDeviceCredentials;
import app.log.AppLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceAuthenticator {
    /**
     * The null checks on connection and credentials run at once. The UUID checks inside the stage
     * functions run only when those functions are invoked. The token and result UUID checks
     * further down run while the chain is being built, so a device without a UUID fails here
     * before anything is returned.
     */
    public eg.t_2 authenticate(kf.g0_2 connection, final LockDeviceCredentials credentials) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Intrinsics.checkNotNullParameter(credentials, "credentials");
        eg.a_2 challengeWritten = connection.f(1, 100L, TimeUnit.MILLISECONDS)
                .f(connection.b())
                .r(new ReadNameFunction(credentials)::invoke)
                .n(WriteNoResponseSetter.INSTANCE::invoke)
                .r(new ReadAfterWriteFunction(connection, credentials)::invoke)
                .n(new Function1() {
                    public final void logRead(byte[] bytes) {
                        String simpleName = DeviceAuthenticator.class.getSimpleName();
                        Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
                        AppLogger.logDebug(simpleName, "Name read");
                    }

                    @Override
                    public Object invoke(Object obj) {
                        logRead((byte[]) obj);
                        return Unit.INSTANCE;
                    }
                }::invoke)
                .r(new VerifyNameFunction(credentials, connection)::invoke)
                .n(new Function1() {
                    public final void logRead(byte[] bytes) {
                        String simpleName = DeviceAuthenticator.class.getSimpleName();
                        Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
                        AppLogger.logDebug(simpleName, "Challenge read");
                    }

                    @Override
                    public Object invoke(Object obj) {
                        logRead((byte[]) obj);
                        return Unit.INSTANCE;
                    }
                }::invoke)
                .s(new Function1() {
                    public final eg.e_2 writeChallenge(byte[] responseBytes) {
                        Intrinsics.checkNotNullParameter(responseBytes, "responseBytes");
                        Challenge challenge;
                        // Building a Challenge from the bytes can throw. The catch reports the
                        // byte count and the device address and name through AppLogger, then
                        // rethrows the same exception, so the failure is not swallowed here.
                        try {
                            challenge = new Challenge(responseBytes);
                        } catch (Exception exception) {
                            String message = "Invalid challenge length: " + responseBytes.length + ", device address: " + credentials.getDevice().getAddress() + ", device name: " + credentials.getDevice().getName();
                            String className = DeviceAuthenticator.class.getSimpleName();
                            Intrinsics.checkNotNullExpressionValue(className, "getSimpleName(...)");
                            AppLogger.logWithCrashlytics(className, message);
                            throw exception;
                        }
                        // The answer is derived from the challenge and the credentials' password
                        // in ECB mode. It is written to the device UUID, and the w() result of
                        // that write is what this stage returns.
                        ChallengeResponse challengeResponse = new ChallengeResponse(challenge, new Password(credentials.getPassword()), AesMode.ECB);
                        kf.g0_2 uuidConnection = connection;
                        UUID uuid = credentials.getDevice().getUuid();
                        Intrinsics.checkNotNull(uuid);
                        return uuidConnection.g(uuid, challengeResponse.getResponse()).w();
                    }

                    @Override
                    public eg.e_2 invoke(Object obj) {
                        return writeChallenge((byte[]) obj);
                    }
                }::invoke)
                .k(() -> {
                    String simpleName = DeviceAuthenticator.class.getSimpleName();
                    Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
                    AppLogger.logDebug(simpleName, "Challenge-response written");
                });
        // Without a token there is nothing to write, so the step completes right away.
        eg.a_2 tokenWritten;
        if (credentials.getToken().length == 0) {
            tokenWritten = eg.a_2.g();
        } else {
            // A non-empty token is written to the same device UUID as the challenge response.
            UUID tokenUuid = credentials.getDevice().getUuid();
            Intrinsics.checkNotNull(tokenUuid);
            tokenWritten = connection.g(tokenUuid, credentials.getToken()).w();
        }
        // The token stage is chained onto the challenge stages, and the "Action written" log is
        // attached after both.
        eg.a_2 actionWritten = challengeWritten.c(tokenWritten)
                .k(() -> {
                    String simpleName = DeviceAuthenticator.class.getSimpleName();
                    Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
                    AppLogger.logDebug(simpleName, "Action written");
                });
        // This null check runs while the chain is being built, not when a stage runs.
        UUID resultUuid = credentials.getDevice().getUuid();
        Intrinsics.checkNotNull(resultUuid);
        eg.t_2 single = actionWritten.f(connection.e(resultUuid))
                .n(new Function1() {
                    public final void logRead(byte[] bytes) {
                        String simpleName = DeviceAuthenticator.class.getSimpleName();
                        Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
                        AppLogger.logDebug(simpleName, "Result read");
                    }

                    @Override
                    public Object invoke(Object obj) {
                        logRead((byte[]) obj);
                        return Unit.INSTANCE;
                    }
                }::invoke)
                .H(gg.a_2.a());
        Intrinsics.checkNotNullExpressionValue(single, "subscribeOn(...)");
        return single;
    }
}
