/*
 * Holds six values: a required String accessProfileId and five p0_2 fields, with null rejected for
 * every one. A masked constructor replaces chosen p0_2 arguments with p0_2.a_2.b and then
 * delegates to the main constructor, so the null checks cover both paths. equals, hashCode and
 * toString cover all six fields in constructor parameter order.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import w7.p0_2;

public final class UpdateAccessProfileInput {

    private final String accessProfileId;

    private final p0_2 accessVEvent;

    private final p0_2 addingUserAllowed;

    private final p0_2 clientMutationId;

    private final p0_2 locks;

    private final p0_2 name;

    /**
     * accessProfileId is the second parameter, though it is declared first among the fields. A
     * null argument throws at the first null in parameter order, before anything is assigned.
     */
    public UpdateAccessProfileInput(p0_2 clientMutationId, String accessProfileId, p0_2 name, p0_2 addingUserAllowed, p0_2 locks, p0_2 accessVEvent) {
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        Intrinsics.checkNotNullParameter(accessProfileId, "accessProfileId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(addingUserAllowed, "addingUserAllowed");
        Intrinsics.checkNotNullParameter(locks, "locks");
        Intrinsics.checkNotNullParameter(accessVEvent, "accessVEvent");
        this.clientMutationId = clientMutationId;
        this.accessProfileId = accessProfileId;
        this.name = name;
        this.addingUserAllowed = addingUserAllowed;
        this.locks = locks;
        this.accessVEvent = accessVEvent;
    }

    // Uses the absent value for every optional argument whose bit is set in mask.
    public UpdateAccessProfileInput(p0_2 clientMutationId, String accessProfileId, p0_2 name, p0_2 addingUserAllowed, p0_2 locks, p0_2 accessVEvent, int mask, DefaultConstructorMarker marker) {
        // Bit 2 would be accessProfileId but is never tested, so that argument always passes
        // through. Bits 1, 4, 8, 16 and 32 select clientMutationId, name, addingUserAllowed, locks
        // and accessVEvent. For example, mask 40 (8 + 32) replaces addingUserAllowed and
        // accessVEvent. A replaced argument may be null because it is dropped before the checks,
        // and marker is never read.
        this((mask & 1) != 0 ? p0_2.a_2.b : clientMutationId, accessProfileId, (mask & 4) != 0 ? p0_2.a_2.b : name, (mask & 8) != 0 ? p0_2.a_2.b : addingUserAllowed, (mask & 16) != 0 ? p0_2.a_2.b : locks, (mask & 32) != 0 ? p0_2.a_2.b : accessVEvent);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAccessProfileInput)) {
            return false;
        }
        UpdateAccessProfileInput updateAccessProfileInput = (UpdateAccessProfileInput) other;
        // All six fields must match through Intrinsics.areEqual, checked in constructor order and
        // stopping at the first mismatch.
        return Intrinsics.areEqual(this.clientMutationId, updateAccessProfileInput.clientMutationId) && Intrinsics.areEqual(this.accessProfileId, updateAccessProfileInput.accessProfileId) && Intrinsics.areEqual(this.name, updateAccessProfileInput.name) && Intrinsics.areEqual(this.addingUserAllowed, updateAccessProfileInput.addingUserAllowed) && Intrinsics.areEqual(this.locks, updateAccessProfileInput.locks) && Intrinsics.areEqual(this.accessVEvent, updateAccessProfileInput.accessVEvent);
    }

    public final String getAccessProfileId() {
        return this.accessProfileId;
    }

    public final p0_2 getAccessVEvent() {
        return this.accessVEvent;
    }

    public final p0_2 getAddingUserAllowed() {
        return this.addingUserAllowed;
    }

    public final p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final p0_2 getLocks() {
        return this.locks;
    }

    public final p0_2 getName() {
        return this.name;
    }

    public int hashCode() {
        // Folds the six hashes in constructor order as h * 31 + next, with int wraparound. If
        // every hash is 1, h runs 1, 32, 993, 30784, 954305, 29583456.
        return (((((((((this.clientMutationId.hashCode() * 31) + this.accessProfileId.hashCode()) * 31) + this.name.hashCode()) * 31) + this.addingUserAllowed.hashCode()) * 31) + this.locks.hashCode()) * 31) + this.accessVEvent.hashCode();
    }

    public String toString() {
        return "UpdateAccessProfileInput(clientMutationId=" + this.clientMutationId + ", accessProfileId=" + this.accessProfileId + ", name=" + this.name + ", addingUserAllowed=" + this.addingUserAllowed + ", locks=" + this.locks + ", accessVEvent=" + this.accessVEvent + ')';
    }
}
