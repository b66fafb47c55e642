/*
 * Paging source for zones that passes each page request, with its page number and search query,
 * straight to ZoneListFetcher.
 */
package app.resource.create;

import kotlin.coroutines.Continuation;

import app.building.paging.BuildingPagingSource;

import uh.Intrinsics;

public final class ZoneDataSource extends BuildingPagingSource {

    private final ZoneListFetcher remoteSource;

    public ZoneDataSource(ZoneListFetcher remoteSource) {
        super();
        Intrinsics.g(remoteSource, "remoteSource");
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int page, String query, Continuation continuation) {
        // Returns whatever the fetcher returns for this continuation, unchanged.
        return remoteSource.fetchZonePage(page, query, continuation);
    }

}
