// Stand-in for the Bluetooth locks themselves (the lock devices of the backend's seed), where no lock exists. Written from
// the app's own protocol (app.auth: BleLockConnector and its scenario steps, Password, ChallengeResponse, ChunkedBuffer,
// MessageBuffer, PaddedPayload, AesMode): the phone hosts a GATT server whose one characteristic is named by the lock's
// Bluetooth UUID and advertises that UUID; a lock in range that sees it connects as the central and, over that
// characteristic:
//  V1      writes its name, writes a 16-byte challenge, reads the answer (AES-ECB of the challenge under the password,
//          its first 16 bytes, zero-padded), reads the token when its credentials have one, then writes its response;
//  V2, V3  writes a 16-byte challenge (the session key is AES-CBC, zero IV, of it under the password), reads the token
//          (AES-CBC under the session key, zero-padded, a length byte first, in chunks of 20) and writes its response
//          the same way.
// A lock knows the secrets that the backend's store holds for it (the credentials of its device's actions, valid now)
// and drops the connection when the phone's answer or token matches none. Its response: for a FLOOR action the lift's
// group, car and floor, hex "b<group>c<car>f<floor>e" (what the seed's response parser reads; one group, one car, the
// action's floor); else its count of openings.
// The host's radio reports what the phone advertises and serves and hands on the phone's replies (under Robolectric the
// shadows in src/test's pl.zendeza.LockRadio); start(store) puts the store's lock devices in range.
package lockdevice;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.os.ParcelUuid;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import server.graphql.Store;

public final class LockDeviceStandIn {
    private static volatile LockDeviceStandIn running;
    private static final Map<Object, List<ParcelUuid>> ADVERTISED = new ConcurrentHashMap<>();
    private static final Map<BluetoothGattServer, BluetoothGattServerCallback> SERVERS = new ConcurrentHashMap<>();
    private static final Map<String, Session> SESSIONS = new ConcurrentHashMap<>();
    private static final AtomicInteger REQUEST_IDS = new AtomicInteger();

    private final Store store;
    private final Set<String> inRange;
    private final Map<String, AtomicInteger> openings = new ConcurrentHashMap<>();

    private LockDeviceStandIn(Store store, Set<String> inRange) {
        this.store = store;
        this.inRange = inRange;
    }

    /** Puts the store's lock devices (or those with these MAC addresses) in range of the phone. */
    public static LockDeviceStandIn start(Store store, String... macAddresses) {
        Set<String> addresses = ConcurrentHashMap.newKeySet();
        store.all("LockDevice").forEach(d -> addresses.add((String) d.get("macAddress")));
        if (macAddresses.length > 0) addresses.retainAll(Arrays.asList(macAddresses));
        running = new LockDeviceStandIn(store, addresses);
        look();
        return running;
    }

    /** The devices leave: their connections end. */
    public void stop() {
        if (running == this) running = null;
        SESSIONS.values().removeIf(s -> s.end("out of range"));
    }

    /** A new process of the phone: the previous one's advertisements and servers are gone, their connections end. */
    public static void newProcess() {
        ADVERTISED.clear();
        SERVERS.clear();
        SESSIONS.values().removeIf(s -> s.end("phone restarted"));
    }

    // What the radio reports.

    public static void advertises(Object advertisement, List<ParcelUuid> serviceUuids) {
        ADVERTISED.put(advertisement, serviceUuids == null ? List.of() : serviceUuids);
        look();
    }

    public static void stopsAdvertising(Object advertisement) {
        ADVERTISED.remove(advertisement);
    }

    public static void serves(BluetoothGattServer server, BluetoothGattServerCallback callback) {
        SERVERS.put(server, callback);
        look();
    }

    public static void closes(BluetoothGattServer server) {
        SERVERS.remove(server);
        SESSIONS.values().removeIf(s -> s.server == server && s.end("server closed"));
    }

    public static void cancels(BluetoothGattServer server, BluetoothDevice device) {
        Session s = SESSIONS.get(key(server, device.getAddress()));
        if (s != null) s.end("connection cancelled");
    }

    public static void responds(BluetoothGattServer server, BluetoothDevice device, int requestId, int status, byte[] value) {
        Session s = SESSIONS.get(key(server, device.getAddress()));
        if (s != null) s.replied(requestId, status, value);
    }

