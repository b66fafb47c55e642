/*
 * Immutable pair of an optional battery level and a required critical-low flag, with value
 * equality, hashing and text over both.
 */
package app.graphql;

import com.apollographql.apollo3.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryFragment implements Fragment.Data {
    /**
     * May be null. equals and hashCode treat null as a value of its own, so two instances with
     * null level and the same flag are equal.
     */
    private final Double level;
    private final boolean isCriticalLow;

    public BatteryFragment(Double level, boolean isCriticalLow) {
        this.level = level;
        this.isCriticalLow = isCriticalLow;
    }

    public final Double getLevel() {
        return this.level;
    }

    public final boolean isCriticalLow() {
        return this.isCriticalLow;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BatteryFragment)) {
            return false;
        }
        BatteryFragment other = (BatteryFragment) o;
        if (!Intrinsics.areEqual(this.level, other.level)) {
            return false;
        }
        // The primitive flag is compared directly after the null-safe level comparison.
        return this.isCriticalLow == other.isCriticalLow;
    }

    @Override
    public int hashCode() {
        Double level = this.level;
        // A null level contributes 0 and the flag contributes 1 or 0. For example, a null level
        // with isCriticalLow true hashes to 0*31+1 = 1.
        return ((level == null ? 0 : level.hashCode()) * 31) + (this.isCriticalLow ? 1 : 0);
    }

    @Override
    public String toString() {
        return "BatteryFragment(level=" + this.level + ", isCriticalLow=" + this.isCriticalLow + ")";
    }
}
