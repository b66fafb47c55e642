/*
 * Immutable result of SharingFragmentAdapter: a __typename, whether the viewer can share or cancel
 * sharing, and a nested ResourceFragment2. The constructor rejects a null typename or resource,
 * which lets equals and hashCode use them directly. equals compares all four fields, and hashCode
 * folds them in the same order.
 */
package app.graphql;

import uh.Intrinsics;
import w7.Fragment;

public final class SharingGqlFragment implements Fragment.Data {
    /**
     * Holds the resource fragment parsed from the same JSON object as the other fields.
     */
    private final ResourceFragment2 resourceGqlFragment;
    private final String typename;
    private final boolean viewerCanCancelSharing;
    private final boolean viewerCanShare;

    public SharingGqlFragment(String typename, boolean viewerCanShare, boolean viewerCanCancelSharing, ResourceFragment2 resourceGqlFragment) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(resourceGqlFragment, "resourceGqlFragment");
        this.typename = typename;
        this.viewerCanShare = viewerCanShare;
        this.viewerCanCancelSharing = viewerCanCancelSharing;
        this.resourceGqlFragment = resourceGqlFragment;
    }

    public final ResourceFragment2 getResourceGqlFragment() {
        return this.resourceGqlFragment;
    }

    public final boolean getViewerCanCancelSharing() {
        return this.viewerCanCancelSharing;
    }

    public final boolean getViewerCanShare() {
        return this.viewerCanShare;
    }

    public final String getTypename() {
        return this.typename;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SharingGqlFragment)) {
                return false;
            }
            SharingGqlFragment sharingGqlFragment = (SharingGqlFragment) other;
            if (!Intrinsics.areEqual(this.typename, sharingGqlFragment.typename) || this.viewerCanShare != sharingGqlFragment.viewerCanShare || this.viewerCanCancelSharing != sharingGqlFragment.viewerCanCancelSharing || !Intrinsics.areEqual(this.resourceGqlFragment, sharingGqlFragment.resourceGqlFragment)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        boolean canShare = this.viewerCanShare;
        // cancelHash starts at 1 and is reset to 0 only when cancelling is not allowed, so it ends
        // as 1 for true and 0 for false, like shareHash.
        int cancelHash = 1;
        int shareHash = canShare ? 1 : 0;
        int partial = (hashCode + shareHash) * 31;
        boolean canCancel = this.viewerCanCancelSharing;
        if (!canCancel) {
            cancelHash = canCancel ? 1 : 0;
        }
        // With typename hash 2, share true, cancel false and resource hash 4: (2*31+1)*31 = 1953,
        // plus 0 is 1953, times 31 is 60543, plus 4 is 60547.
        return ((partial + cancelHash) * 31) + this.resourceGqlFragment.hashCode();
    }

    public String toString() {
        return "MyResourceGqlFragment(__typename=" + this.typename + ", viewerCanShare=" + this.viewerCanShare + ", viewerCanCancelSharing=" + this.viewerCanCancelSharing + ", resourceGqlFragment=" + this.resourceGqlFragment + ')';
    }
}
