/*
 * Supplies building pages to the paging base class by passing each page request straight to the
 * repository.
 */
package app.building;

import app.building.paging.BuildingPagingSource;

import kotlin.coroutines.Continuation;

public final class BuildingsPagingSource extends BuildingPagingSource {

    private final BuildingRepository remoteSource;
    public BuildingsPagingSource(BuildingRepository buildingsRemoteSource) {
        super();
        this.remoteSource = buildingsRemoteSource;
    }

    @Override
    public Object loadPage(int limit, String cursor, Continuation continuation) {
        return this.remoteSource.fetchPage(limit, cursor, continuation);
    }
}
