/*
 * Fragment helpers that tie collection to the fragment's view lifecycle and pass navigation-bar
 * colour and navigation to Java helpers. viewLifecycleOwner throws while the fragment has no view.
 */
@file:JvmName("FragmentExtensions")

package app.ui.util

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope

// Kotlin callers import these as top-level functions; the bodies are the Java facade
// FragmentExtensionsKt of this package.

fun Fragment.observeWithViewLifecycle(block: suspend CoroutineScope.() -> Unit) =
    observe(viewLifecycleOwner, block)

fun Fragment.setNavigationBarColor(color: Int) =
    FragmentExtensionsKt.setNavigationBarColor(this, color)

fun Fragment.navigateTo(destId: Int) =
    FragmentExtensionsKt.navigateTo(this, destId)