    /** A lock in range whose UUID the phone advertises, and whose characteristic a server of the phone hosts, connects. */
    private static void look() {
        LockDeviceStandIn locks = running;
        if (locks == null) return;
        for (Map<String, Object> device : locks.store.all("LockDevice")) {
            String address = (String) device.get("macAddress");
            ParcelUuid uuid = ParcelUuid.fromString((String) device.get("bluetoothUUID"));
            if (!locks.inRange.contains(address) || ADVERTISED.values().stream().noneMatch(l -> l.contains(uuid))) continue;
            SERVERS.forEach((server, callback) -> {
                BluetoothGattCharacteristic characteristic = null;
                for (BluetoothGattService service : server.getServices()) {
                    if (characteristic == null) characteristic = service.getCharacteristic(uuid.getUuid());
                }
                if (characteristic == null) return;
                Session session = locks.new Session(device, server, callback, characteristic);
                if (SESSIONS.putIfAbsent(key(server, address), session) == null) {
                    new Thread(session::run, "lock " + device.get("name")).start();
                }
            });
        }
    }

    private static String key(BluetoothGattServer server, String address) {
        return System.identityHashCode(server) + "/" + address;
    }

    /** One connection of a lock to the phone's server, run by the lock on its own thread. */
    private final class Session {
        final Map<String, Object> device;
        final BluetoothGattServer server;
        final BluetoothGattServerCallback phone;
        final BluetoothGattCharacteristic characteristic;
        final BluetoothDevice me;
        final Map<Integer, CompletableFuture<byte[]>> pending = new ConcurrentHashMap<>();
        volatile String ended;

        Session(Map<String, Object> device, BluetoothGattServer server, BluetoothGattServerCallback phone, BluetoothGattCharacteristic characteristic) {
            this.device = device;
            this.server = server;
            this.phone = phone;
            this.characteristic = characteristic;
            this.me = BluetoothAdapter.getDefaultAdapter().getRemoteDevice((String) device.get("macAddress"));
        }

        void run() {
            try {
                Thread.sleep(100); // from seeing the advertisement to connecting
                phone.onConnectionStateChange(me, 0, BluetoothProfile.STATE_CONNECTED);
                if ("V1".equals(device.get("connectionScenario")) ? scenarioV1() : scenarioV2()) return; // the phone closes
            } catch (Exception e) {
                if (ended != null) return; // the phone closed its server or cancelled the connection
            }
            ended = "disconnected"; // refused, or the phone stopped answering
            phone.onConnectionStateChange(me, 0, BluetoothProfile.STATE_DISCONNECTED);
        }

        /** The V1 exchange; false when the phone's answer or token is not one this lock knows. */
        boolean scenarioV1() throws Exception {
            write(((String) device.get("name")).getBytes(StandardCharsets.UTF_8));
            byte[] challenge = challenge();
            write(challenge);
            byte[] answer = read();
            List<Map<String, Object>> known = new ArrayList<>();
            for (Map<String, Object> c : credentials()) {
                if (Arrays.equals(answer, aes("AES/ECB/NoPadding", Cipher.ENCRYPT_MODE, password(c), challenge))) known.add(c);
            }
            if (known.isEmpty()) return false;
            Map<String, Object> match = known.get(0);
            if (token(match).length > 0) {
                byte[] token = read();
                match = known.stream().filter(c -> Arrays.equals(token(c), token)).findFirst().orElse(null);
                if (match == null) return false;
            }
            write(respond(match));
            return true;
        }

        /** The V2 and V3 exchange; false when the token does not decrypt to one this lock knows. */
        boolean scenarioV2() throws Exception {
            byte[] challenge = challenge();
            write(challenge);
            byte[] sealed = readMessage();
            for (Map<String, Object> c : credentials()) {
                byte[] key = aes("AES/CBC/NoPadding", Cipher.ENCRYPT_MODE, password(c), challenge);
                if (Arrays.equals(aes("AES/CBC/NoPadding", Cipher.DECRYPT_MODE, key, sealed), padded(token(c)))) {
                    writeMessage(aes("AES/CBC/NoPadding", Cipher.ENCRYPT_MODE, key, padded(respond(c))));
                    return true;
                }
            }
            return false;
        }

