/*
 * Paging source that loads each page by delegating to PriteBexDevicePager.loadDevicesPage. It adds
 * the key given at construction to the requested index and string, and returns that call's result
 * unchanged. Only remoteSource is null-checked; key may be null.
 */
package createmessage;

import app.building.paging.BuildingPagingSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PageRemoteFetcher extends BuildingPagingSource {
    private final String key;
    private final PriteBexDevicePager remoteSource;

    public PageRemoteFetcher(String str, PriteBexDevicePager remoteSource) {
        super();
        Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
        this.key = str;
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int i, String str, Continuation continuation) {
        // The continuation is passed straight through, so suspension and completion follow the
        // remote source's call.
        return this.remoteSource.loadDevicesPage(this.key, i, str, continuation);
    }
}
