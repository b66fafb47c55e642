/*
 * Forwards to app.ui.util. observeWithViewLifecycle reads viewLifecycleOwner, which throws when
 * the fragment has no view, so it may only be called between onCreateView and onDestroyView.
 */
@file:JvmName("FragmentExtensions")

package util

import androidx.fragment.app.Fragment
import app.ui.util.FragmentExtensionsKt
import app.ui.util.observe
import kotlinx.coroutines.CoroutineScope

// The same fragment helpers as app.ui.util, under the package some screens import them from.

fun Fragment.observeWithViewLifecycle(block: suspend CoroutineScope.() -> Unit) =
    observe(viewLifecycleOwner, block)

fun Fragment.setNavigationBarColor(color: Int) =
    FragmentExtensionsKt.setNavigationBarColor(this, color)

fun Fragment.navigateTo(destId: Int) =
    FragmentExtensionsKt.navigateTo(this, destId)
