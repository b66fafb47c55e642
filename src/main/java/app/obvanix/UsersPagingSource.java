/*
 * Paging source for users that forwards each page request to the remote source together with the
 * query string given at construction, which may be null.
 */
package app.obvanix;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.building.paging.BuildingPagingSource;

public final class UsersPagingSource extends BuildingPagingSource {
   private final ObvaNixRemoteSource remoteSource;
   private final String query;

   public UsersPagingSource(ObvaNixRemoteSource remoteSource,String query) {
      Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
      this.remoteSource = remoteSource;
      this.query = query;
   }

   @Override
   public Object loadPage(int page,String key,Continuation continuation) {
      // Returns whatever fetchUsersPage returns; as a coroutine call this may be the suspension
      // marker.
      return remoteSource.fetchUsersPage(page, key, query, continuation);
   }
}
