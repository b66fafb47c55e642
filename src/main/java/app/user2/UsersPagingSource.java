/*
 * Pages through users by passing each page index and cursor, together with the search query fixed
 * at construction, to the repository's loadUsers call, and returns that call's result unchanged.
 */
package app.user2;

import app.building.paging.BuildingPagingSource;

import uh.t_2;

public final class UsersPagingSource extends BuildingPagingSource {
    private final String query;
    private final CloudUsersRepository remoteSource;

    public UsersPagingSource(String query, CloudUsersRepository remoteSource) {
        t_2.g(remoteSource, "remoteSource");
        this.query = query;
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int pageIndex, String cursor, kotlin.coroutines.Continuation completion) {
        return remoteSource.loadUsers(pageIndex, cursor, query, completion);
    }
}
