/*
 * Turns a lock's current and previous range states into one snapshot of where the lock stands. The
 * init block derives each didEnter and didExit flag by comparing three signals (signal known,
 * stable, in range) between the two states, while the in-range flags mirror only the current
 * state. createForLock starts a lock with no prior history, and withCurrentAsPrevious steps a
 * snapshot forward so that the next comparison is made against the current state.
 */
package lock.monitoring

import app.lock.Lock
import app.lock.LockDevice
import util.ConnectionRecord

class LockProximity(
    val lock: Lock,
    event: LockRangeState,
    prevEvent: LockRangeState,
) {
    /**
     * Kept so withCurrentAsPrevious can hand it on as the next snapshot's previous state.
     */
    private val event: LockRangeState = event
    private val lockDevice: LockDevice?
    val isDidEnterRegion: Boolean
    val isDidEnterSignificantRegion: Boolean
    val isDidEnterProximityTapRegion: Boolean
    val isDidExitRegion: Boolean
    val isDidExitSignificantRegion: Boolean
    private val isDidExitProximityTapRegion: Boolean
    val isInRange: Boolean
    val isInSignificantRange: Boolean
    private val isInProximityTapRange: Boolean
    val rssi: ConnectionRecord?

    companion object {
        // Both states are OutOfRange with no device, so every didEnter and didExit flag comes out
        // false.
        fun createForLock(lock: Lock): LockProximity = LockProximity(
            lock = lock,
            event = LockRangeState.OutOfRange(lock, null),
            prevEvent = LockRangeState.OutOfRange(lock, null),
        )
    }

    init {
        lockDevice = event.lockDevice
        // Each didEnter flag is true only when its signal is false in prevEvent and true in event;
        // each didExit flag is the reverse, so at most one flag of an enter/exit pair is set.
        isDidEnterRegion = event.isSignalKnown && !prevEvent.isSignalKnown
        isDidEnterSignificantRegion = event.isStable && !prevEvent.isStable
        isDidEnterProximityTapRegion = event.isInRange && !prevEvent.isInRange
        isDidExitRegion = !event.isSignalKnown && prevEvent.isSignalKnown
        isDidExitSignificantRegion = !event.isStable && prevEvent.isStable
        isDidExitProximityTapRegion = !event.isInRange && prevEvent.isInRange
        isInRange = event.isSignalKnown
        isInSignificantRange = event.isStable
        isInProximityTapRange = event.isInRange
        // Only the InRange state carries a reading, and every other state leaves rssi null.
        rssi =
            when (event) {
                is LockRangeState.InRange -> ConnectionRecord.from(event.rssi)
                else -> null
            }
    }

    /**
     * Builds the follow-up snapshot: this event becomes the previous state, and an OutOfRange
     * state for the same lock and device becomes the current one, so the new flags compare that
     * state against this one.
     */
    fun withCurrentAsPrevious(): LockProximity = LockProximity(
        lock = lock,
        event = LockRangeState.OutOfRange(event.lock, event.lockDevice),
        prevEvent = event,
    )

    /**
     * Compares the lock, the eight enter, exit and in-range flags, and rssi; the device, the
     * stored event and isInProximityTapRange take no part.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (LockProximity::class.java != other?.javaClass) return false
        other as LockProximity
        if (lock != other.lock) return false
        if (isDidEnterRegion != other.isDidEnterRegion) return false
        if (isDidEnterSignificantRegion != other.isDidEnterSignificantRegion) return false
        if (isDidEnterProximityTapRegion != other.isDidEnterProximityTapRegion) return false
        if (isDidExitRegion != other.isDidExitRegion) return false
        if (isDidExitSignificantRegion != other.isDidExitSignificantRegion) return false
        if (isDidExitProximityTapRegion != other.isDidExitProximityTapRegion) return false
        if (isInRange != other.isInRange) return false
        if (isInSignificantRange != other.isInSignificantRange) return false
        if (rssi != other.rssi) return false
        return true
    }

    /**
     * Only the lock is hashed, and objects equal under equals always share a lock, so they also
     * share a hash.
     */
    override fun hashCode(): Int = lock.hashCode()

    override fun toString(): String =
        "LockProximity[" +
            "lockId=${lock.id}, " +
            "didEnterRegion=$isDidEnterRegion, " +
            "didEnterSignificantRegion=$isDidEnterSignificantRegion, " +
            "didEnterProximityTapRegion=$isDidEnterProximityTapRegion, " +
            "didExitRegion=$isDidExitRegion, " +
            "didExitSignificantRegion=$isDidExitSignificantRegion, " +
            "didExitProximityTapRegion=$isDidExitProximityTapRegion, " +
            "inRange=$isInRange, " +
            "inSignificantRange=$isInSignificantRange, " +
            "inProximityTapRange=$isInProximityTapRange, " +
            "rssi=$rssi" +
            "]"

}
