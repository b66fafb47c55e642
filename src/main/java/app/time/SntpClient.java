/*
 * Performs one SNTP exchange over UDP and keeps the result for later reads. requestTime sends a
 * 48-byte request stamped with the local time and reads the server's timestamps from the reply. It
 * rejects replies that fail the delay, dispersion, mode, stratum, leap and freshness checks, then
 * stores the corrected time together with the elapsedRealtime of receipt. getClockOffset and
 * getResponseTime return those stored values, or null before the first accepted reply. requestTime
 * is synchronized, so exchanges through one instance do not overlap.
 */
package app.time;

import android.os.SystemClock;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import pl.zendeza.infrastructure.real_time.InvalidNtpServerResponseException;

public class SntpClient {
   /**
    * elapsedRealtime reading taken when the accepted reply arrived, copied from ntpData[7].
    */
   private final AtomicLong responseTime = new AtomicLong();
   /**
    * Corrected epoch-millisecond time at that same moment, not an offset; see computeClockTime.
    */
   private final AtomicLong clockOffset = new AtomicLong();
   /**
    * Set to true by requestTime only after every check passes; nothing in this class sets it back
    * to false.
    */
   private final AtomicBoolean synced = new AtomicBoolean(false);

   SntpClient() {
   }

   private void updateResults(long[] ntpData) {
      // Both values come from the same ntpData array, so they always describe one exchange.
      this.clockOffset.set(this.computeClockTime(ntpData));
      this.responseTime.set(ntpData[7]);
   }

   // Converts a 16.16 fixed-point value in seconds to milliseconds.
   private double fromFixedPoint(long value) {
      return (double)value / 65.536;
   }

   private long computeOffset(long[] ntpData) {
      // Computes ((receive - originate) + (transmit - response)) / 2 from ntpData slots 0 to 3.
      // Example: originate 1000, receive 1600, transmit 1610 and response 1030 give (600 + 580) /
      // 2 = 590. Integer division truncates an odd sum.
      return (ntpData[1] - ntpData[0] + ntpData[2] - ntpData[3]) / (long)2;
   }

   private long readUint32(byte[] array, int pos) {
      byte byte0 = array[pos];
      byte byte1 = array[pos + 1];
      byte byte2 = array[pos + 2];
      byte byte3 = array[pos + 3];
      // Reads big-endian: bytes 0x00 0x01 0x00 0xFF give 65536 + 255 = 65791. Each byte goes
      // through toUnsigned first, so a negative Java byte does not sign-extend into the result.
      return ((long)this.toUnsigned(byte0) << 24) + ((long)this.toUnsigned(byte1) << 16) + ((long)this.toUnsigned(byte2) << 8) + (long)this.toUnsigned(byte3);
   }

   private long readNtpTimestamp(byte[] array, int pos) {
      long seconds = this.readUint32(array, pos);
      long fractions = this.readUint32(array, pos + 4);
      // Converts NTP seconds counted from 1900 to Unix epoch milliseconds and scales the 32-bit
      // fraction to milliseconds. Example: seconds 2208988801 and fraction 2147483648 give 1 *
      // 1000 + 500 = 1500.
      return (seconds - 2208988800L) * 1000L + ((fractions * 1000L) / (long)4294967296L);
   }

   private long computeClockTime(long[] ntpData) {
      long offset = this.computeOffset(ntpData);
      // Adds the offset to the local receive time, giving the corrected time at the moment the
      // reply arrived. With the example above: 1030 + 590 = 1620.
      return ntpData[3] + offset;
   }

   private int toUnsigned(byte signed) {
      // Masks to the low 8 bits, so the byte -1 becomes 255.
      return signed & 255;
   }

   private void writeNtpTimestamp(byte[] array, int pos, long time) {
      // Inverse of readNtpTimestamp, writing 8 bytes from pos. The first four are the seconds,
      // shifted to the 1900 base and stored big-endian; then come the top three bytes of the
      // fraction and a random last byte from 0 to 254. Example: time 1500 gives 1 second plus the
      // base, and fraction 500 * 4294967296 / 1000 = 2147483648.
      long seconds = time / (long)1000;
      long milliseconds = time - seconds * (long)1000;
      seconds += (long)2208988800L;
      // pos and currentPosition leapfrog so that each store advances one byte; the final store
      // lands at the original pos + 7.
      int currentPosition = pos + 1;
      array[pos] = (byte)((int)(seconds >> 24));
      pos = currentPosition + 1;
      array[currentPosition] = (byte)((int)(seconds >> 16));
      currentPosition = pos + 1;
      array[pos] = (byte)((int)(seconds >> 8));
      pos = currentPosition + 1;
      array[currentPosition] = (byte)((int)seconds);
      long fraction = milliseconds * (long)4294967296L / (long)1000;
      currentPosition = pos + 1;
      array[pos] = (byte)((int)(fraction >> 24));
      pos = currentPosition + 1;
      array[currentPosition] = (byte)((int)(fraction >> 16));
      array[pos] = (byte)((int)(fraction >> 8));
      // The lowest fraction byte is random rather than derived from the time.
      array[pos + 1] = (byte)((int)(Math.random() * (double)255));
   }

   private void writeRequestHeader(byte[] array) {
      // Only the first header byte is set here; the rest of the buffer stays zero apart from the
      // transmit timestamp later written at offset 40.
      array[0] = (byte)27;
   }

   public Long getResponseTime() {
      Long result;
      // Each getter tests synced on its own and returns null until the first accepted reply.
      if (!this.synced.get()) {
         result = null;
      } else {
         result = this.responseTime.get();
      }

      return result;
   }

   public Long getClockOffset() {
      Long result;
      if (!this.synced.get()) {
         result = null;
      } else {
         result = this.clockOffset.get();
      }

      return result;
   }

