/*
 * Paging source bound to one thread. loadPage forwards the page and query, with the stored
 * threadId, to loadItems and returns its result unchanged.
 */
package createmessage;

import app.building.paging.BuildingPagingSource;

public final class RemotePagingSource2 extends BuildingPagingSource {
    private final String threadId;
    private final PriteBexItemFetcher remoteSource;

    public RemotePagingSource2(String threadId, PriteBexItemFetcher remoteSource) {
        // Only remoteSource is passed to uh.t_2.g. threadId is stored as given, even when null.
        uh.t_2.g(remoteSource, "remoteSource");
        this.threadId = threadId;
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int page, String query, kotlin.coroutines.Continuation continuation) {
        return remoteSource.loadItems(this.threadId, page, query, continuation);
    }
}
