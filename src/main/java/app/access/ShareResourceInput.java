/*
 * Immutable value of a mutation id, a resource id, a start string and an end, with equality,
 * hashing and text over all four in declaration order. There is no defaulting constructor, so the
 * mutation id and end, both w7.p0_2, must be passed explicitly.
 */
package app.access;

import kotlin.jvm.internal.Intrinsics;

public final class ShareResourceInput {
    private final w7.p0_2 clientMutationId;
    private final String resourceId;
    /**
     * Kept as an unparsed String and required, while end is a w7.p0_2 value.
     */
    private final String start;
    private final w7.p0_2 end;

    /**
     * Arguments are checked in parameter order; the first null throws before any field is set.
     */
    public ShareResourceInput(w7.p0_2 clientMutationId, String resourceId, String start, w7.p0_2 end) {
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        Intrinsics.checkNotNullParameter(resourceId, "resourceId");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        this.clientMutationId = clientMutationId;
        this.resourceId = resourceId;
        this.start = start;
        this.end = end;
    }

    public final w7.p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getResourceId() {
        return this.resourceId;
    }

    public final String getStart() {
        return this.start;
    }

    public final w7.p0_2 getEnd() {
        return this.end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareResourceInput)) {
            return false;
        }
        ShareResourceInput shareResourceInput = (ShareResourceInput) other;
        if (!Intrinsics.areEqual(this.clientMutationId, shareResourceInput.clientMutationId) || !Intrinsics.areEqual(this.resourceId, shareResourceInput.resourceId) || !Intrinsics.areEqual(this.start, shareResourceInput.start) || !Intrinsics.areEqual(this.end, shareResourceInput.end)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with a factor of 31 in wrapping int arithmetic; hashes 1, 2, 3 and
        // 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.clientMutationId.hashCode() * 31) + this.resourceId.hashCode()) * 31) + this.start.hashCode()) * 31) + this.end.hashCode();
    }

    @Override
    public String toString() {
        return "ShareResourceInput(clientMutationId=" + this.clientMutationId + ", resourceId=" + this.resourceId + ", start=" + this.start + ", end=" + this.end + ')';
    }
}
