/*
 * Makes the phone a BLE peripheral for a lock device: it hosts a GATT service whose one read/write
 * characteristic uses the credentials' Bluetooth UUID, and it advertises that UUID. Each
 * GattServerApi from the combined hosting and advertising sources goes to ConnectFlow, which
 * accepts a connecting device only when its address matches a credentials device entry. Each read
 * or write request is answered by the current PeripheralScenarioStep, held in an AtomicReference
 * and replaced by the next step that each StepResult names. Byte arrays that steps hand out become
 * ConnectionResult values paired with the accepted device, and failures are reported through
 * AppLogger and mapped to lock connector exceptions.
 */
package app.auth;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.os.ParcelUuid;

import app.bluetooth.DeviceFoundEvent;
import app.bluetooth.DisconnectEvent;
import app.bluetooth.GattEvent;
import app.bluetooth.GattRequest;
import app.bluetooth.GattServerApi;
import app.bluetooth.ReadRequest;
import app.bluetooth.WriteRequest;
import app.lock.LockCredentials;
import app.lock.LockDeviceCredentials;
import app.lock.connection.ConnectionResult;
import app.log.AppLogger;

import hh.s_2;

import pl.zendeza.infrastructure.bluetooth.BleDisabledException;
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral;
import pl.zendeza.lock.connection2.connector.BluetoothDisabledException;
import pl.zendeza.lock.connection2.connector.ConnectionInterruptedException;
import pl.zendeza.lock.connection2.connector.LockConnectorException;

import th.l_2;

import uh.k_2;
import uh.t_2;
import uh.v_2;

import util.UuidUtil;

import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

/**
 * The connecting lock is the GATT client here; this class only answers its requests and cancels
 * unwanted connections, and never starts reads or writes of its own.
 */
public final class BleLockConnector implements LockConnector {
    public static final Companion Companion = new Companion(null);
    public static final int BLOCK_SIZE = 8;
    /**
     * UUID of the hosted service; the advertisement carries only the per-lock characteristic UUID
     * from the credentials, not this one.
     */
    private static final UUID SERVICE_UUID = UuidUtil.fromName("bb-unlock-serv");

    private final BluetoothPeripheral client;
    private final ScenarioStepFactory stepFactory;

    /**
     * The peripheral does the hosting and advertising; the step factory supplies the first
     * scenario step each time a device is accepted.
     */
    public BleLockConnector(BluetoothPeripheral bleClient, ScenarioStepFactory peripheralScenarioStepFactory) {
        t_2.g(bleClient, "bleClient");
        t_2.g(peripheralScenarioStepFactory, "peripheralScenarioStepFactory");
        this.client = bleClient;
        this.stepFactory = peripheralScenarioStepFactory;
    }

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Both sources are built on every call, one hosting the service and one advertising. Of their
     * combined items, only GattServerApi instances pass isConnectionEvent, so only those reach
     * ConnectFlow, whose output is made of ConnectionResult values. Errors from that point on are
     * logged with HostErrorLogger and then replaced by ConnectionErrorMapper's result.
     */
    @Override
    public eg.t_2 connect(LockCredentials lockCredentials) {
        t_2.g(lockCredentials, "lockCredentials");
        eg.m_2 source = eg.m_2.k0(
                hostService(lockCredentials),
                advertise(lockCredentials)
        );

        // A single ConnectFlow serves every server item, but it gives each GattServerApi its own
        // connected-device and step references, so no session state passes from one server to the
        // next.
        l_2 connectFlow = new ConnectFlow(lockCredentials, this);
        eg.t_2 flow =
                source
                        .R(BleLockConnector::isConnectionEvent)
                        .n(GattServerApi.class)
                        .N0(o -> (eg.p_2) connectFlow.invoke(o))
                        .U();

        // HostErrorLogger is reused here, so these reports carry the same tag as hosting errors.
        l_2 errorLogger = new HostErrorLogger();
        eg.t_2 result = flow.l(o -> errorLogger.invoke(o));
        // A LockConnectorException is handed on as it is, and anything else is rewrapped. For
        // example, an IllegalStateException with message "closed" becomes a
        // ConnectionInterruptedException with message "closed" and no device passed.
        l_2 errorMapper = ConnectionErrorMapper.INSTANCE;
        eg.t_2 abcU = result.E(o -> (eg.x_2) errorMapper.invoke(o));

        t_2.f(abcU, "onErrorResumeNext(...)");
        return abcU;
    }

