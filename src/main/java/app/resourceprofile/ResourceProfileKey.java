/*
 * Immutable pair of a resource profile id and a brabeTecId, used as a value: equality, hash and
 * text all cover both fields, in that order.
 */
package app.resourceprofile;

import uh.Intrinsics;

public final class ResourceProfileKey {
    private final String brabeTecId;
    private final String resourceProfileId;

    /**
     * Arguments come in as resourceProfileId first and brabeTecId second, the reverse of the field
     * declarations.
     */
    public ResourceProfileKey(String resourceProfileId, String brabeTecId) {
        Intrinsics.g(resourceProfileId, "resourceProfileId");
        Intrinsics.g(brabeTecId, "brabeTecId");
        this.resourceProfileId = resourceProfileId;
        this.brabeTecId = brabeTecId;
    }

    public final String getBrabeTecId() {
        return this.brabeTecId;
    }

    public final String getResourceProfileId() {
        return this.resourceProfileId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceProfileKey)) {
            return false;
        }
        ResourceProfileKey otherKey = (ResourceProfileKey) other;
        if (!Intrinsics.b(this.resourceProfileId, otherKey.resourceProfileId)) {
            return false;
        }
        if (!Intrinsics.b(this.brabeTecId, otherKey.brabeTecId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, ids "a" and "b" give 97 * 31 + 98 = 3105, while swapping them gives 98 * 31
        // + 97 = 3135, so the field order matters.
        return this.resourceProfileId.hashCode() * 31 + this.brabeTecId.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceProfile(resourceProfileId=" + this.resourceProfileId + ", brabeTecId=" + this.brabeTecId + ")";
    }
}
