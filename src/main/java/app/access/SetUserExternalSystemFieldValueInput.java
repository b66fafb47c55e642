/*
 * Immutable pair of an optional clientMutationId and a required raw list of fields, compared,
 * hashed and printed by value in that order.
 */
package app.access;

import java.util.List;

public final class SetUserExternalSystemFieldValueInput {

    private final w7.p0_2 clientMutationId;

    /**
     * Holds the reference passed to the constructor, not a copy, so equality and hash follow later
     * changes made through that list.
     */
    private final List fields;

    /**
     * Both arguments go through uh.t_2.g before the fields are assigned.
     */
    public SetUserExternalSystemFieldValueInput(w7.p0_2 clientMutationId, List fields) {
        uh.t_2.g(clientMutationId, "clientMutationId");
        uh.t_2.g(fields, "fields");
        this.clientMutationId = clientMutationId;
        this.fields = fields;
    }

    public final w7.p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final List getFields() {
        return this.fields;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetUserExternalSystemFieldValueInput)) {
            return false;
        }
        SetUserExternalSystemFieldValueInput setUserExternalSystemFieldValueInput = (SetUserExternalSystemFieldValueInput) obj;
        if (!uh.t_2.b(this.clientMutationId, setUserExternalSystemFieldValueInput.clientMutationId) || !uh.t_2.b(this.fields, setUserExternalSystemFieldValueInput.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: hashes 5 and 2 give 5*31+2 = 157. The list's own hashCode depends on its
        // elements, so the result changes whenever the list changes.
        return (this.clientMutationId.hashCode() * 31) + this.fields.hashCode();
    }

    @Override
    public String toString() {
        return "SetUserExternalSystemFieldValueInput(clientMutationId=" + this.clientMutationId + ", fields=" + this.fields + ")";
    }

    // Bit 1 of mask replaces clientMutationId with the absent value.
    public SetUserExternalSystemFieldValueInput(w7.p0_2 clientMutationId, List fields, int mask, uh.k_2 marker) {
        // Bits other than 1 are ignored, and fields always passes through as given.
        this((mask & 1) != 0 ? w7.p0_2.a_2.b : clientMutationId, fields);
    }
}
