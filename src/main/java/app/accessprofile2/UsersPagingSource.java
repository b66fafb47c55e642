/*
 * Loads user pages for one access profile. loadPage forwards the page number, cursor and
 * continuation to AccessProfileRepository.fetch along with the stored profile id, and returns
 * whatever that suspending call returns.
 */
package app.accessprofile2;

import app.building.paging.BuildingPagingSource;

import kotlin.coroutines.Continuation;

import uh.Intrinsics;

public final class UsersPagingSource extends BuildingPagingSource {
    private final String profileId;
    private final AccessProfileRepository remoteSource;

    public UsersPagingSource(String profileId, AccessProfileRepository remoteSource) {
        Intrinsics.g(profileId, "profileId");
        Intrinsics.g(remoteSource, "remoteSource");
        this.profileId = profileId;
        this.remoteSource = remoteSource;
    }

    @Override
    public Object loadPage(int page, String cursor, Continuation continuation) {
        return this.remoteSource.fetch(this.profileId, page, cursor, continuation);
    }
}
