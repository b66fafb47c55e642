/*
 * Calling a() detaches the held observer from owner's lifecycle, so the observer gets no further
 * lifecycle events.
 */
package app.locksettings.ui

import a1.l0_2
import androidx.lifecycle.v_2
import androidx.lifecycle.LifecycleOwner

class ObserverDisposer(
    private val owner: LifecycleOwner,
    private val observer: v_2,
) : l0_2 {
    override fun a() {
        owner.lifecycle.removeObserver(observer)
    }
}
