@file:JvmName("LockRxExtensions")
@file:Suppress("UNCHECKED_CAST")

package lock.monitoring

import rx.DeferredResult
import rx.EmitterSingle

// Kotlin callers use the Rx views of the monitor (LockRxKt) as extension functions; these hand on
// to LockRxKt's static functions.

/** The locks in range now, by lock id. */
fun LockMonitor.getProximityMap(): Map<String, LockProximity> =
    LockRxKt.getProximityMap(this) as Map<String, LockProximity>

/** Every proximity change, one LockProximity an item. */
fun LockMonitor.observeLocks(): EmitterSingle<LockProximity> =
    LockRxKt.observeLocks(this) as EmitterSingle<LockProximity>

/** The lock's proximity, read when subscribed; empty when it is not in range. */
fun LockMonitor.observeLockDeferred(lockId: String): DeferredResult<LockProximity> =
    LockRxKt.observeLockDeferred(this, lockId) as DeferredResult<LockProximity>
