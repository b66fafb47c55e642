/*
 * Ties a BuildingPagingSource to one fixed zone id. loadPage forwards that id, the page number and
 * the cursor to ResourceListFetcher.fetchResourceList.
 */
package access.zone;

import app.building.paging.BuildingPagingSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ZoneUsersPager extends BuildingPagingSource {
    private final ResourceListFetcher remoteSource;
    private final String zoneId;

    public ZoneUsersPager(String zoneId, ResourceListFetcher remoteSource) {
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
        this.zoneId = zoneId;
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int page, String cursor, Continuation continuation) {
        // The fetcher's result or suspension marker comes back as-is, because the continuation is
        // handed straight through.
        return this.remoteSource.fetchResourceList(this.zoneId, page, cursor, continuation);
    }
}
