/*
 * Paging source for zones that sends every page request, with the fixed query, to the loader's
 * loadProfile.
 */
package app.resourceprofile;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import app.building.paging.BuildingPagingSource;

public final class ZonePagingSource extends BuildingPagingSource {
    private final String query;
    private final ResourceProfileLoader remoteSource;

    public ZonePagingSource(String query, ResourceProfileLoader remoteSource) {
        Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
        // query is not null-checked and is passed through as given; only remoteSource is required.
        this.query = query;
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int size, String paginationToken, Continuation continuation) {
        return this.remoteSource.loadProfile(this.query, size, paginationToken, continuation);
    }
}
