/*
 * Paging source that fetches every page from PriteBexDeviceFetcher, using a search query fixed at
 * construction.
 */
package createmessage;

import app.building.paging.BuildingPagingSource;
import kotlin.coroutines.Continuation;
import uh.Intrinsics;

public final class RemotePagingSource extends BuildingPagingSource {
    private final PriteBexDeviceFetcher remoteSource;
    private final String query;

    public RemotePagingSource(String str, PriteBexDeviceFetcher remoteSource) {
        Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
        // query is not null-checked and may be null; it is passed unchanged to every page load.
        this.query = str;
        this.remoteSource = remoteSource;
    }

    @Override // app.building.paging.BuildingPagingSource
    public Object loadPage(int i, String str, Continuation continuation) {
        return this.remoteSource.loadDevices(this.query, i, str, continuation);
    }
}
