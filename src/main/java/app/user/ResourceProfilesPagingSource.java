/*
 * Pages a user's resource profiles by passing each load's page number and cursor, together with
 * the user id fixed at construction, to the remote source's fetchResources.
 */
package app.user;

import app.building.paging.BuildingPagingSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceProfilesPagingSource extends BuildingPagingSource {
    private final String userId;
    private final ResourceSource remoteSource;

    public ResourceProfilesPagingSource(String userId, ResourceSource remoteSource) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
        this.userId = userId;
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int page, String cursor, Continuation continuation) {
        // Returns whatever the suspending fetch returns. The Continuation lets the paging load
        // suspend and resume around the remote call.
        return this.remoteSource.fetchResources(this.userId, page, cursor, continuation);
    }
}
