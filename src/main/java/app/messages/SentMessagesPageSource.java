/*
 * Serves paged sent-message lists by passing each page request to CloudSearchRepository.listPage,
 * with the category ids fixed at construction.
 */
package app.messages;

import app.building.paging.BuildingPagingSource;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SentMessagesPageSource extends BuildingPagingSource {
    private final CloudSearchRepository remoteSource;
    private final List categoryIds;

    public SentMessagesPageSource(CloudSearchRepository remoteSource, List categoryIds) {
        Intrinsics.checkNotNullParameter(remoteSource, "remoteSource");
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        this.remoteSource = remoteSource;
        this.categoryIds = categoryIds;
    }

    @Override
    public Object loadPage(int pageSize, String cursor, Continuation co) {
        return remoteSource.listPage(categoryIds, pageSize, cursor, co);
    }
}
