/*
 * Paging source for locations that hands each page load, with the stored token and the search
 * query, to a SearchResultsLoader.
 */
package accesslogs;

import app.building.paging.BuildingPagingSource;

public final class LocationsPagingSource extends BuildingPagingSource {
    private final SearchResultsLoader remoteSource;
    private final String token;

    public LocationsPagingSource(String token, SearchResultsLoader remoteSource) {
        uh.t_2.g(remoteSource, "remoteSource");
        this.token = token;
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int page, String query, kotlin.coroutines.Continuation continuation) {
        return this.remoteSource.fetchSearchResults(this.token, page, query, continuation);
    }
}
