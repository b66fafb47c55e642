/*
 * Ties a suspending block to a lifecycle owner's STARTED state; the JvmName is the class name Java
 * callers use.
 */
@file:JvmName("CollectWhileStartedKt")

package lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs [block] each time the owner reaches STARTED and cancels what it launched when the owner
 * stops; the whole thing ends when the owner is destroyed.
 */
fun LifecycleOwner.collectWhileStarted(block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch {
        // repeatOnLifecycle suspends until the owner is destroyed, so the outer job lives as long
        // as the owner, and block starts from the beginning on every restart.
        repeatOnLifecycle(Lifecycle.State.STARTED, block)
    }
}
