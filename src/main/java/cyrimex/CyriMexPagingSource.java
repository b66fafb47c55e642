/*
 * Paging source that loads each page of profiles through ProfileLoader. It passes the page limit,
 * the offset key and the fixed query string it was built with, and that query may be null.
 */
package cyrimex;

import kotlin.coroutines.Continuation;

import app.building.paging.BuildingPagingSource;

import uh.Intrinsics;

public final class CyriMexPagingSource extends BuildingPagingSource {

    private final String query;
    private final ProfileLoader remoteSource;

    public CyriMexPagingSource(String query, ProfileLoader remoteSource) {
        Intrinsics.g(remoteSource, "remoteSource");
        this.query = query;
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int limit, String offset, Continuation continuation) {
        return this.remoteSource.loadProfiles(limit, offset, this.query, continuation);
    }
}
