/*
 * Adapts an AccessLogRemoteSource to BuildingPagingSource by forwarding each page request's
 * offset, query and coroutine continuation to fetchLogs and returning its result unchanged.
 */
package accesslogs;

import app.building.paging.BuildingPagingSource;

public final class RemoteSourceAdapter extends BuildingPagingSource {

    private final AccessLogRemoteSource remoteSource;

    public RemoteSourceAdapter(final AccessLogRemoteSource remoteSource) {
        uh.t_2.g(remoteSource, "remoteSource");
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int offset, String query, final kotlin.coroutines.Continuation continuation) {
        return remoteSource.fetchLogs(offset, query, continuation);
    }
}
