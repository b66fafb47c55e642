/*
 * Loads pages of resources for paging. Each loadPage call forwards the page size, the cursor and
 * the stored query string unchanged to ResourceFetcher.fetchResources as a suspending call. query
 * may be null.
 */
package app.resources;

import kotlin.coroutines.Continuation;

import jvm.Intrinsics;

import app.building.paging.BuildingPagingSource;

public final class ResourcesPagingSource extends BuildingPagingSource {
    private final String query;
    private final ResourceFetcher remoteSource;

    public ResourcesPagingSource(String query, ResourceFetcher remoteSource) {
        Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
        this.query = query;
        this.remoteSource = remoteSource;
    }

    public Object loadPage(int limit, String cursor, Continuation completion) {
        return this.remoteSource.fetchResources(limit, cursor, this.query, completion);
    }
}
