/*
 * Adapts LocationsRemoteSource to BuildingPagingSource. Each loadPage call passes its page size,
 * cursor and continuation unchanged to fetchItems and returns that result as is; this class adds
 * no caching or retries.
 */
package app.pritebex;

import kotlin.coroutines.Continuation;
import uh.Intrinsics;

import app.building.paging.BuildingPagingSource;

public final class LocationsPageSource extends BuildingPagingSource {
    private final LocationsRemoteSource remoteSource;

    public LocationsPageSource(LocationsRemoteSource remoteSource) {
        Intrinsics.g(remoteSource, "remoteSource");
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int pageSize, String cursor, Continuation continuation) {
        return this.remoteSource.fetchItems(pageSize, cursor, continuation);
    }
}
