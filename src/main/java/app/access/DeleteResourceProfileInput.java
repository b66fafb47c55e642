/*
 * Immutable value identifying a resource profile to delete by a required String id, alongside a
 * p0_2 client mutation id; equality, hashing and text form all use both fields.
 */
package app.access;

import uh.t_2;
import w7.p0_2;

public final class DeleteResourceProfileInput {
    private final p0_2 clientMutationId;
    private final String resourceProfileId;

    public DeleteResourceProfileInput(p0_2 clientMutationId, String resourceProfileId) {
        // t_2.g receives each argument with its name ahead of the assignments below.
        t_2.g(clientMutationId, "clientMutationId");
        t_2.g(resourceProfileId, "resourceProfileId");
        this.clientMutationId = clientMutationId;
        this.resourceProfileId = resourceProfileId;
    }

    public final p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getResourceProfileId() {
        return this.resourceProfileId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteResourceProfileInput)) {
            return false;
        }
        DeleteResourceProfileInput deleteResourceProfileInput = (DeleteResourceProfileInput) other;
        if (!t_2.b(this.clientMutationId, deleteResourceProfileInput.clientMutationId)) {
            return false;
        }
        if (!t_2.b(this.resourceProfileId, deleteResourceProfileInput.resourceProfileId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Field order matters to the result: hashes 3 and 4 give 3*31+4 = 97, while 4 and 3 give
        // 4*31+3 = 127.
        return (this.clientMutationId.hashCode() * 31) + this.resourceProfileId.hashCode();
    }

    public String toString() {
        // Output has the form DeleteResourceProfileInput(clientMutationId=...,
        // resourceProfileId=...), using each field's own toString.
        return "DeleteResourceProfileInput(clientMutationId=" + this.clientMutationId + ", resourceProfileId=" + this.resourceProfileId + ')';
    }
}
