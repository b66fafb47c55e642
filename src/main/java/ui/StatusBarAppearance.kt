/*
 * Picks the status bar icon colour from the app-wide night-mode setting, through the window's
 * insets controller.
 */
@file:JvmName("StatusBarAppearanceKt")

package ui

import android.app.Activity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.WindowCompat

/**
 * Dark status bar icons unless the app is in night mode (the same rule as app.ui.StatusBarKt).
 * The flag is read once per call, so call this again whenever the mode changes.
 */
fun Activity.updateStatusBarAppearance() {
    // Only MODE_NIGHT_YES counts as dark; follow-system and every other mode still get dark icons.
    val isDarkMode = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = !isDarkMode
}
