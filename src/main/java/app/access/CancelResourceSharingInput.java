/*
 * Immutable value naming the resource whose sharing is to be cancelled, as a required resourceId
 * String alongside a p0_2 client mutation id, with field-wise equals, hashCode and toString.
 */
package app.access;

import uh.t_2;
import w7.p0_2;

public final class CancelResourceSharingInput {
    private final p0_2 clientMutationId;
    private final String resourceId;

    public CancelResourceSharingInput(p0_2 clientMutationId, String resourceId) {
        // Both arguments pass through t_2.g with their names before either field is set.
        t_2.g(clientMutationId, "clientMutationId");
        t_2.g(resourceId, "resourceId");
        this.clientMutationId = clientMutationId;
        this.resourceId = resourceId;
    }

    public final p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getResourceId() {
        return this.resourceId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelResourceSharingInput)) {
            return false;
        }
        CancelResourceSharingInput cancelResourceSharingInput = (CancelResourceSharingInput) other;
        if (!t_2.b(this.clientMutationId, cancelResourceSharingInput.clientMutationId)) {
            return false;
        }
        if (!t_2.b(this.resourceId, cancelResourceSharingInput.resourceId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Two-field fold with 31: a client mutation id hash of 2 and a resourceId hash of 5 give
        // 2*31+5 = 67.
        return (this.clientMutationId.hashCode() * 31) + this.resourceId.hashCode();
    }

    public String toString() {
        return "CancelResourceSharingInput(clientMutationId=" + this.clientMutationId + ", resourceId=" + this.resourceId + ')';
    }
}
