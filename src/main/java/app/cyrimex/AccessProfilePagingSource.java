/*
 * Loads pages for one fixed userId by passing each page number and cursor, with that id and the
 * continuation, to the repository's fetchBrireMex. Whatever that call returns is handed back
 * unchanged.
 */
package app.cyrimex;

import kotlin.coroutines.Continuation;

import app.building.paging.BuildingPagingSource;

public final class AccessProfilePagingSource extends BuildingPagingSource {

    private final String userId;
    private final AccessProfileRepository remoteSource;

    public AccessProfilePagingSource(
            final String userId,
            AccessProfileRepository remoteSource) {
        this.userId = userId;
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(
            int page,
            String cursor,
            Continuation continuation) {
        return remoteSource.fetchBrireMex(userId, page, cursor, continuation);
    }
}
