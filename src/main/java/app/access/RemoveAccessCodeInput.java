/*
 * Immutable pair of an optional clientMutationId and a required accessCodeId, compared and hashed
 * by value in constructor order, not in field declaration order.
 */
package app.access;

public final class RemoveAccessCodeInput {

    private final String accessCodeId;

    private final w7.p0_2 clientMutationId;

    /**
     * uh.t_2.g runs on both arguments before any field is assigned.
     */
    public RemoveAccessCodeInput(w7.p0_2 clientMutationId, String accessCodeId) {
        uh.t_2.g(clientMutationId, "clientMutationId");
        uh.t_2.g(accessCodeId, "accessCodeId");
        this.clientMutationId = clientMutationId;
        this.accessCodeId = accessCodeId;
    }

    public final String getAccessCodeId() {
        return this.accessCodeId;
    }

    public final w7.p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and every other type; the class is final, so subclasses cannot occur.
        if (!(obj instanceof RemoveAccessCodeInput)) {
            return false;
        }
        RemoveAccessCodeInput removeAccessCodeInput = (RemoveAccessCodeInput) obj;
        if (!uh.t_2.b(this.clientMutationId, removeAccessCodeInput.clientMutationId) || !uh.t_2.b(this.accessCodeId, removeAccessCodeInput.accessCodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: hashes 4 and 9 give 4*31+9 = 133. Both fields are dereferenced, so both must be
        // non-null.
        return (this.clientMutationId.hashCode() * 31) + this.accessCodeId.hashCode();
    }

    @Override
    public String toString() {
        return "RemoveAccessCodeInput(clientMutationId=" + this.clientMutationId + ", accessCodeId=" + this.accessCodeId + ")";
    }

    // Bit 1 of mask replaces clientMutationId with the absent value.
    public RemoveAccessCodeInput(w7.p0_2 clientMutationId, String accessCodeId, int mask, uh.k_2 marker) {
        // Any bit other than 1 is ignored, and accessCodeId always passes through.
        this((mask & 1) != 0 ? w7.p0_2.a_2.b : clientMutationId, accessCodeId);
    }
}
