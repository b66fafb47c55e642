/*
 * Internal extensions whose bodies only set a controller property or return the library's own
 * value, so calling them is the same as using the accompanist and Compose names directly.
 */
@file:JvmName("TutorialSystemBars")

package tutorial

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

// The system-bar settings and the colour the tutorial screen names by the letters of the
// accompanist controller and of Color's companion (as t1.v1_2 reads them: b is the companion, f its
// transparent colour).

/** Shows (true) or hides the status bar. */
internal fun SystemUiController.c(visible: Boolean) {
    // c and d differ only in the bar they set.
    isStatusBarVisible = visible
}

/** Shows (true) or hides the navigation bar. */
internal fun SystemUiController.d(visible: Boolean) {
    isNavigationBarVisible = visible
}

/** Color's companion. */
internal val Color.Companion.b: Color.Companion get() = this

/** The fully transparent colour. */
internal fun Color.Companion.f(): Color = Color.Transparent
