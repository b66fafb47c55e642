/*
 * Paging source scoped to one access profile: it keeps the profile id from construction and
 * forwards each loadPage call's int and string arguments, with that id, to
 * AccessProfileUserService.loadUsersPage.
 */
package app.accessprofile.users;

import app.building.paging.BuildingPagingSource;

public final class AccessProfileUsersPagingSource extends BuildingPagingSource {

    private final AccessProfileUserService remoteSource;
    private final String accessProfileId;

    public AccessProfileUsersPagingSource(String accessProfileId, AccessProfileUserService remoteSource) {
        uh.t_2.g(accessProfileId, "accessProfileId");
        uh.t_2.g(remoteSource, "remoteSource");
        this.accessProfileId = accessProfileId;
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int i, String str, kotlin.coroutines.Continuation continuation) {
        // Returns the service's result unchanged, so suspension and any result type are the
        // service's.
        return this.remoteSource.loadUsersPage(this.accessProfileId, i, str, continuation);
    }
}
