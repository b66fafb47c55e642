/*
 * Immutable value holding the optional clientMutationId read by AddFailurePayloadAdapter, with
 * equality and hashing based on that one field.
 */
package app.graphql;

import uh.Intrinsics;
import w7.Fragment;

public final class AddFailurePayloadFragment implements Fragment.Data {
    private final String clientMutationId;

    public AddFailurePayloadFragment(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public final String getClientMutationId() {
        return this.clientMutationId;
    }

    public boolean equals(Object other) {
        // The same reference short-circuits to true; otherwise the other object must be this type
        // with a null-safe equal id.
        if (this != other) {
            if (!(other instanceof AddFailurePayloadFragment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clientMutationId, ((AddFailurePayloadFragment) other).clientMutationId)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String str = this.clientMutationId;
        // A null id hashes to 0, so two fragments with null ids compare equal and share a hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return "AddFailureAccessLogPayloadFragment(clientMutationId=" + ((Object) this.clientMutationId) + ')';
    }
}
