/*
 * Immutable value carrying a client mutation id plus two lists, success and failure, with
 * equality, hashing and text output all taken over those three fields in the same order.
 */
package app.access;

import java.util.List;
import uh.t_2;
import w7.p0_2;

public final class AddAccessLogsInput {
    private final p0_2 clientMutationId;
    private final List success;
    private final List failure;

    public AddAccessLogsInput(p0_2 clientMutationId, List success, List failure) {
        // All three arguments go to t_2.g, each with its own name, before any field is assigned.
        t_2.g(clientMutationId, "clientMutationId");
        t_2.g(success, "success");
        t_2.g(failure, "failure");
        this.clientMutationId = clientMutationId;
        // The lists are kept by reference, not copied, so a caller that later changes them also
        // changes what the getters, equals and hashCode see.
        this.success = success;
        this.failure = failure;
    }

    public final p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final List getFailure() {
        return this.failure;
    }

    public final List getSuccess() {
        return this.success;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddAccessLogsInput)) {
            return false;
        }
        AddAccessLogsInput addAccessLogsInput = (AddAccessLogsInput) other;
        if (!t_2.b(this.clientMutationId, addAccessLogsInput.clientMutationId)) {
            return false;
        }
        if (!t_2.b(this.success, addAccessLogsInput.success)) {
            return false;
        }
        if (!t_2.b(this.failure, addAccessLogsInput.failure)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds with 31 as ((id*31)+success)*31+failure, so hashes 1, 2 and 3 give (31+2)*31+3 =
        // 1026; int overflow simply wraps.
        return (((this.clientMutationId.hashCode() * 31) + this.success.hashCode()) * 31) + this.failure.hashCode();
    }

    public String toString() {
        return "AddAccessLogsInput(clientMutationId=" + this.clientMutationId + ", success=" + this.success + ", failure=" + this.failure + ')';
    }
}
