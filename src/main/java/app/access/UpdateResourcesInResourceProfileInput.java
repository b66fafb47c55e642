/*
 * Immutable value object naming a resource profile by the required resourceProfileId string, with
 * three optional w7.p0_2 values: clientMutationId and the two resource id sets to add and remove.
 * All four fields are used in constructor order by equals, hashCode and toString. The mask
 * constructor substitutes w7.p0_2.a_2.b for any optional argument whose bit is set.
 */
package app.access;

public final class UpdateResourcesInResourceProfileInput {

    private final w7.p0_2 clientMutationId;

    private final w7.p0_2 resourceIdsToAdd;

    private final w7.p0_2 resourceIdsToRemove;

    private final String resourceProfileId;

    /**
     * All four arguments go through uh.t_2.g before assignment, including the optional ones, which
     * are wrapped in w7.p0_2 rather than being null.
     */
    public UpdateResourcesInResourceProfileInput(w7.p0_2 clientMutationId, String resourceProfileId, w7.p0_2 resourceIdsToAdd, w7.p0_2 resourceIdsToRemove) {
        uh.t_2.g(clientMutationId, "clientMutationId");
        uh.t_2.g(resourceProfileId, "resourceProfileId");
        uh.t_2.g(resourceIdsToAdd, "resourceIdsToAdd");
        uh.t_2.g(resourceIdsToRemove, "resourceIdsToRemove");
        this.clientMutationId = clientMutationId;
        this.resourceProfileId = resourceProfileId;
        this.resourceIdsToAdd = resourceIdsToAdd;
        this.resourceIdsToRemove = resourceIdsToRemove;
    }

    public final w7.p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final w7.p0_2 getResourceIdsToAdd() {
        return this.resourceIdsToAdd;
    }

    public final w7.p0_2 getResourceIdsToRemove() {
        return this.resourceIdsToRemove;
    }

    public final String getResourceProfileId() {
        return this.resourceProfileId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type; because the class is final, no subclass instance can
        // reach the comparisons.
        if (!(obj instanceof UpdateResourcesInResourceProfileInput)) {
            return false;
        }
        UpdateResourcesInResourceProfileInput updateResourcesInResourceProfileInput = (UpdateResourcesInResourceProfileInput) obj;
        // Compares in constructor order and stops at the first field where uh.t_2.b fails.
        if (!uh.t_2.b(this.clientMutationId, updateResourcesInResourceProfileInput.clientMutationId) || !uh.t_2.b(this.resourceProfileId, updateResourcesInResourceProfileInput.resourceProfileId) || !uh.t_2.b(this.resourceIdsToAdd, updateResourcesInResourceProfileInput.resourceIdsToAdd) || !uh.t_2.b(this.resourceIdsToRemove, updateResourcesInResourceProfileInput.resourceIdsToRemove)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810. Overflow wraps,
        // and every field is dereferenced.
        return (((((this.clientMutationId.hashCode() * 31) + this.resourceProfileId.hashCode()) * 31) + this.resourceIdsToAdd.hashCode()) * 31) + this.resourceIdsToRemove.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateResourcesInResourceProfileInput(clientMutationId=" + this.clientMutationId + ", resourceProfileId=" + this.resourceProfileId + ", resourceIdsToAdd=" + this.resourceIdsToAdd + ", resourceIdsToRemove=" + this.resourceIdsToRemove + ")";
    }

    // Each bit set in mask replaces the matching optional argument with the absent value.
    public UpdateResourcesInResourceProfileInput(w7.p0_2 clientMutationId, String resourceProfileId, w7.p0_2 resourceIdsToAdd, w7.p0_2 resourceIdsToRemove, int mask, uh.k_2 marker) {
        // Bit 1 is clientMutationId, 4 is resourceIdsToAdd and 8 is resourceIdsToRemove. Bit 2
        // would fall on resourceProfileId, which always passes through. For example, mask 12
        // replaces both id arguments and keeps the given clientMutationId.
        this((mask & 1) != 0 ? w7.p0_2.a_2.b : clientMutationId, resourceProfileId, (mask & 4) != 0 ? w7.p0_2.a_2.b : resourceIdsToAdd, (mask & 8) != 0 ? w7.p0_2.a_2.b : resourceIdsToRemove);
    }
}
