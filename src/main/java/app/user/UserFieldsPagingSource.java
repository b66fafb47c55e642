/*
 * Supplies a user's fields to paging through CloudPageSource.fetchPage. Each load is keyed only by
 * the user id given at construction.
 */
package app.user;

import app.building.paging.BuildingPagingSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class UserFieldsPagingSource extends BuildingPagingSource {
    private final String userId;
    private final CloudPageSource remoteSource;

    /**
     * Both arguments must be non-null. They stay fixed for the lifetime of this paging source.
     */
    public UserFieldsPagingSource(String userId, CloudPageSource remoteSource) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
        this.userId = userId;
        this.remoteSource = remoteSource;
    }

    // All fields come in one request, so page and cursor are ignored
    @Override
    public Object loadPage(int page, String cursor, Continuation continuation) {
        return this.remoteSource.fetchPage(this.userId, continuation);
    }
}
