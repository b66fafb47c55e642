/*
 * Immutable value of a mutation id, a resource profile id, and two w7.p0_2 values for the user ids
 * to add and to remove, with equality, hashing and text over all four. The second constructor
 * replaces any of the three w7.p0_2 arguments with w7.p0_2.a_2.b according to a bit mask, while
 * the profile id is always required.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUsersInResourceProfileInput {
    private final w7.p0_2 clientMutationId;
    private final String resourceProfileId;
    private final w7.p0_2 userIdsToAdd;
    private final w7.p0_2 userIdsToRemove;

    /**
     * Each argument is checked in parameter order and must be non-null, including both user id
     * values.
     */
    public UpdateUsersInResourceProfileInput(w7.p0_2 clientMutationId, String resourceProfileId, w7.p0_2 userIdsToAdd, w7.p0_2 userIdsToRemove) {
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        Intrinsics.checkNotNullParameter(resourceProfileId, "resourceProfileId");
        Intrinsics.checkNotNullParameter(userIdsToAdd, "userIdsToAdd");
        Intrinsics.checkNotNullParameter(userIdsToRemove, "userIdsToRemove");
        this.clientMutationId = clientMutationId;
        this.resourceProfileId = resourceProfileId;
        this.userIdsToAdd = userIdsToAdd;
        this.userIdsToRemove = userIdsToRemove;
    }

    public final w7.p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getResourceProfileId() {
        return this.resourceProfileId;
    }

    public final w7.p0_2 getUserIdsToAdd() {
        return this.userIdsToAdd;
    }

    public final w7.p0_2 getUserIdsToRemove() {
        return this.userIdsToRemove;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUsersInResourceProfileInput)) {
            return false;
        }
        UpdateUsersInResourceProfileInput updateUsersInResourceProfileInput = (UpdateUsersInResourceProfileInput) other;
        // Returns false at the first differing field, comparing in declaration order through
        // equals.
        if (!Intrinsics.areEqual(this.clientMutationId, updateUsersInResourceProfileInput.clientMutationId) || !Intrinsics.areEqual(this.resourceProfileId, updateUsersInResourceProfileInput.resourceProfileId) || !Intrinsics.areEqual(this.userIdsToAdd, updateUsersInResourceProfileInput.userIdsToAdd) || !Intrinsics.areEqual(this.userIdsToRemove, updateUsersInResourceProfileInput.userIdsToRemove)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with a factor of 31, wrapping on overflow; userIdsToRemove is
        // added last and is not multiplied.
        return (((((this.clientMutationId.hashCode() * 31) + this.resourceProfileId.hashCode()) * 31) + this.userIdsToAdd.hashCode()) * 31) + this.userIdsToRemove.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateUsersInResourceProfileInput(clientMutationId=" + this.clientMutationId + ", resourceProfileId=" + this.resourceProfileId + ", userIdsToAdd=" + this.userIdsToAdd + ", userIdsToRemove=" + this.userIdsToRemove + ')';
    }

    public UpdateUsersInResourceProfileInput(w7.p0_2 nullableValue, String str, w7.p0_2 nullableValue2, w7.p0_2 nullableValue3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0x1 defaults the mutation id, 0x4 the ids to add and 0x8 the ids to remove. Bit 0x2
        // is never read, because the profile id has no default. For example, i = 0xC keeps the
        // passed mutation id and defaults both user id values.
        this((i & 1) != 0 ? w7.p0_2.a_2.b : nullableValue, str, (i & 4) != 0 ? w7.p0_2.a_2.b : nullableValue2, (i & 8) != 0 ? w7.p0_2.a_2.b : nullableValue3);
    }
}
