// Stand-in for the time server the app asks (time.google.com, UDP port 123, app.time.SntpClient): an SNTP responder
// on 127.0.0.1 that answers a client's request with this machine's clock (stratum 1, leap indicator 0, the request's
// transmit time echoed as the originate time). The run points the name at 127.0.0.1 (jdk.net.hosts.file, stubs/hosts).
// LocalGraphQLServer starts it beside the backend's stand-in.
package server.ntp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class LocalSntpServer {
    public static final int PORT = 123;
    /** Seconds from 1900 (NTP's epoch) to 1970. */
    private static final long NTP_EPOCH_OFFSET = 2208988800L;

    private final DatagramSocket socket;

    private LocalSntpServer(DatagramSocket socket) {
        this.socket = socket;
    }

    /** Listens on 127.0.0.1:port; null (and a note on stderr) when the port cannot be bound. */
    public static LocalSntpServer start(int port) {
        DatagramSocket socket;
        try {
            socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        } catch (IOException e) {
            System.err.println("SNTP stand-in not started: cannot bind 127.0.0.1:" + port + " (" + e + ")");
            return null;
        }
        LocalSntpServer server = new LocalSntpServer(socket);
        Thread thread = new Thread(server::serve, "sntp-stand-in");
        thread.setDaemon(true);
        thread.start();
        return server;
    }

    public void stop() { socket.close(); }

    private void serve() {
        byte[] buffer = new byte[48];
        while (!socket.isClosed()) {
            try {
                DatagramPacket request = new DatagramPacket(buffer, buffer.length);
                socket.receive(request);
                long received = System.currentTimeMillis();
                if (request.getLength() < 48 || (buffer[0] & 7) != 3) continue; // answers client requests only
                int version = buffer[0] >> 3 & 7;
                buffer[0] = (byte) (version << 3 | 4); // leap indicator 0, the client's version, mode 4 (server)
                buffer[1] = 1;                         // stratum 1: a primary server with its own clock
                buffer[3] = (byte) -10;                // precision about 1 ms (2^-10 s), the clock read
                // Root delay and root dispersion are fixed at zero here, where a real server
                // reports its measured round-trip delay and error bound to its reference clock.
                writeUint32(buffer, 4, 0);             // root delay
                writeUint32(buffer, 8, 0);             // root dispersion
                System.arraycopy("LOCL".getBytes(), 0, buffer, 12, 4); // reference id: a local clock
                System.arraycopy(buffer, 40, buffer, 24, 8); // originate = the request's transmit time
                // The reference time is set to this very request's receive time, where a real
                // server gives the moment its clock was last set.
                writeTimestamp(buffer, 16, received);  // reference time
                writeTimestamp(buffer, 32, received);
                writeTimestamp(buffer, 40, System.currentTimeMillis());
                socket.send(new DatagramPacket(buffer, 48, request.getSocketAddress()));
            } catch (IOException e) {
                if (!socket.isClosed()) System.err.println("SNTP stand-in: " + e);
            }
        }
    }

    private static void writeTimestamp(byte[] buffer, int pos, long millis) {
        writeUint32(buffer, pos, Math.floorDiv(millis, 1000) + NTP_EPOCH_OFFSET);
        writeUint32(buffer, pos + 4, Math.floorMod(millis, 1000) * 4294967296L / 1000);
    }

    private static void writeUint32(byte[] buffer, int pos, long value) {
        for (int i = 0; i < 4; i++) buffer[pos + i] = (byte) (value >> (24 - 8 * i));
    }
}
