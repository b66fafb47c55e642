/*
 * Immutable value holding a w7.p0_2 mutation id, a subject id string and a ReactionContent, with
 * equality, hashing and text built from all three. The extra constructor fills in the mutation id
 * with w7.p0_2.a_2.b when bit 0x1 of its mask is set.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AddReactionInput {
    private final w7.p0_2 clientMutationId;
    private final String subjectId;
    private final ReactionContent content;

    /**
     * Arguments are checked in parameter order, so the first null one throws and no object is
     * made.
     */
    public AddReactionInput(w7.p0_2 clientMutationId, String subjectId, ReactionContent content) {
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        Intrinsics.checkNotNullParameter(content, "content");
        this.clientMutationId = clientMutationId;
        this.subjectId = subjectId;
        this.content = content;
    }

    public final w7.p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final ReactionContent getContent() {
        return this.content;
    }

    public final String getSubjectId() {
        return this.subjectId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddReactionInput)) {
            return false;
        }
        AddReactionInput addReactionInput = (AddReactionInput) other;
        if (!Intrinsics.areEqual(this.clientMutationId, addReactionInput.clientMutationId) || !Intrinsics.areEqual(this.subjectId, addReactionInput.subjectId)) {
            return false;
        }
        // content is compared by reference with ==, not through equals.
        return this.content == addReactionInput.content;
    }

    @Override
    public int hashCode() {
        // Folds the three hashes as ((a*31)+b)*31+c in int arithmetic, wrapping on overflow;
        // hashes 1, 2 and 3 give 1026.
        return (((this.clientMutationId.hashCode() * 31) + this.subjectId.hashCode()) * 31) + this.content.hashCode();
    }

    @Override
    public String toString() {
        return "AddReactionInput(clientMutationId=" + this.clientMutationId + ", subjectId=" + this.subjectId + ", content=" + this.content + ')';
    }

    public AddReactionInput(w7.p0_2 nullableValue, String str, ReactionContent reactionContent, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 0x1 of i is read: i = 1 replaces the passed mutation id with w7.p0_2.a_2.b and
        // i = 0 keeps it. The marker is unused and only keeps this signature distinct.
        this((i & 1) != 0 ? w7.p0_2.a_2.b : nullableValue, str, reactionContent);
    }
}
