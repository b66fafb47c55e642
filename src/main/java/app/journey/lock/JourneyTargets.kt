/*
 * Picks the journey's target lock and action, checking the lock-action form before the plain-lock
 * form.
 */
package app.journey.lock

import app.graphql.JourneyFragment

/**
 * The lock and action a journey leads to, from its destination: a lock (its default action, so no
 * action id) or one action of a lock. Null when the destination is of neither kind, so the journey
 * is skipped.
 */
internal fun parseJourneyTarget(journey: JourneyFragment): Pair<String, String?>? {
    val destination = journey.destination
    // An action with id A2 on lock L1 gives (L1, A2), and the first form that matches returns.
    destination.onLockAction?.let { return it.lock.id to it.id }
    destination.onLock?.let { return it.id to null }
    return null
}
