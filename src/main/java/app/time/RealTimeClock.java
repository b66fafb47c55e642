/*
 * Estimates the current wall-clock time from the last SNTP result without a new network call. When
 * SntpClient has synced, it takes that client's corrected time and elapsedRealtime reading;
 * otherwise it takes the pair stored in SharedPreferences. It then advances the time by the
 * monotonic time elapsed since. startSync, stopSync and restartSync clear the stored pair and then
 * enqueue or cancel work through SntpSyncScheduler, and saveTimes writes the pair in one edit.
 */
package app.time;

import android.content.SharedPreferences;
import android.os.SystemClock;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.sync.SntpSyncScheduler;

import kotlin.jvm.internal.Intrinsics;

public final class RealTimeClock {
   private final SntpClient sntpClient;
   private final SntpSyncScheduler realTimeSyncWorkerScheduler;
   private final SharedPreferences sharedPreferences;

   public RealTimeClock(SntpClient sntpClient, SntpSyncScheduler realTimeSyncWorkerScheduler, SharedPreferences sharedPreferences) {
      Intrinsics.checkNotNullParameter(sntpClient, "sntpClient");
      Intrinsics.checkNotNullParameter(realTimeSyncWorkerScheduler, "realTimeSyncWorkerScheduler");
      Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
      this.sntpClient = sntpClient;
      this.realTimeSyncWorkerScheduler = realTimeSyncWorkerScheduler;
      this.sharedPreferences = sharedPreferences;
   }

   private final void clearStoredTimes() {
      // Both keys are removed in one editor with one apply, so neither value outlives the other.
      SharedPreferences.Editor editor = this.sharedPreferences.edit();
      editor.remove("DEVICE_UPTIME");
      editor.remove("SNTP_TIME").apply();
   }

   private final Long getStoredDeviceUptime() {
      // -1 marks a missing key, and any stored value of 0 or below is also treated as absent.
      Long deviceUptime = this.sharedPreferences.getLong("DEVICE_UPTIME", -1L);
      return deviceUptime > 0L ? deviceUptime : null;
   }

   private final Long getStoredSntpTime() {
      Long sntpTime = this.sharedPreferences.getLong("SNTP_TIME", -1L);
      return sntpTime > 0L ? sntpTime : null;
   }

   public final void stopSync() {
      this.clearStoredTimes();
      this.realTimeSyncWorkerScheduler.cancelSntpSync();
   }

   public final void startSync() {
      this.clearStoredTimes();
      this.realTimeSyncWorkerScheduler.enqueueUserPresentSync();
   }

   public final ZonedDateTime getCurrentTime() {
      // getClockOffset returns the corrected epoch-millisecond time at the moment the SNTP reply
      // arrived, as computed in SntpClient, not an offset. It returns null until that client has
      // synced.
      Long sntpTime = this.sntpClient.getClockOffset();
      if (sntpTime == null) {
         sntpTime = this.getStoredSntpTime();
      }

      // getResponseTime is the elapsedRealtime reading taken when that same reply arrived, so the
      // two values describe one instant.
      Long deviceUptime = this.sntpClient.getResponseTime();
      if (deviceUptime == null) {
         deviceUptime = this.getStoredDeviceUptime();
      }

      ZonedDateTime currentTime;
      // If either value is missing from both sources, no time is returned.
      if (sntpTime != null && deviceUptime != null) {
         long elapsedRealtime = SystemClock.elapsedRealtime();
         if (elapsedRealtime < deviceUptime) {
            // The device was rebooted since the stored uptime was saved.
            this.clearStoredTimes();
            currentTime = null;
         } else {
            // Example: sntpTime 1,000,000, deviceUptime 5,000 and elapsedRealtime 65,000 give
            // 1,000,000 + 60,000 = 1,060,000 ms since the epoch, expressed in the device's default
            // zone.
            currentTime = ZonedDateTime.ofInstant(Instant.ofEpochMilli(sntpTime + (elapsedRealtime - deviceUptime)), ZoneId.systemDefault());
         }
      } else {
         currentTime = null;
      }

      return currentTime;
   }

   /**
    * Clearing comes first, so stored values from the previous sync are not used while the new sync
    * is pending; the cancel is issued before the enqueue.
    */
   public final void restartSync() {
      this.clearStoredTimes();
      this.realTimeSyncWorkerScheduler.cancelSntpSync();
      this.realTimeSyncWorkerScheduler.enqueueUserPresentSync();
   }

   /**
    * deviceUpTime must be an elapsedRealtime reading and sntpTime the epoch-millisecond time at
    * that same instant, as getCurrentTime expects. Values of 0 or below read back as absent.
    */
   public final void saveTimes(long deviceUpTime, long sntpTime) {
      SharedPreferences.Editor editor = this.sharedPreferences.edit();
      editor.putLong("DEVICE_UPTIME", deviceUpTime);
      editor.putLong("SNTP_TIME", sntpTime).apply();
   }
}
