/*
 * Wraps one tracker built from the process lifecycle owner, and the flow and the three boolean
 * getters all read that same tracker, so they always agree.
 */
package app.lifecycle

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow

/**
 * Whether the app is in the foreground (its process lifecycle at least STARTED), as the
 * notification and scanning code asks it; the tracking is
 * pl.zendeza.infrastructure.app.AppLifecycleManager over the process lifecycle owner.
 */
class AppLifecycleManager(processLifecycleOwner: LifecycleOwner) {

    private val tracker = pl.zendeza.infrastructure.app.AppLifecycleManager(processLifecycleOwner)

    /** The current state first, then each change. */
    fun foregroundStateFlow(): Flow<Boolean> = tracker.inForegroundChangedFlow

    /**
     * isInForeground, isAppInForeground and isForeground return the same tracker value and differ
     * only in name.
     */
    fun isInForeground(): Boolean = tracker.isInForeground

    fun isAppInForeground(): Boolean = tracker.isInForeground

    fun isForeground(): Boolean = tracker.isInForeground
}
