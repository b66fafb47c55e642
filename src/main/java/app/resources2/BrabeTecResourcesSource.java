/*
 * Paging source for the resources of one BrabeTec id. Each page request is forwarded to the remote
 * repository together with the cursor fixed at construction.
 */
package app.resources2;

import app.building.paging.BuildingPagingSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BrabeTecResourcesSource extends BuildingPagingSource {
    private final String brabeTecId;
    private final CloudResourceRepository remoteSource;
    private final String cursor;

    @Override
    public Object loadPage(int i, String str, Continuation continuation) {
        // The page index and string come from the paging base class, while the cursor is the
        // constructor's value and is the same for every page.
        return this.remoteSource.fetchResources(this.brabeTecId, i, str, this.cursor, continuation);
    }

    public BrabeTecResourcesSource(String brabeTecId, CloudResourceRepository remoteSource, String cursor) {
        Intrinsics.checkNotNullParameter(brabeTecId, "brabeTecId");
        Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
        this.brabeTecId = brabeTecId;
        this.remoteSource = remoteSource;
        this.cursor = cursor;
    }
}
