/*
 * Page loader for one user's locks: loadPage forwards the page size and cursor, with the userId
 * fixed at construction, to remoteSource.fetchDetails and returns its result unchanged.
 */
package app.user;

import app.building.paging.BuildingPagingSource;
import kotlin.coroutines.Continuation;
import uh.Intrinsics;

public final class LockPagingSource extends BuildingPagingSource {
   private final ContentSource remoteSource;
   private final String userId;

   public LockPagingSource(String userId, ContentSource remoteSource) {
      super();
      Intrinsics.checkNotNullParameter(userId, "userId");
      Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
      this.userId = userId;
      this.remoteSource = remoteSource;
   }

   public Object loadPage(int pageSize, String cursor, Continuation continuation) {
      return this.remoteSource.fetchDetails(this.userId, pageSize, cursor, continuation);
   }
}
