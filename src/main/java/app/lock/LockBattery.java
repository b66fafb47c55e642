/*
 * Immutable: both fields are set once in the constructor, equals, hashCode and toString all use
 * both, and isFull is read from the flag alone.
 */
package app.lock;

import java.util.Objects;

/**
 * A lock's battery as the cloud last reported it: the level as a fraction of full (0..1, null when
 * unknown) and whether it is critically low.
 */
public final class LockBattery {
    private final Double level;
    private final boolean criticalLow;

    public LockBattery(Double level, boolean criticalLow) {
        this.level = level;
        this.criticalLow = criticalLow;
    }

    public Double getLevel() {
        return level;
    }

    public boolean isCriticalLow() {
        return criticalLow;
    }

    /** True while the battery needs no attention, that is, while it is not critically low. */
    public boolean isFull() {
        // The level is not consulted: a level of 0.2 that is not flagged critical still counts as
        // full, and so does a null level.
        return !criticalLow;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LockBattery)) return false;
        LockBattery other = (LockBattery) o;
        return criticalLow == other.criticalLow && Objects.equals(level, other.level);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null level, so an unknown level hashes without failing.
        return 31 * Objects.hashCode(level) + Boolean.hashCode(criticalLow);
    }

    @Override
    public String toString() {
        return "LockBattery(level=" + level + ", criticalLow=" + criticalLow + ")";
    }
}
