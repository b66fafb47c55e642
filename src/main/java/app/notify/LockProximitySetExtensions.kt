@file:JvmName("LockProximitySetExtensions")

package app.notify

import lock.monitoring.LockProximity
import lock.monitoring.LockProximitySet

/** The proximities of the locks in the set. */
@Suppress("UNCHECKED_CAST")
internal fun LockProximitySet.proximities(): Collection<LockProximity> =
    proximity.values as Collection<LockProximity>
