/*
 * Ties a BuildingPagingSource to one zone id. loadPage hands that id, the page number and the
 * cursor to TypedResourceFetcher.fetchTypedResources.
 */
package access.zone;

import app.building.paging.BuildingPagingSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ZoneResourceProfilesPager extends BuildingPagingSource {
    private final String zoneId;
    private final TypedResourceFetcher remoteSource;

    public ZoneResourceProfilesPager(String zoneId, TypedResourceFetcher remoteSource) {
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
        this.zoneId = zoneId;
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int page, String cursor, Continuation continuation) {
        // The continuation is passed unchanged, so this suspends exactly as long as the fetcher
        // and returns whatever it returns.
        return this.remoteSource.fetchTypedResources(this.zoneId, page, cursor, continuation);
    }
}
