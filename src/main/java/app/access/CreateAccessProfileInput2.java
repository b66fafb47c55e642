/*
 * Immutable value holding a profile name, a brabeTecId string and a lock list as plain required
 * values, plus five w7.p0_2 values: the mutation id, whether adding users is allowed, the start
 * and end access times, and an access event. Equality, hashing and text cover all eight fields in
 * declaration order. A second constructor swaps selected w7.p0_2 arguments for w7.p0_2.a_2.b based
 * on a bit mask.
 */
package app.access;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAccessProfileInput2 {
    private final w7.p0_2 clientMutationId;
    private final String name;
    private final w7.p0_2 addingUserAllowed;
    private final String brabeTecId;
    private final w7.p0_2 startAccessTime;
    private final w7.p0_2 endAccessTime;
    private final w7.p0_2 accessVEvent;
    /**
     * Raw List with no element type. The reference is stored as passed, so later changes to that
     * list show through getLocks, equals and hashCode.
     */
    private final List locks;

    /**
     * Every argument, including locks, must be non-null, though an empty list passes the check.
     * The first null in parameter order throws before any field is set.
     */
    public CreateAccessProfileInput2(w7.p0_2 clientMutationId, String name, w7.p0_2 addingUserAllowed, String brabeTecId, w7.p0_2 startAccessTime, w7.p0_2 endAccessTime, w7.p0_2 accessVEvent, List locks) {
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(addingUserAllowed, "addingUserAllowed");
        Intrinsics.checkNotNullParameter(brabeTecId, "brabeTecId");
        Intrinsics.checkNotNullParameter(startAccessTime, "startAccessTime");
        Intrinsics.checkNotNullParameter(endAccessTime, "endAccessTime");
        Intrinsics.checkNotNullParameter(accessVEvent, "accessVEvent");
        Intrinsics.checkNotNullParameter(locks, "locks");
        this.clientMutationId = clientMutationId;
        this.name = name;
        this.addingUserAllowed = addingUserAllowed;
        this.brabeTecId = brabeTecId;
        this.startAccessTime = startAccessTime;
        this.endAccessTime = endAccessTime;
        this.accessVEvent = accessVEvent;
        this.locks = locks;
    }

    public final w7.p0_2 getAccessVEvent() {
        return this.accessVEvent;
    }

    public final String getBrabeTecId() {
        return this.brabeTecId;
    }

    public final w7.p0_2 getAddingUserAllowed() {
        return this.addingUserAllowed;
    }

    public final w7.p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final w7.p0_2 getEndAccessTime() {
        return this.endAccessTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAccessProfileInput2)) {
            return false;
        }
        CreateAccessProfileInput2 createAccessProfileInput2 = (CreateAccessProfileInput2) other;
        // Stops at the first differing field. locks is compared through the list's own equals, so
        // two lists with the same elements in the same order match.
        if (!Intrinsics.areEqual(this.clientMutationId, createAccessProfileInput2.clientMutationId) || !Intrinsics.areEqual(this.name, createAccessProfileInput2.name) || !Intrinsics.areEqual(this.addingUserAllowed, createAccessProfileInput2.addingUserAllowed) || !Intrinsics.areEqual(this.brabeTecId, createAccessProfileInput2.brabeTecId) || !Intrinsics.areEqual(this.startAccessTime, createAccessProfileInput2.startAccessTime) || !Intrinsics.areEqual(this.endAccessTime, createAccessProfileInput2.endAccessTime) || !Intrinsics.areEqual(this.accessVEvent, createAccessProfileInput2.accessVEvent) || !Intrinsics.areEqual(this.locks, createAccessProfileInput2.locks)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the stored list reference, not a copy.
     */
    public final List getLocks() {
        return this.locks;
    }

    public final String getName() {
        return this.name;
    }

    public final w7.p0_2 getStartAccessTime() {
        return this.startAccessTime;
    }

    @Override
    public int hashCode() {
        // Folds the eight hashes with a factor of 31 per step in wrapping int arithmetic. locks is
        // added last, so its hash is the only one not multiplied.
        return (((((((((((((this.clientMutationId.hashCode() * 31) + this.name.hashCode()) * 31) + this.addingUserAllowed.hashCode()) * 31) + this.brabeTecId.hashCode()) * 31) + this.startAccessTime.hashCode()) * 31) + this.endAccessTime.hashCode()) * 31) + this.accessVEvent.hashCode()) * 31) + this.locks.hashCode();
    }

    @Override
    public String toString() {
        // Joins the fields in declaration order and prints the list through its own toString.
        return "CreateAccessProfileInput2(clientMutationId=" + this.clientMutationId + ", name=" + this.name + ", addingUserAllowed=" + this.addingUserAllowed + ", brabeTecId=" + this.brabeTecId + ", startAccessTime=" + this.startAccessTime + ", endAccessTime=" + this.endAccessTime + ", accessVEvent=" + this.accessVEvent + ", locks=" + this.locks + ')';
    }

    /**
     * Bit n of i marks parameter n as omitted: 0x1 clientMutationId, 0x4 addingUserAllowed, 0x10
     * startAccessTime, 0x20 endAccessTime, 0x40 accessVEvent. name, brabeTecId and locks (0x2,
     * 0x8, 0x80) have no default and are always taken as passed. Example: i = 0x31 (0x1 + 0x10 +
     * 0x20) defaults the mutation id and both access times.
     */
    public CreateAccessProfileInput2(w7.p0_2 nullableValue, String str, w7.p0_2 nullableValue2, String str2, w7.p0_2 nullableValue3, w7.p0_2 nullableValue4, w7.p0_2 nullableValue5, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The marker parameter is ignored; it only keeps this signature apart from the
        // eight-argument one.
        this((i & 1) != 0 ? w7.p0_2.a_2.b : nullableValue, str, (i & 4) != 0 ? w7.p0_2.a_2.b : nullableValue2, str2, (i & 0x10) != 0 ? w7.p0_2.a_2.b : nullableValue3, (i & 0x20) != 0 ? w7.p0_2.a_2.b : nullableValue4, (i & 0x40) != 0 ? w7.p0_2.a_2.b : nullableValue5, list);
    }
}
