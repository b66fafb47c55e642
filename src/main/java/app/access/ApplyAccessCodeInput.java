/*
 * Holds a required access code string and a p0_2 client mutation id as one immutable value, with
 * equality and hashing over both fields.
 */
package app.access;

import kotlin.jvm.internal.Intrinsics;
import w7.p0_2;

public final class ApplyAccessCodeInput {

    private final String accessCode;

    private final p0_2 clientMutationId;

    /**
     * Takes clientMutationId first, although accessCode is declared first. A null in either
     * argument makes checkNotNullParameter throw before any field is set.
     */
    public ApplyAccessCodeInput(p0_2 clientMutationId, String accessCode) {
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        Intrinsics.checkNotNullParameter(accessCode, "accessCode");
        this.clientMutationId = clientMutationId;
        this.accessCode = accessCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyAccessCodeInput)) {
            return false;
        }
        ApplyAccessCodeInput applyAccessCodeInput = (ApplyAccessCodeInput) other;
        return Intrinsics.areEqual(this.clientMutationId, applyAccessCodeInput.clientMutationId) && Intrinsics.areEqual(this.accessCode, applyAccessCodeInput.accessCode);
    }

    public final String getAccessCode() {
        return this.accessCode;
    }

    public final p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal inputs hash alike. For example, hashes 2
        // and 5 give 2 * 31 + 5 = 67, and int overflow wraps.
        return (this.clientMutationId.hashCode() * 31) + this.accessCode.hashCode();
    }

    public String toString() {
        return "ApplyAccessCodeInput(clientMutationId=" + this.clientMutationId + ", accessCode=" + this.accessCode + ')';
    }
}
