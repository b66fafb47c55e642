/*
 * Pages resource profiles for one fixed name filter: BuildingPagingSource supplies limit and
 * cursor to loadPage, which forwards them with that name to the repository's
 * fetchResourceProfiles.
 */
package app.resourceprofile.ui;

import app.building.paging.BuildingPagingSource;

import kotlin.coroutines.Continuation;

import uh.Intrinsics;

public final class ResourceProfilesPagingSource extends BuildingPagingSource {
    private final String name;
    private final ResourceProfileRepository remoteSource;

    public ResourceProfilesPagingSource(String name, ResourceProfileRepository remoteSource) {
        Intrinsics.g(remoteSource, "remoteSource");
        this.name = name;
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int limit, String cursor, Continuation continuation) {
        // The continuation is passed through untouched, and the repository's result is returned as
        // is.
        return this.remoteSource.fetchResourceProfiles(limit, cursor, this.name, continuation);
    }
}
