/*
 * Connects to a lock by opening a connection to each device in its credentials and running the
 * matching device's authentication scenario over it. connectAll tags each connection with its
 * device credentials through ScenarioPairMapper. connect then lets PairConnector choose V3, V2 or
 * V1 authentication and wrap the response in a ConnectionResult, passes failures to ErrorLogger,
 * and maps them through ConnectionErrorMapper. The static helpers only adapt Function1 objects to
 * the lambdas given to j0, y, R0, l and E.
 */
package app.auth;

import app.lock.LockCredentials;
import app.lock.LockDeviceCredentials;
import app.lock.connection.ConnectionResult;
import app.log.AppLogger;

import eg.m_2;
import eg.t_2;
import eg.x_2;

import java.util.ArrayList;
import java.util.Collection;

import kf.d0_2;
import kf.g0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.zendeza.lock.connection2.connector.ConnectionInterruptedException;

public final class RxLockConnector implements LockConnector {
    private final d0_2 rxBleClient;
    /**
     * Each authenticator serves the devices whose scenario flag matches, as checked in
     * PairConnector.
     */
    private final DeviceAuthenticator scenarioV1;
    private final SessionAuthenticator scenarioV2;
    private final DevicePairing scenarioV3;

    public RxLockConnector(d0_2 rxBleClient, DeviceAuthenticator scenarioV1, SessionAuthenticator scenarioV2, DevicePairing scenarioV3) {
        Intrinsics.checkNotNullParameter(rxBleClient, "rxBleClient");
        Intrinsics.checkNotNullParameter(scenarioV1, "scenarioV1");
        Intrinsics.checkNotNullParameter(scenarioV2, "scenarioV2");
        Intrinsics.checkNotNullParameter(scenarioV3, "scenarioV3");
        this.rxBleClient = rxBleClient;
        this.scenarioV1 = scenarioV1;
        this.scenarioV2 = scenarioV2;
        this.scenarioV3 = scenarioV3;
    }

    private final m_2 connectAll(LockCredentials lockCredentials) {
        Iterable iterable = (Iterable) lockCredentials.getDeviceCredentials();
        // collectionSizeOrDefault sizes the list to the device count when the credentials form a
        // Collection, otherwise to 10.
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (LockDeviceCredentials credentials : (Iterable<LockDeviceCredentials>) iterable) {
            m_2 connection = rxBleClient.b(credentials.getDevice().getAddress()).a(false);
            Function1 pairMapper = new ScenarioPairMapper(credentials);
            // Tagging every connection with its own credentials is what lets PairConnector later
            // pick the right scenario and password for whichever device's connection arrives.
            collection.add(connection.j0(o -> mapToPair(pairMapper, o)));
        }
        // The first device that connects wins.
        m_2 observable = m_2.g(collection);
        Intrinsics.checkNotNullExpressionValue(observable, "amb(...)");
        return observable;
    }

    private static final Pair mapToPair(Function1 function, Object obj) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (Pair) function.invoke(obj);
    }

    @Override
    public t_2 connect(LockCredentials lockCredentials) {
        Intrinsics.checkNotNullParameter(lockCredentials, "lockCredentials");
        m_2 connections = connectAll(lockCredentials);
        final class PairConnector extends Lambda implements Function1 {
            PairConnector() {
                super(1);
            }

            private static final ConnectionResult mapResult(Function1 function, Object obj) {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (ConnectionResult) function.invoke(obj);
            }

            /**
             * Handles the tagged connection for one device: it chooses the authenticator, runs it
             * over the connection, and maps the response bytes to a ConnectionResult.
             */
            public final x_2 apply(Pair pair) {
                try {
                    Intrinsics.checkNotNullParameter(pair, "pair");
                    Object first = pair.getFirst();
                    Intrinsics.checkNotNullExpressionValue(first, "<get-first>(...)");
                    g0_2 connection = (g0_2) first;
                    LockDeviceCredentials credentials = (LockDeviceCredentials) pair.getSecond();
                    t_2 scenario;
                    // Order matters: V3 is tested before V2 and V2 before V1, so a device with
                    // several flags gets the highest scenario. With no flag set, the connection is
                    // interrupted with the device address in the message.
                    if (credentials.getDevice().isScenarioV3()) {
                        scenario = scenarioV3.authenticate(connection, credentials);
                    } else if (credentials.getDevice().isScenarioV2()) {
                        scenario = scenarioV2.authenticate(connection, credentials);
                    } else {
                        if (!credentials.getDevice().isScenarioV1()) {
                            throw new ConnectionInterruptedException(credentials.getDevice(),
                                    "Cannot resolve connection scenario for that device " + credentials.getDevice().getAddress());
                        }
                        scenario = scenarioV1.authenticate(connection, credentials);
                    }
                    Function1 resultMapper = new CredentialsResponseMapper(credentials);
                    return scenario.y(o -> mapResult(resultMapper, o));
                } catch (Throwable thrown) {
                    // Any throwable from choosing or starting the scenario is rethrown as the same
                    // object, without wrapping, because invoke cannot declare checked exceptions.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public Object invoke(Object obj) {
                return apply((Pair) obj);
            }

            // Rethrows checked exceptions without declaring them.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        Function1 pairConnector = new PairConnector();
        // Each tagged connection reaches PairConnector through flatMapSingle, so authentication
        // can only start once a device's connection has been paired with its credentials.
        t_2 single = connections.R0(o -> flatMapSingle(pairConnector, o)).U();
        final class ErrorLogger extends Lambda implements Function1 {
            ErrorLogger() {
                super(1);
            }

            /**
             * Logs under RxLockConnector's simple name rather than under the name of the local
             * class.
             */
            public final void log(Throwable e) {
                Intrinsics.checkNotNull(e);
                String simpleName = RxLockConnector.class.getSimpleName();
                Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
                AppLogger.logExceptionDetails(simpleName, e);
            }

            @Override
            public Object invoke(Object obj) {
                log((Throwable) obj);
                return Unit.INSTANCE;
            }
        }
        Function1 errorLogger = new ErrorLogger();
        t_2 logged = single.l(o -> applyConsumer(errorLogger, o));
        Function1 errorMapper = ConnectionErrorMapper.INSTANCE;
        // ConnectionErrorMapper is a singleton with no state, so the same instance serves every
        // connect call.
        t_2 resumed = logged.E(o -> resumeOnError(errorMapper, o));
        Intrinsics.checkNotNullExpressionValue(resumed, "onErrorResumeNext(...)");
        return resumed;
    }

    /**
     * These adapters invoke the Function1 and cast its result; a result of any other type fails
     * with ClassCastException.
     */
    private static final x_2 flatMapSingle(Function1 function, Object obj) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (x_2) function.invoke(obj);
    }

    private static final void applyConsumer(Function1 function, Object obj) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.invoke(obj);
    }

    private static final x_2 resumeOnError(Function1 function, Object obj) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (x_2) function.invoke(obj);
    }
}
