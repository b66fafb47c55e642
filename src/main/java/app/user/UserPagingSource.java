/*
 * Supplies pages for one user by forwarding every load to UserRemoteSource.fetchPage, with the
 * user id fixed at construction.
 */
package app.user;

import app.building.paging.BuildingPagingSource;
import kotlin.coroutines.Continuation;
import uh.Intrinsics;

public final class UserPagingSource extends BuildingPagingSource {
  private final String userId;
  private final UserRemoteSource remoteSource;

  public UserPagingSource(String userId, UserRemoteSource remoteSource) {
    Intrinsics.checkNotNullParameter(userId, "userId");
    Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
    this.userId = userId;
    this.remoteSource = remoteSource;
  }

  @Override
  public Object loadPage(int pageSize, String cursor, Continuation continuation) {
    return this.remoteSource.fetchPage(this.userId, pageSize, cursor, continuation);
  }
}
