package brabetec.admins;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.building.paging.BuildingPagingSource;

/**
 * Loads pages of admins for one access zone through the fetcher. brabeTecId is not null-checked
 * and is passed on as given.
 */
public final class AdminsPagingSource extends BuildingPagingSource {

    private final AdminNameFetcher remoteSource;
    private final String brabeTecId;

    public AdminsPagingSource(AdminNameFetcher remoteSource, String brabeTecId) {
        super();
        Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
        this.remoteSource = remoteSource;
        this.brabeTecId = brabeTecId;
    }

    @Override
    public Object loadPage(int pageNo, String nextPageKey, Continuation $completion) {
        return remoteSource.fetchUsersPage(pageNo, brabeTecId, nextPageKey, $completion);
    }

}
