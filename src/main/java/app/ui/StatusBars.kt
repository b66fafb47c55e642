/*
 * Sets an activity's status bar icon colour from the app-wide night mode setting.
 */
@file:JvmName("StatusBars")

package app.ui

import android.app.Activity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Dark status bar icons unless the app's night mode is on (then light ones), as
 * StatusBarKt.updateStatusBarAppearance does for the Java activities. The mode is read once per
 * call, so call this again whenever it changes.
 */
fun Activity.updateStatusBarAppearance() {
    // Only MODE_NIGHT_YES counts as dark; any other default mode, including follow-system, gives
    // dark icons.
    val isDarkMode = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
    WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = !isDarkMode
}
