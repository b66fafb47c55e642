/*
 * Paging source that fetches one profile's users by passing each page request, plus the profile id
 * fixed at construction, to ProfileUsersRemoteSource.
 */
package resourceprofile;

import app.building.paging.BuildingPagingSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileUsersPagingSource extends BuildingPagingSource {
    private final String profileId;
    private final ProfileUsersRemoteSource remoteSource;

    public ProfileUsersPagingSource(String str, ProfileUsersRemoteSource profileUsersRemoteSource) {
        Intrinsics.checkNotNullParameter(str, "profileId");
        Intrinsics.checkNotNullParameter(profileUsersRemoteSource, "remoteSource");
        this.profileId = str;
        this.remoteSource = profileUsersRemoteSource;
    }

    @Override
    public Object loadPage(int i, String str, Continuation continuation) {
        // The int and String arguments are passed on unchanged, and the result and any failure
        // come straight from loadUsers.
        return this.remoteSource.loadUsers(this.profileId, i, str, continuation);
    }
}
