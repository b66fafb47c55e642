/*
 * Paging source for received messages filtered by a fixed list of category ids; each page load is
 * passed to the repository's searchPage together with that list.
 */
package app.messages;

import app.building.paging.BuildingPagingSource;

import java.util.List;

import kotlin.coroutines.Continuation;

import uh.Intrinsics;

public final class ReceivedMessagesSource extends BuildingPagingSource {
    private final List categoryIds;
    private final CloudSearchRepository remoteSource;

    public ReceivedMessagesSource(CloudSearchRepository remoteSource, List categoryIds) {
        Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        this.remoteSource = remoteSource;
        this.categoryIds = categoryIds;
    }

    @Override
    public Object loadPage(int limit, String cursor, Continuation continuation) {
        return this.remoteSource.searchPage(this.categoryIds, limit, cursor, continuation);
    }
}
