/*
 * The JvmName keeps this file's class from taking the default name BackgroundActivityScreenKt,
 * which the Java screen in this package already uses.
 */
@file:JvmName("BackgroundActivityScreenComposable")

package background

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The background-activity screen as the Kotlin activity calls it; the screen itself is the Java
 * composable BackgroundActivityScreenKt.BackgroundActivityScreen.
 */
@Composable
fun BackgroundActivityScreen(openSettings: () -> Unit) {
    // Change bits 0 leave every comparison to the Java screen.
    BackgroundActivityScreenKt.BackgroundActivityScreen(openSettings, currentComposer, 0)
}
