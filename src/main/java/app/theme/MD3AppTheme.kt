/*
 * Lets Kotlin screens call the Java theme composable MD3Theme.MD3AppTheme with a trailing lambda.
 * The content is cast to a function of a Composer and an Int and wrapped in a th.p_2 object, and
 * the current composer is added. darkTheme defaults to the system setting.
 */
@file:JvmName("MD3AppThemeFunctions")

package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The app's Material 3 theme as the Kotlin screens of this package's importers call it
 * (`MD3AppTheme { ... }`); the theme itself is the Java composable [MD3Theme.MD3AppTheme].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MD3AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val body = content as Function2<Composer, Int, Unit>
    MD3Theme.MD3AppTheme(
        darkTheme,
        object : th.p_2<Composer, Int, Unit> {
            // Passes the composer and the int through unchanged, so the content composes under the
            // theme's own call.
            override fun invoke(composer: Composer, changed: Int) = body(composer, changed)
        },
        currentComposer,
        0,
        0
    )
}

/** The same theme under the shorter name some screens use (`AppTheme { ... }`). */
@Composable
fun AppTheme(content: @Composable () -> Unit) = MD3AppTheme(content = content)
