/*
 * Lets Kotlin screens pass a Kotlin lambda to the Java card. groupCallback wraps the lambda in the
 * th.l_2 object the card takes, and both overloads hand on to the same card.
 */
@file:JvmName("SelectableCards")

package lockui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The lock card with checkable options (LockComponentsKt.SelectableCard, written in Java) in the
// form the Kotlin screens call it: a group and what to do with it when the group or one of its
// options is toggled. Each hands on to the Java composable with the current composer.

/** A card for [lock]; [onClick] gets the lock back after any change of its selection. */
@Composable
fun <T : OptionGroup> SelectableCard(lock: T, onClick: (T) -> Unit = {}) {
    LockComponentsKt.SelectableCard(lock, groupCallback(onClick), currentComposer, 0, 0)
}

/**
 * The same card where the screen names the lock its model and the callback what applies it (any
 * result of the callback is ignored).
 */
@JvmName("SelectableModelCard")
@Composable
fun <T : OptionGroup> SelectableCard(model: T, onApplyLock: (T) -> Any?) {
    LockComponentsKt.SelectableCard(model, groupCallback(onApplyLock), currentComposer, 0, 0)
}

@Suppress("UNCHECKED_CAST")
private fun <T : OptionGroup> groupCallback(onClick: (T) -> Any?): th.l_2<Any?, Any?> =
    object : th.l_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            // The cast is unchecked: since T is erased, a value that is not a T fails only where
            // onClick uses it.
            onClick(p1 as T)
            // Unit is returned whatever onClick returned, so the result of onApplyLock is dropped
            // here.
            return Unit
        }
    }
