/*
 * Immutable pair of a w7.p0_2 mutation id and a subject id string, with equality, hashing and text
 * over both. The second constructor fills in the mutation id with w7.p0_2.a_2.b when bit 0x1 of
 * its mask is set.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveReactionInput {
    private final w7.p0_2 clientMutationId;
    private final String subjectId;

    /**
     * Both arguments must be non-null, and the mutation id is checked first.
     */
    public RemoveReactionInput(w7.p0_2 clientMutationId, String subjectId) {
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        this.clientMutationId = clientMutationId;
        this.subjectId = subjectId;
    }

    public final w7.p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getSubjectId() {
        return this.subjectId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveReactionInput)) {
            return false;
        }
        RemoveReactionInput removeReactionInput = (RemoveReactionInput) other;
        if (!Intrinsics.areEqual(this.clientMutationId, removeReactionInput.clientMutationId) || !Intrinsics.areEqual(this.subjectId, removeReactionInput.subjectId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the mutation id's hash plus the subject id's hash, wrapping on
        // overflow; hashes 2 and 5 give 67.
        return (this.clientMutationId.hashCode() * 31) + this.subjectId.hashCode();
    }

    @Override
    public String toString() {
        return "RemoveReactionInput(clientMutationId=" + this.clientMutationId + ", subjectId=" + this.subjectId + ')';
    }

    public RemoveReactionInput(w7.p0_2 nullableValue, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 0x1 of i matters. The subject id is always taken as passed, and the marker is
        // ignored.
        this((i & 1) != 0 ? w7.p0_2.a_2.b : nullableValue, str);
    }
}
