/*
 * Ties a BuildingPagingSource to one zone id. Each loadPage call forwards that id, the page number
 * and the cursor to PageListFetcher.fetchPages.
 */
package access.zone;

import app.building.paging.BuildingPagingSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ZoneAdminsPager extends BuildingPagingSource {
    private final PageListFetcher remoteSource;
    private final String zoneId;

    public ZoneAdminsPager(String zoneId, PageListFetcher remoteSource) {
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
        this.zoneId = zoneId;
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int page, String cursor, Continuation continuation) {
        // The continuation passes straight through, so this returns the fetcher's result or its
        // suspension marker unchanged.
        return this.remoteSource.fetchPages(this.zoneId, page, cursor, continuation);
    }
}
