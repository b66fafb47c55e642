/*
 * Starts lock connections automatically when a monitored lock enters a region and the lock's own
 * time-based check allows it. From construction onward, the init block collects the output of
 * e_2.b over monitoringAdapter.observeLocks() in the scope from m0_2.b(). Each event goes through
 * onEach to connectionAdapter.start. The Request carries the lock id and name, its default
 * action's id and title, and a trigger naming which region was entered.
 */
package lock.deeplink

import java.time.ZonedDateTime
import lock.monitoring.LockMonitor
import lock.monitoring.observeLocks
import dispatch.m0_2
import pl.zendeza.lock.connection2.LockConnectionStarter
import pl.zendeza.lock.connection2.Request
import pl.zendeza.lock.connection2.RequestTrigger
import sk.launchIn
import sk.onEach

class AutoConnectMonitor(
    connectionAdapter: LockConnectionStarter,
    monitoringAdapter: LockMonitor
) {
    private val scope = m0_2.b()

    init {
        xk.e_2.b(monitoringAdapter.observeLocks())
            .onEach {
                with(it) {
                    // Proximity-tap entry is tested first, so an event flagged for both regions
                    // yields only a PROXIMITY_TAP request and never an AUTO_CONNECT one.
                    when {
                        isDidEnterProximityTapRegion -> {
                            // The clock is read per event, so the decision uses the system time
                            // and default zone at the moment the event arrives.
                            if (lock.shouldProximityTap(ZonedDateTime.now())) {
                                // The !! throws if the lock has no default action, and an
                                // exception thrown inside onEach propagates out of this
                                // collection.
                                val action = lock.getDefaultAction()!!
                                connectionAdapter.start(
                                    Request(
                                        lock.id,
                                        action.id,
                                        action.title,
                                        lock.name,
                                        RequestTrigger.PROXIMITY_TAP
                                    )
                                )
                            }
                        }
                        isDidEnterSignificantRegion -> {
                            // Reached only when the proximity-tap flag is false, and it uses the
                            // lock's separate auto-connect check and the same default action
                            // lookup.
                            if (lock.shouldAutoConnect(ZonedDateTime.now())) {
                                val action = lock.getDefaultAction()!!

                                connectionAdapter.start(
                                    Request(
                                        lock.id,
                                        action.id,
                                        action.title,
                                        lock.name,
                                        RequestTrigger.AUTO_CONNECT
                                    )
                                )
                            }
                        }
                        else -> Unit
                    }
                }
            }.launchIn(scope)
    }
}
