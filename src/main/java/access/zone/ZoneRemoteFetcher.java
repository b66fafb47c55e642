/*
 * A paging source fixed to one zone: it forwards each page request, with its page number, query
 * and continuation, to the remote source together with the stored zone id.
 */
package access.zone;

import app.building.paging.BuildingPagingSource;
import uh.Intrinsics;

public final class ZoneRemoteFetcher extends BuildingPagingSource {
    private final ZoneRemoteSource remoteSource;
    private final String zoneId;

    public ZoneRemoteFetcher(String zoneId, ZoneRemoteSource remoteSource) {
        Intrinsics.g(zoneId, "zoneId");
        Intrinsics.g(remoteSource, "remoteSource");
        this.zoneId = zoneId;
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int page, String query, kotlin.coroutines.Continuation continuation) {
        // Whatever the remote source returns is returned unchanged, including a suspension marker
        // in the coroutine calling convention.
        return this.remoteSource.loadPage(this.zoneId, page, query, continuation);
    }
}