   /**
    * baseUrl is resolved as a host name and queried on port 123. maxRoot and maxBugs are
    * millisecond limits for root delay and root dispersion, maxDispersion limits the round-trip
    * delay, and socketTimeout is the receive timeout in milliseconds. Returns the filled ntpData
    * array.
    */
   public synchronized long[] requestTime(String baseUrl, float maxRoot, float maxBugs, int maxDispersion, int socketTimeout) {
      DatagramSocket openSocket = null;

      long[] result;
      try {
         byte[] buffer = new byte[48];
         InetAddress address = InetAddress.getByName(baseUrl);
         DatagramPacket requestPacket = new DatagramPacket(buffer, buffer.length, address, 123);
         this.writeRequestHeader(buffer);
         // Wall time and elapsedRealtime are taken together so the receive time can later be
         // derived from the monotonic clock.
         long requestTime = System.currentTimeMillis();
         long elapsedAtRequest = SystemClock.elapsedRealtime();
         // The local wall time goes into the transmit slot at offset 40; the server echoes it back
         // at offset 24, which is read below as originateTime.
         this.writeNtpTimestamp(buffer, 40, requestTime);
         DatagramSocket socket = new DatagramSocket();
         openSocket = socket;
         openSocket.setSoTimeout(socketTimeout);
         openSocket.send(requestPacket);
         long[] ntpData = new long[8];
         // The reply is received into the same buffer, overwriting the request.
         DatagramPacket responsePacket = new DatagramPacket(buffer, buffer.length);
         openSocket.receive(responsePacket);
         long responseTicks = SystemClock.elapsedRealtime();
         ntpData[7] = responseTicks;
         long requestTicks = elapsedAtRequest;
         // Local receive time in wall-clock milliseconds, computed as requestTime plus the
         // elapsedRealtime gap, so a wall-clock change during the exchange does not shift it.
         long responseTime = requestTime + (responseTicks - requestTicks);
         long originateTime = this.readNtpTimestamp(buffer, 24);
         long receiveTime = this.readNtpTimestamp(buffer, 32);
         long transmitTime = this.readNtpTimestamp(buffer, 40);
         // ntpData slots: 0 originate, 1 server receive, 2 server transmit, 3 local receive, 4 raw
         // root delay, 5 raw root dispersion, 6 stratum, 7 elapsedRealtime of receipt.
         ntpData[0] = originateTime;
         ntpData[1] = receiveTime;
         ntpData[2] = transmitTime;
         ntpData[3] = responseTime;
         ntpData[4] = this.readUint32(buffer, 4);
         // The raw words at offsets 4 and 8 are converted to milliseconds by fromFixedPoint before
         // they are compared with the limits.
         double rootDelay = this.fromFixedPoint(ntpData[4]);
         if (rootDelay > (double)maxRoot) {
            throw new InvalidNtpServerResponseException("Invalid response from NTP server. RootDelay exceeded by: " + (rootDelay - (double)maxRoot));
         }

         ntpData[5] = this.readUint32(buffer, 8);
         double rootDispersion = this.fromFixedPoint(ntpData[5]);
         if (rootDispersion > (double)maxBugs) {
            throw new InvalidNtpServerResponseException("Invalid response from NTP server. RootDispersion exceeded by: " + (rootDispersion - (double)maxBugs));
         }

         byte byte0 = buffer[0];
         // Takes the low three bits of byte 0; only 4 or 5 pass.
         byte serverMode = (byte)(byte0 & 7);
         if (serverMode != (byte)4 && serverMode != (byte)5) {
            throw new InvalidNtpServerResponseException("Untrusted mode value: " + serverMode);
         }

         int stratum = this.toUnsigned(buffer[1]);
         ntpData[6] = (long)stratum;
         // Stratum 0 and any value above 15 are refused.
         if (stratum < 1 || stratum > 15) {
            throw new InvalidNtpServerResponseException("Untrusted stratum: " + stratum);
         }

         // When the top two bits of byte 0 equal 3, the reply is refused as coming from an
         // unsynchronized server.
         if ((byte)(byte0 >> 6 & 3) == (byte)3) {
            throw new InvalidNtpServerResponseException("Unsynchronized server responded");
         }

         // Absolute difference between the server's hold time and the local round trip, i.e. the
         // network round-trip delay. Example: a round trip of 30 ms and a server hold of 10 ms
         // give 20, which is rejected when maxDispersion is 20 or less.
         double serverResponseDelay = Math.abs(transmitTime - receiveTime - (responseTime - originateTime));
         if (serverResponseDelay >= (double)maxDispersion) {
            throw new InvalidNtpServerResponseException("Server response delay too large by: " + (serverResponseDelay - (double)maxDispersion));
         }

         // originateTime is the echoed request time; a reply whose echo differs from the current
         // time by 10 seconds or more is rejected.
         long requestDelay = Math.abs(originateTime - System.currentTimeMillis());
         if (requestDelay >= (long)10000) {
            throw new InvalidNtpServerResponseException("Reequest was sent more than 10 seconds back: " + requestDelay);
         }

         // Reached only after every check; a rejected reply throws before this point and leaves
         // earlier results in place.
         this.synced.set(true);
         this.updateResults(ntpData);
         result = ntpData;
      } catch (Throwable thrown) {
         // Every failure, including host lookup, socket timeout and the checks above, is rethrown
         // unchanged. The outer throw never runs and only satisfies Java's definite-return rules.
         throw sneakyThrow(thrown);
      } finally {
         // Closes the socket on success and failure alike; it is null only when the failure
         // happened before the socket was created.
         if (openSocket != null) {
            openSocket.close();
         }

      }

      return result;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
