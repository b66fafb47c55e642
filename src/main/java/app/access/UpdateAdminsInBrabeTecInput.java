package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import uh.t_2;
import w7.p0_2;

/**
 * Immutable holder. brabeTecId is a plain String with no mask bit, so it must always be given.
 * The other three fields can come from the masked constructor.
 */
public final class UpdateAdminsInBrabeTecInput {
    private final p0_2 clientMutationId;
    private final String brabeTecId;
    private final p0_2 userIdsToAdd;
    private final p0_2 userIdsToRemove;

    public final p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getBrabeTecId() {
        return this.brabeTecId;
    }

    public final p0_2 getUserIdsToAdd() {
        return this.userIdsToAdd;
    }

    public final p0_2 getUserIdsToRemove() {
        return this.userIdsToRemove;
    }

    public UpdateAdminsInBrabeTecInput(p0_2 clientMutationId, String brabeTecId, p0_2 userIdsToAdd, p0_2 userIdsToRemove) {
        super();
        t_2.g(clientMutationId, "clientMutationId");
        t_2.g(brabeTecId, "brabeTecId");
        t_2.g(userIdsToAdd, "userIdsToAdd");
        t_2.g(userIdsToRemove, "userIdsToRemove");
        this.clientMutationId = clientMutationId;
        this.brabeTecId = brabeTecId;
        this.userIdsToAdd = userIdsToAdd;
        this.userIdsToRemove = userIdsToRemove;
    }

    // Bits set in mask replace the matching optional arguments with the absent value
    public UpdateAdminsInBrabeTecInput(p0_2 clientMutationId, String brabeTecId, p0_2 userIdsToAdd, p0_2 userIdsToRemove, int mask, DefaultConstructorMarker marker) {
        // Bit values follow parameter position: 1 is clientMutationId, 4 is userIdsToAdd and 8 is
        // userIdsToRemove. Bit 2 falls on brabeTecId and is never tested. Mask 13 (1+4+8)
        // replaces all three optionals.
        this((mask & 1) != 0 ? p0_2.a_2.b : clientMutationId, brabeTecId,
                (mask & 4) != 0 ? p0_2.a_2.b : userIdsToAdd,
                (mask & 8) != 0 ? p0_2.a_2.b : userIdsToRemove);
    }

    public String toString() {
        return "UpdateAdminsInBrabeTecInput(clientMutationId=" + this.clientMutationId + ", brabeTecId=" + this.brabeTecId + ", userIdsToAdd=" + this.userIdsToAdd + ", userIdsToRemove=" + this.userIdsToRemove + ")";
    }

    /**
     * Calls hashCode on every field with no null guard, so all four must be non-null. The fold
     * multiplies by 31 and wraps silently on overflow.
     */
    public int hashCode() {
        return ((this.clientMutationId.hashCode() * 31 + this.brabeTecId.hashCode()) * 31 + this.userIdsToAdd.hashCode()) * 31 + this.userIdsToRemove.hashCode();
    }

    /**
     * Compares the same four fields that hashCode uses, so equal objects keep equal hashes. Both
     * methods must change together.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateAdminsInBrabeTecInput)) {
            return false;
        } else {
            UpdateAdminsInBrabeTecInput that = (UpdateAdminsInBrabeTecInput)other;
            if (!t_2.b(this.clientMutationId, that.clientMutationId)) {
                return false;
            } else if (!t_2.b(this.brabeTecId, that.brabeTecId)) {
                return false;
            } else if (!t_2.b(this.userIdsToAdd, that.userIdsToAdd)) {
                return false;
            } else {
                return t_2.b(this.userIdsToRemove, that.userIdsToRemove);
            }
        }
    }
}
