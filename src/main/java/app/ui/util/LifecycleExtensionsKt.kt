/*
 * Starts a coroutine once in an owner's lifecycle scope.
 */
@file:JvmName("LifecycleExtensionsKt")

package app.ui.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs [block] in the owner's lifecycle scope, so everything it launches ends when the owner is
 * destroyed (for a fragment's view lifecycle owner: when the view is destroyed).
 */
fun observe(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) {
    // The block is launched once and is not restarted on each start, so it keeps running while the
    // owner is stopped, until the owner is destroyed.
    owner.lifecycleScope.launch(block = block)
}
