/*
 * Paging source for one profile's users: it passes every page request, together with the profile
 * id fixed at construction, to UsersRemoteSource.
 */
package resourceprofile;

import app.building.paging.BuildingPagingSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class UsersPagingSource extends BuildingPagingSource {
    private final String profileId;
    private final UsersRemoteSource remoteSource;

    public UsersPagingSource(String str, UsersRemoteSource usersRemoteSource) {
        Intrinsics.checkNotNullParameter(str, "profileId");
        Intrinsics.checkNotNullParameter(usersRemoteSource, "remoteSource");
        this.profileId = str;
        this.remoteSource = usersRemoteSource;
    }

    @Override
    public Object loadPage(int i, String str, Continuation continuation) {
        // The int and String arguments pass through unchanged, and the result and any failure come
        // straight from loadUsers.
        return this.remoteSource.loadUsers(this.profileId, i, str, continuation);
    }
}
