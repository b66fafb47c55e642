/*
 * Paging source for one profile that hands each page request to ContentApi.fetchList together with
 * the stored profile id.
 */
package app.accessprofile2;

import kotlin.coroutines.Continuation;

import app.building.paging.BuildingPagingSource;

public final class RemoteProfileSource extends BuildingPagingSource {
   private final String profileId;
   private final ContentApi remoteSource;

   public RemoteProfileSource(String profileId, ContentApi remoteSource) {
      super();
      this.profileId = profileId;
      this.remoteSource = remoteSource;
   }

   @Override
   public Object loadPage(int key, String nextKey, Continuation $completion) {
      return this.remoteSource.fetchList(this.profileId, key, nextKey, $completion);
   }
}
