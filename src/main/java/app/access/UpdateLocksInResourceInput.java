/*
 * Holds the arguments for changing which locks belong to a resource: a required resourceId String
 * and three p0_2 fields for clientMutationId, locks to add and locks to remove. The main
 * constructor hands each argument to t_2.g and then stores it. The masked constructor swaps the
 * chosen optional arguments for p0_2.a_2.b before delegating. toString, hashCode and equals read
 * the four fields in the same declaration order.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import uh.t_2;
import w7.p0_2;

public final class UpdateLocksInResourceInput {
    private final p0_2 clientMutationId;
    private final String resourceId;
    private final p0_2 locksToAdd;
    private final p0_2 locksToRemove;

    public final p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getResourceId() {
        return this.resourceId;
    }

    public final p0_2 getLocksToAdd() {
        return this.locksToAdd;
    }

    public final p0_2 getLocksToRemove() {
        return this.locksToRemove;
    }

    public UpdateLocksInResourceInput(p0_2 clientMutationId, String resourceId, p0_2 locksToAdd, p0_2 locksToRemove) {
        super();
        t_2.g(clientMutationId, "clientMutationId");
        t_2.g(resourceId, "resourceId");
        t_2.g(locksToAdd, "locksToAdd");
        t_2.g(locksToRemove, "locksToRemove");
        this.clientMutationId = clientMutationId;
        this.resourceId = resourceId;
        this.locksToAdd = locksToAdd;
        this.locksToRemove = locksToRemove;
    }

    // Bits set in mask replace the matching optional arguments with the absent value
    public UpdateLocksInResourceInput(p0_2 clientMutationId, String resourceId, p0_2 locksToAdd, p0_2 locksToRemove, int mask, DefaultConstructorMarker marker) {
        // Bit values follow parameter position: 1 is clientMutationId, 4 is locksToAdd and 8 is
        // locksToRemove. Bit 2 falls on resourceId and is never tested. Mask 12 (4+8) replaces
        // both lock lists, and mask 13 replaces all three optionals.
        this((mask & 1) != 0 ? p0_2.a_2.b : clientMutationId, resourceId,
                (mask & 4) != 0 ? p0_2.a_2.b : locksToAdd,
                (mask & 8) != 0 ? p0_2.a_2.b : locksToRemove);
    }

    public String toString() {
        return "UpdateLocksInResourceInput(clientMutationId=" + this.clientMutationId + ", resourceId=" + this.resourceId + ", locksToAdd=" + this.locksToAdd + ", locksToRemove=" + this.locksToRemove + ")";
    }

    public int hashCode() {
        // Folds the four field hashes with multiplier 31, ((h(clientMutationId)*31 +
        // h(resourceId))*31 + h(locksToAdd))*31 + h(locksToRemove), and int overflow wraps
        // silently.
        return ((this.clientMutationId.hashCode() * 31 + this.resourceId.hashCode()) * 31 + this.locksToAdd.hashCode()) * 31 + this.locksToRemove.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateLocksInResourceInput)) {
            return false;
        } else {
            UpdateLocksInResourceInput that = (UpdateLocksInResourceInput)other;
            if (!t_2.b(this.clientMutationId, that.clientMutationId)) {
                return false;
            } else if (!t_2.b(this.resourceId, that.resourceId)) {
                return false;
            } else if (!t_2.b(this.locksToAdd, that.locksToAdd)) {
                return false;
            } else {
                return t_2.b(this.locksToRemove, that.locksToRemove);
            }
        }
    }
}