    /**
     * The service is registered as primary (type 0) with one readable and writable characteristic.
     * That characteristic is keyed by the same credentials UUID that advertise puts in the
     * advertisement, so a scanner that finds the advertisement can find the matching
     * characteristic.
     */
    private final eg.m_2 hostService(LockCredentials lockCredentials) {
        BluetoothPeripheral bluetoothPeripheral = client;
        BluetoothGattService bluetoothGattService = new BluetoothGattService(SERVICE_UUID, 0);
        bluetoothGattService.addCharacteristic(new BluetoothGattCharacteristic(
                lockCredentials.getBluetoothUuid(),
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE,
                BluetoothGattCharacteristic.PERMISSION_WRITE | BluetoothGattCharacteristic.PERMISSION_READ
        ));
        // Hosting failures go to HostErrorLogger, and adaptHostError turns a BleDisabledException
        // into BluetoothDisabledException and any other error into ConnectionInterruptedException
        // carrying the original message.
        l_2 errorLogger = new HostErrorLogger();
        eg.m_2 source =
                bluetoothPeripheral
                        .startGattServer(
                                s_2.e(bluetoothGattService)
                        )
                        .G(o -> errorLogger.invoke(o));

        eg.m_2 res = source.t0(given0 -> adaptHostError((Throwable) given0));

        t_2.f(res, "onErrorResumeNext(...)");
        return res;
    }

