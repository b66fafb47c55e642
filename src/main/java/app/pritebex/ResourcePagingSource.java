/*
 * Loads paged results for one fixed parentId, sending each page number and query to the
 * UserListFetcher it was built with.
 */
package app.pritebex;

import app.building.paging.BuildingPagingSource;

public final class ResourcePagingSource extends BuildingPagingSource {

    private final String parentId;

    private final UserListFetcher remoteSource;

    public ResourcePagingSource(String parentId, UserListFetcher remoteSource) {
        uh.t_2.g(remoteSource, "remoteSource");
        this.parentId = parentId;
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int page, String query, kotlin.coroutines.Continuation continuation) {
        // The continuation passes straight through, so the result of fetchPage is returned as is.
        return this.remoteSource.fetchPage(this.parentId, page, query, continuation);
    }
}
