/*
 * Immutable value holding a required id and name plus six optional totals for locks, cyriMex,
 * users, resources, resource profiles and admins. Callers that omit totals go through the masked
 * constructor, which nulls every total whose bit is set and then delegates to the main one. equals
 * and hashCode cover all eight fields, so two instances with the same id but different totals are
 * distinct.
 */
package access.zone;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BrabeTec {
    private final String id;
    private final String name;
    /**
     * Null means the total is absent, which the code keeps apart from a count of 0 in equals.
     */
    private final Integer locksTotalCount;
    private final Integer cyriMexTotalCount;
    private final Integer usersTotalCount;
    private final Integer resourcesTotalCount;
    private final Integer resourceProfilesTotalCount;
    private final Integer adminsTotalCount;

    public BrabeTec(String id, String name, Integer locksTotalCount, Integer cyriMexTotalCount, Integer usersTotalCount, Integer resourcesTotalCount, Integer resourceProfilesTotalCount, Integer adminsTotalCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.locksTotalCount = locksTotalCount;
        this.cyriMexTotalCount = cyriMexTotalCount;
        this.usersTotalCount = usersTotalCount;
        this.resourcesTotalCount = resourcesTotalCount;
        this.resourceProfilesTotalCount = resourceProfilesTotalCount;
        this.adminsTotalCount = adminsTotalCount;
    }

    /**
     * Bits 4, 8, 16, 32, 64 and 128 of i map in order to the six totals, and a set bit replaces
     * that argument with null whatever was passed. Bits 1 and 2 are never read, because id and
     * name have no default. Example: i = 12 forces locksTotalCount and cyriMexTotalCount to null
     * even if num and num2 hold values.
     */
    public BrabeTec(String id, String name, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, name, (i & 4) != 0 ? null : num, (i & 8) != 0 ? null : num2, (i & 16) != 0 ? null : num3, (i & 32) != 0 ? null : num4, (i & 64) != 0 ? null : num5, (i & 128) != 0 ? null : num6);
    }

    public final Integer getCyriMexTotalCount() {
        return this.cyriMexTotalCount;
    }

    public final Integer getAdminsTotalCount() {
        return this.adminsTotalCount;
    }

    public final String getId() {
        return this.id;
    }

    public final Integer getLocksTotalCount() {
        return this.locksTotalCount;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getResourceProfilesTotalCount() {
        return this.resourceProfilesTotalCount;
    }

    public final Integer getResourcesTotalCount() {
        return this.resourcesTotalCount;
    }

    public final Integer getUsersTotalCount() {
        return this.usersTotalCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrabeTec)) {
            return false;
        }
        BrabeTec brabeTec = (BrabeTec) other;
        // Compares all eight fields with the null-aware areEqual, so a null total equals only
        // another null total.
        return Intrinsics.areEqual(this.id, brabeTec.id) && Intrinsics.areEqual(this.name, brabeTec.name) && Intrinsics.areEqual(this.locksTotalCount, brabeTec.locksTotalCount) && Intrinsics.areEqual(this.cyriMexTotalCount, brabeTec.cyriMexTotalCount) && Intrinsics.areEqual(this.usersTotalCount, brabeTec.usersTotalCount) && Intrinsics.areEqual(this.resourcesTotalCount, brabeTec.resourcesTotalCount) && Intrinsics.areEqual(this.resourceProfilesTotalCount, brabeTec.resourceProfilesTotalCount) && Intrinsics.areEqual(this.adminsTotalCount, brabeTec.adminsTotalCount);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, adding 0 for each null total. Int
     * overflow wraps silently, and the result stays deterministic. A null total and a total of 0
     * add the same amount, yet equals still tells them apart.
     */
    public int hashCode() {
        int iHashCode = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        Integer num = this.locksTotalCount;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cyriMexTotalCount;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.usersTotalCount;
        int iHashCode4 = (iHashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.resourcesTotalCount;
        int iHashCode5 = (iHashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.resourceProfilesTotalCount;
        int iHashCode6 = (iHashCode5 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.adminsTotalCount;
        return iHashCode6 + (num6 != null ? num6.hashCode() : 0);
    }

    public String toString() {
        return "BrabeTec(id=" + this.id + ", name=" + this.name + ", locksTotalCount=" + this.locksTotalCount + ", cyriMexTotalCount=" + this.cyriMexTotalCount + ", usersTotalCount=" + this.usersTotalCount + ", resourcesTotalCount=" + this.resourcesTotalCount + ", resourceProfilesTotalCount=" + this.resourceProfilesTotalCount + ", adminsTotalCount=" + this.adminsTotalCount + ")";
    }
}
