/*
 * Loads pages of resource profiles for one zone: each loadPage call forwards the page size and
 * cursor, together with the fixed zoneId, to ResourceProfilesRemoteSource.fetchMetadata and
 * returns its suspending result.
 */
package access.zone;

import app.building.paging.BuildingPagingSource;

import kotlin.coroutines.Continuation;

public final class ResourceProfilesPagingSource extends BuildingPagingSource {
   private final String zoneId;
   private final ResourceProfilesRemoteSource remoteSource;

   public ResourceProfilesPagingSource(String zoneId, ResourceProfilesRemoteSource remoteSource) {
      this.zoneId = zoneId;
      this.remoteSource = remoteSource;
   }

   @Override
   public Object loadPage(int limit, String cursor, Continuation $completion) {
      return this.remoteSource.fetchMetadata(this.zoneId, limit, cursor, $completion);
   }
}
