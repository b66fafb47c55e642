/*
 * Loads pages for one zone by forwarding each loadPage call's limit and cursor, with the zoneId
 * fixed at construction, to ZoneRemoteSource.fetchDetails and returning its suspending result.
 */
package access.zone;

import app.building.paging.BuildingPagingSource;

import kotlin.coroutines.Continuation;

public final class ZonePagingSource extends BuildingPagingSource {
   private final String zoneId;
   private final ZoneRemoteSource remoteSource;

   public ZonePagingSource(String zoneId, ZoneRemoteSource remoteSource) {
      this.zoneId = zoneId;
      this.remoteSource = remoteSource;
   }

   @Override
   public Object loadPage(int limit, String cursor, Continuation $completion) {
      return this.remoteSource.fetchDetails(this.zoneId, limit, cursor, $completion);
   }
}
