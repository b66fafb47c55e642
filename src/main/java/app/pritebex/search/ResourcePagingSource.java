/*
 * Pages search results for one resource by handing each page load to the SimpleResultLoader
 * supplied at construction.
 */
package app.pritebex.search;

import kotlin.coroutines.Continuation;

import app.building.paging.BuildingPagingSource;

import uh.t_2;

public final class ResourcePagingSource extends BuildingPagingSource {
    private final String resourceId;
    private final SimpleResultLoader remoteSource;

    public ResourcePagingSource(String resourceId, SimpleResultLoader simpleResultLoader) {
        t_2.g(resourceId, "resourceId");
        t_2.g(simpleResultLoader, "remoteSource");
        this.resourceId = resourceId;
        this.remoteSource = simpleResultLoader;
    }

    @Override
    public Object loadPage(int i, String after, Continuation continuation) {
        // Sends the resource id fixed at construction, the page index and the after cursor to
        // search, and returns whatever search returns unchanged.
        return this.remoteSource.search(this.resourceId, i, after, continuation);
    }
}