    /**
     * The settings ask for a connectable advertisement with timeout 0, which Android treats as no
     * time limit, in low-latency mode at high transmit power. The data holds only the credentials
     * UUID, with device name and transmit power left out, which keeps room for a 128-bit UUID in
     * the small legacy advertising payload.
     */
    private final eg.m_2 advertise(LockCredentials lockCredentials) {
        BluetoothPeripheral bluetoothPeripheral = client;

        AdvertiseSettings s = new AdvertiseSettings.Builder()
                .setConnectable(true)
                .setTimeout(0)
                .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)
                .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH)
                .build();
        t_2.f(s, "build(...)");

        AdvertiseData s2 = new AdvertiseData.Builder()
                .addServiceUuid(new ParcelUuid(lockCredentials.getBluetoothUuid()))
                .setIncludeDeviceName(false)
                .setIncludeTxPowerLevel(false)
                .build();
        t_2.f(s2, "build(...)");

        // Advertising errors are reported by AdvertiseErrorLogger and mapped the same way as
        // hosting errors: BleDisabledException becomes BluetoothDisabledException, and anything
        // else becomes ConnectionInterruptedException.
        l_2 errorLogger = new AdvertiseErrorLogger();
        eg.m_2 source =
                BluetoothPeripheral.advertise$default(
                        bluetoothPeripheral,
                        s,
                        s2,
                        null,
                        4,
                        null)
                .G(o -> errorLogger.invoke(o));

        eg.m_2 res = source.t0(given0 -> adaptAdvertiseError((Throwable) given0));

        t_2.f(res, "onErrorResumeNext(...)");
        return res;
    }

    /**
     * Turns one GattServerApi into the results of one lock session: it watches the server's
     * requests, lets ServerEventHandler react to each, and maps the byte arrays that come out
     * through ChallengeMapper.
     */
    static final class ConnectFlow extends v_2 implements l_2 {
        final LockCredentials $credentials;
        final BleLockConnector this$0;

        ConnectFlow(LockCredentials credentials, BleLockConnector bleLockConnector) {
            super(1);
            $credentials = credentials;
            this$0 = bleLockConnector;
        }

        /**
         * The two AtomicReferences are the only mutable state shared between ServerEventHandler
         * and ChallengeMapper. The handler sets the connected device and the current step, while
         * ChallengeMapper only reads the connected device when it builds a result.
         */
        public final eg.p_2 connectToServer(final GattServerApi server) {
            t_2.g(server, "server");
            // Stays empty until a found device's address matches the credentials; once set, it is
            // never cleared in this class, so every later DeviceFoundEvent is cancelled.
            final AtomicReference connectedDevice = new AtomicReference(null);
            // Holds the PeripheralScenarioStep that answers the next read or write; it stays null
            // until a device is accepted.
            final AtomicReference step = new AtomicReference(null);

            eg.m_2 idk =
                server
                    .observeRequests()
                    .q0(dh.a_2.d());

            l_2 eventHandler = new ServerEventHandler(connectedDevice, $credentials, server, step, this$0);
            l_2 challengeMapper = new ChallengeMapper(connectedDevice);
            return
                idk
                    .t(o -> (eg.l_2) eventHandler.invoke(o))
                    .j0(o -> (ConnectionResult) challengeMapper.invoke(o));
        }

        static final class ServerEventHandler extends v_2 implements l_2 {
            final AtomicReference $connectedDevice;
            final LockCredentials $credentials;
            final GattServerApi $server;
            final AtomicReference $step;
            final BleLockConnector this$0;

            ServerEventHandler(AtomicReference connectedDevice, LockCredentials credentials, GattServerApi server, AtomicReference step, BleLockConnector bleLockConnector) {
                super(1);
                $connectedDevice = connectedDevice;
                $credentials = credentials;
                $server = server;
                $step = step;
                this$0 = bleLockConnector;
            }

            /**
             * Each call answers one GattEvent, chosen by its type. A found device is accepted or
             * cancelled, a disconnect fails the session only for the accepted device, and reads
             * and writes are answered by the current step.
             */
            public final eg.l_2 handleEvent(final GattEvent event) {
                t_2.g(event, "event");
                Object device = null;

                if (event instanceof DeviceFoundEvent) {
                    // A device is already connected: reject any further one
                    if ($connectedDevice.get() != null) {
                        final GattServerApi gattServerApi = $server;

                        eg.a_2 idk = eg.a_2.p(() -> {
                            gattServerApi.cancelConnection(
                                    ((DeviceFoundEvent)event).getDevice());
                        });

                        return idk.y();
                    }

                    // Searches the credentials' device entries in iteration order and stops at the
                    // first one for which t_2.b on the two addresses is true. With duplicate
                    // addresses the earliest entry is used; with no match, device stays null.
                    Iterator iterator = $credentials.getDeviceCredentials().iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }

                        Object next = iterator.next();
                        LockDeviceCredentials deviceFoundCredentials =
                                (LockDeviceCredentials) next;
                        if (
                                t_2.b(
                                        deviceFoundCredentials.getDevice().getAddress(),
                                        ((DeviceFoundEvent)event).getDevice().getAddress()
                                )
                        ) {
                            device = next;
                            break;
                        }
                    }

                    final LockDeviceCredentials deviceFoundCredentials =
                            (LockDeviceCredentials) device;
                    // Accepting sets the connected device before the step factory is asked for the
                    // first step, so once the lambda has run, both references describe the same
                    // device.
                    if (deviceFoundCredentials != null) {
                        final AtomicReference connectedDevice = $connectedDevice;
                        final AtomicReference step = $step;
                        final BleLockConnector bleLockConnector = this$0;

                        eg.a_2 idk = eg.a_2.p(() -> {
                            connectedDevice.set(deviceFoundCredentials);
                            step.set(bleLockConnector.getStepFactory().createStep(deviceFoundCredentials));
                        });

                        return idk.y();
                    }

                    // A device whose address is in no credentials entry is cancelled, the same as
                    // a second device.
                    final GattServerApi gattServerApi = $server;

                    eg.a_2 idk = eg.a_2.p(() -> {
                        gattServerApi.cancelConnection(
                                ((DeviceFoundEvent)event).getDevice());
                    });

                    return idk.y();

                } else if (event instanceof DisconnectEvent) {
                    // Only a disconnect of the accepted device builds a
                    // ConnectionInterruptedException. A disconnect from any other device, such as
                    // one cancelled above, leads to eg.j_2.f(). If no device has been accepted
                    // yet, the left side of the comparison is null.
                    LockDeviceCredentials device2 = (LockDeviceCredentials) $connectedDevice.get();
                    eg.j_2 maybe;

                    if (t_2.b(device2 != null && device2.getDevice() != null ? device2.getDevice().getAddress() : null, ((DisconnectEvent)event).getDevice().getAddress())) {
                        Throwable throwable = new ConnectionInterruptedException(
                                device2.getDevice(),
                                "Device suddenly disconnected");

                        maybe = eg.j_2.g(throwable);
                    } else {
                        maybe = eg.j_2.f();
                    }

                    return maybe;

                } else if (event instanceof ReadRequest) {
                    // The current step's readRequest produces a StepResult. ReadResultStore swaps
                    // in that result's next step, and ReadResultResponder answers the client and
                    // hands on any step result; resultStore is attached ahead of responder in the
                    // chain.
                    AtomicReference step = $step;

                    l_2 resultStore = new ReadResultStore(step);
                    eg.t_2 sideEffects =
                        eg.t_2
                            .v(() -> {
                                return readStepResult(step);
                            })
                            .n(o -> resultStore.invoke(o));

                    final GattServerApi gattServerApi = $server;

                    l_2 responder = new ReadResultResponder(gattServerApi, event);
                    eg.j_2 m = sideEffects.t(o -> (eg.l_2) responder.invoke(o));

                    eg.j_2 returnValue = m;
                    return returnValue;
                }
                else if (event instanceof WriteRequest) {

                    // Same shape as the read branch, except that the value from the WriteRequest
                    // is passed to the step's writeRequest.
                    AtomicReference step = $step;

                    l_2 resultStore = new WriteResultStore(step);
                    eg.t_2 sideEffects =
                        eg.t_2
                            .v(() -> {
                                return processWriteStep(step, event);
                            })
                            .n(o -> resultStore.invoke(o));

                    final GattServerApi gattServerApi = $server;

                    l_2 responder = new WriteResultResponder(gattServerApi, event);
                    eg.j_2 m = sideEffects.t(o -> (eg.l_2) responder.invoke(o));

                    eg.j_2 returnValue = m;
                    return returnValue;

                } else {
                    // Any GattEvent subtype other than the four handled above ends in
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
            }

            static final class ReadResultStore extends v_2 implements l_2 {
                final AtomicReference $step;

                ReadResultStore(AtomicReference step) {
                    super(1);
                    $step = step;
                }

                /**
                 * Replaces the current step with the one the result names; if getNextStep is null,
                 * the reference becomes null too.
                 */
                public final void storeResult(StepResult result) {
                    $step.set(result.getNextStep());
                }

                @Override
                public Object invoke(Object o) {
                    storeResult((StepResult) o);
                    return gh.f0_2.a;
                }
            }

            static final class ReadResultResponder extends v_2 implements l_2 {
                final GattServerApi $server;
                final GattEvent $event;

                ReadResultResponder(GattServerApi server, GattEvent event) {
                    super(1);
                    $server = server;
                    $event = event;
                }

                private static final void emitResult(GattServerApi server, GattEvent event, StepResult result) {
                    t_2.g(server, "$server");
                    t_2.g(event, "$event");
                    t_2.g(result, "$result");

                    server.sendResponse(
                            (GattRequest) event,
                            BluetoothGatt.GATT_SUCCESS,
                            result.getGattResponse());
                }

                /**
                 * The response status is always GATT_SUCCESS, with the step's gatt response as
                 * payload, whatever the step returned. The value chained after the response is
                 * built from getStepResult: a non-null one goes through eg.j_2.n and later reaches
                 * ChallengeMapper as bytes, while null gives eg.j_2.f().
                 */
                public final eg.l_2 respond(final StepResult result) {
                    t_2.g(result, "result");
                    eg.a_2 res = eg.a_2.p(() -> {
                        emitResult($server, $event, result);
                    });
                    eg.l_2 abcU = res.d(result.getStepResult() != null ? eg.j_2.n(result.getStepResult()) : eg.j_2.f());
                    return abcU;
                }

                @Override
                public Object invoke(Object o) {
                    return respond((StepResult) o);
                }
            }

            static final class WriteResultStore extends v_2 implements l_2 {
                final AtomicReference $step;

                WriteResultStore(AtomicReference step) {
                    super(1);
                    $step = step;
                }

                public final void storeResult(StepResult result) {
                    $step.set(result.getNextStep());
                }

                @Override
                public Object invoke(Object o) {
                    storeResult((StepResult) o);
                    return gh.f0_2.a;
                }
            }

            static final class WriteResultResponder extends v_2 implements l_2 {
                final GattServerApi $server;
                final GattEvent $event;

                WriteResultResponder(GattServerApi server, GattEvent event) {
                    super(1);
                    $server = server;
                    $event = event;
                }

                private static final void emitResult(GattServerApi server, GattEvent event, StepResult result) {
                    t_2.g(server, "$server");
                    t_2.g(event, "$event");
                    t_2.g(result, "$result");
                    server.sendResponse((GattRequest) event, BluetoothGatt.GATT_SUCCESS, result.getGattResponse());
                }

                /**
                 * Write requests get the same fixed GATT_SUCCESS status, and the same handling of
                 * getStepResult, as reads.
                 */
                public final eg.l_2 respond(StepResult result) {
                    t_2.g(result, "result");
                    eg.a_2 res = eg.a_2.p(() -> {
                        emitResult($server, $event, result);
                    });
                    eg.l_2 abcU = res.d(result.getStepResult() != null ? eg.j_2.n(result.getStepResult()) : eg.j_2.f());
                    return abcU;
                }

                @Override
                public Object invoke(Object o) {
                    return respond((StepResult) o);
                }
            }

            /**
             * Hands the bytes the client wrote to the current step; the step reference must
             * already have been set by an accepted device.
             */
            private static final StepResult processWriteStep(AtomicReference step, GattEvent event) throws ConnectionInterruptedException {
                t_2.g(step, "$step");
                t_2.g(event, "$event");

                PeripheralScenarioStep s =
                        (PeripheralScenarioStep) step.get();
                StepResult res = (s).writeRequest(((WriteRequest)event).getValue());
                return res;
            }

            /**
             * Asks the current step what to return for a read; like writes, this needs an accepted
             * device.
             */
            private static final StepResult readStepResult(AtomicReference step) {
                t_2.g(step, "$step");
                return ((PeripheralScenarioStep) step.get()).readRequest();
            }

            @Override
            public Object invoke(Object o) {
                return handleEvent((GattEvent) o);
            }
        }

        @Override
        public Object invoke(Object o) {
            return connectToServer((GattServerApi) o);
        }

        static final class ChallengeMapper extends v_2 implements l_2 {
            final AtomicReference $connectedDevice;

            ChallengeMapper(AtomicReference connectedDevice) {
                super(1);
                $connectedDevice = connectedDevice;
            }

            /**
             * Pairs the bytes with the accepted device's credentials. Step results only exist once
             * a device has been accepted, because the step is set in the same place, so the
             * reference is filled by then.
             */
            public final ConnectionResult toChallenge(byte[] it) {
                t_2.g(it, "it");

                LockDeviceCredentials res = (LockDeviceCredentials) $connectedDevice.get();
                t_2.f(res, "get(...)");

                return new ConnectionResult(res, it);
            }

            @Override
            public Object invoke(Object o) {
                return toChallenge((byte[]) o);
            }
        }
    }

    private final ScenarioStepFactory getStepFactory() {
        return stepFactory;
    }

    static final class ConnectionErrorMapper extends v_2 implements l_2 {
        public static final ConnectionErrorMapper INSTANCE = new ConnectionErrorMapper();

        ConnectionErrorMapper() {
            super(1);
        }

        /**
         * Only LockConnectorException errors keep their type; every other Throwable loses its type
         * and keeps just its message.
         */
        public final eg.x_2 mapToError(Throwable t) {
            t_2.g(t, "t");
            eg.t_2 abcX;
            if (t instanceof LockConnectorException) {
                eg.t_2 abcO = eg.t_2.o(t);
                abcX = abcO;
            } else {
                eg.t_2 abcO2 = eg.t_2.o(new ConnectionInterruptedException(
                        null,
                        t.getMessage(),
                        1,
                        null));

                abcX = abcO2;
            }
            return abcX;
        }

        @Override
        public Object invoke(Object o) {
            return mapToError((Throwable) o);
        }
    }

    private static final class HostErrorLogger extends v_2 implements l_2 {
        HostErrorLogger() {
            super(1);
        }

        /**
         * Reports the error to AppLogger under the tag BleLockConnector, the simple class name,
         * whichever stage raised it.
         */
        public final void logError(Throwable error) {
            t_2.d(error);

            String simpleName = BleLockConnector.class.getSimpleName();
            t_2.f(simpleName, "getSimpleName(...)");

            AppLogger.reportException(simpleName, error);
        }

        @Override
        public Object invoke(Object o) {
            logError((Throwable) o);
            return gh.f0_2.a;
        }
    }

    private static final class AdvertiseErrorLogger extends v_2 implements l_2 {
        AdvertiseErrorLogger() {
            super(1);
        }

        /**
         * Reports advertising errors the same way, under the same tag.
         */
        public final void logError(Throwable error) {
            t_2.d(error);

            String simpleName = BleLockConnector.class.getSimpleName();
            t_2.f(simpleName, "getSimpleName(...)");

            AppLogger.reportException(simpleName, error);
        }

        @Override
        public Object invoke(Object o) {
            logError((Throwable) o);
            return gh.f0_2.a;
        }
    }

    /**
     * True only for GattServerApi items, the only kind ConnectFlow can serve.
     */
    private static final boolean isConnectionEvent(Object granted) {
        t_2.g(granted, "it");
        return granted instanceof GattServerApi;
    }

    /**
     * Both adapters only delegate to their mapper.
     */
    private static eg.m_2 adaptHostError(Throwable t) {
        eg.m_2 res = mapHostError(t);
        return res;
    }

    private static eg.m_2 adaptAdvertiseError(Throwable t) {
        eg.m_2 res = mapAdvertiseError(t);
        return res;
    }

    /**
     * Maps hosting errors: BleDisabledException becomes BluetoothDisabledException, and any other
     * error becomes ConnectionInterruptedException carrying the original message, so its own type
     * is lost at this stage.
     */
    private static final eg.m_2 mapHostError(Throwable t) {
        t_2.g(t, "t");

        eg.m_2 abcP;
        if (t instanceof BleDisabledException) {
            eg.m_2 abcP2 = eg.m_2.P(new BluetoothDisabledException(null, 1, null));
            abcP = abcP2;
        } else {
            eg.m_2 abcP3 = eg.m_2.P(new ConnectionInterruptedException(null, t.getMessage(), 1, null));
            abcP = abcP3;
        }

        return abcP;
    }

    /**
     * Same mapping as mapHostError, applied to advertising errors.
     */
    private static final eg.m_2 mapAdvertiseError(Throwable t) {
        t_2.g(t, "t");

        eg.m_2 abcP;
        if (t instanceof BleDisabledException) {
            eg.m_2 abcP2 = eg.m_2.P(new BluetoothDisabledException(null, 1, null));
            abcP = abcP2;
        } else {
            eg.m_2 abcP3 = eg.m_2.P(new ConnectionInterruptedException(null, t.getMessage(), 1, null));
            abcP = abcP3;
        }

        return abcP;
    }
}