        /** The credentials of this device's actions in the store, valid now. */
        List<Map<String, Object>> credentials() {
            List<Map<String, Object>> out = new ArrayList<>();
            Instant now = Instant.now();
            for (Map<String, Object> action : store.all("LockAction", a -> device.get("lockId").equals(a.get("lockId")))) {
                for (Object o : Store.list(action, "credentials")) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> c = (Map<String, Object>) o;
                    if (device.get("id").equals(c.get("deviceId")) && Store.instant(c.get("startDate"), "UTC").isBefore(now)
                            && Store.instant(c.get("expDate"), "UTC").isAfter(now)) {
                        Map<String, Object> known = new HashMap<>(c);
                        known.put("action", action);
                        out.add(known);
                    }
                }
            }
            return out;
        }

        /** What the lock does for the action whose credentials matched, and says back. */
        @SuppressWarnings("unchecked")
        byte[] respond(Map<String, Object> credentials) {
            Map<String, Object> action = (Map<String, Object>) credentials.get("action");
            if ("FLOOR".equals(action.get("title"))) {
                return HexFormat.of().parseHex(String.format("b%02xc%02xf%02xe", 1, 1, Integer.parseInt((String) action.get("displayValue"))));
            }
            int count = openings.computeIfAbsent((String) device.get("id"), k -> new AtomicInteger()).incrementAndGet();
            return ByteBuffer.allocate(4).putInt(count).array();
        }

        byte[] challenge() {
            byte[] challenge = new byte[16];
            new SecureRandom().nextBytes(challenge);
            return challenge;
        }

        byte[] password(Map<String, Object> credentials) {
            return Arrays.copyOf(((String) credentials.get("password")).getBytes(StandardCharsets.UTF_8), 16);
        }

        byte[] token(Map<String, Object> credentials) {
            Object token = credentials.get("token");
            return token == null ? new byte[0] : ((String) token).getBytes(StandardCharsets.UTF_8);
        }

        byte[] padded(byte[] bytes) {
            return Arrays.copyOf(bytes, (bytes.length + 15) / 16 * 16);
        }

        byte[] aes(String transformation, int mode, byte[] key, byte[] data) throws Exception {
            Cipher cipher = Cipher.getInstance(transformation);
            if (transformation.contains("CBC")) cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(new byte[16]));
            else cipher.init(mode, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(data);
        }

        /** Reads chunks until the length that the first byte gives has arrived. */
        byte[] readMessage() throws Exception {
            byte[] first = read();
            ByteArrayOutputStream message = new ByteArrayOutputStream();
            message.write(first, 1, first.length - 1);
            while (message.size() < (first[0] & 0xFF)) message.writeBytes(read());
            return message.toByteArray();
        }

        void writeMessage(byte[] message) throws Exception {
            byte[] prefixed = new byte[message.length + 1];
            prefixed[0] = (byte) message.length;
            System.arraycopy(message, 0, prefixed, 1, message.length);
            for (int i = 0; i < prefixed.length; i += 20) write(Arrays.copyOfRange(prefixed, i, Math.min(prefixed.length, i + 20)));
        }

        byte[] read() throws Exception {
            int id = REQUEST_IDS.incrementAndGet();
            CompletableFuture<byte[]> reply = expect(id);
            phone.onCharacteristicReadRequest(me, id, 0, characteristic);
            return reply.get(10, TimeUnit.SECONDS);
        }

        void write(byte[] value) throws Exception {
            int id = REQUEST_IDS.incrementAndGet();
            CompletableFuture<byte[]> reply = expect(id);
            phone.onCharacteristicWriteRequest(me, id, characteristic, false, true, 0, value);
            reply.get(10, TimeUnit.SECONDS);
        }

        CompletableFuture<byte[]> expect(int id) {
            if (ended != null) throw new IllegalStateException(ended);
            CompletableFuture<byte[]> reply = new CompletableFuture<>();
            pending.put(id, reply);
            return reply;
        }

        void replied(int requestId, int status, byte[] value) {
            CompletableFuture<byte[]> reply = pending.remove(requestId);
            if (reply == null) return;
            if (status == 0) reply.complete(value == null ? new byte[0] : value);
            else reply.completeExceptionally(new IllegalStateException("status " + status));
        }

        boolean end(String why) {
            ended = why;
            pending.values().forEach(p -> p.completeExceptionally(new IllegalStateException(why)));
            return true;
        }
    }
}
