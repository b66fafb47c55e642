/*
 * Wraps the Java helper so Kotlin screens can pass skip ids as varargs and get back a plain Kotlin
 * lambda.
 */
@file:JvmName("NavigateBack")

package topbars

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.fragment.app.Fragment
import app.topbars.TopBarUtilKt

/**
 * The fragment's navigate-back click, remembered on the first composition, or null while the
 * current destination is one of [skipDestinationIds] (no back click there). Hands on to the Java
 * app.topbars.TopBarUtilKt.rememberFragmentNavigateBackClick.
 */
@Composable
fun Fragment.rememberFragmentNavigateBackClick(vararg skipDestinationIds: Int): (() -> Unit)? {
    val click = TopBarUtilKt.rememberFragmentNavigateBackClick(this, skipDestinationIds, currentComposer, 0, 0)
    // Keyed on click: the lambda is rebuilt only when the helper returns a different click, and a
    // null click stays null.
    return remember(click) { click?.let { { it.invoke(); Unit } } }
}
