/*
 * Paging source for one resource's locks; every page request is forwarded to the remote loader's
 * search together with the stored resource id.
 */
package app.pritebex.search;

import app.building.paging.BuildingPagingSource;

import kotlin.coroutines.Continuation;

import uh.Intrinsics;

public final class LockPagingSource extends BuildingPagingSource {
    private final String resourceId;
    private final DetailedResultLoader remoteSource;

    public LockPagingSource(String str, DetailedResultLoader detailedResultLoader) {
        Intrinsics.checkNotNullParameter(str, "resourceId");
        Intrinsics.checkNotNullParameter(detailedResultLoader, "remoteSource");
        this.resourceId = str;
        this.remoteSource = detailedResultLoader;
    }

    @Override // app.building.paging.BuildingPagingSource
    public Object loadPage(int i, String str, Continuation continuation) {
        // Passes the page index and string argument through unchanged with the coroutine
        // continuation. The returned object may therefore be a suspension marker rather than the
        // page itself.
        return this.remoteSource.search(this.resourceId, i, str, continuation);
    }
}
