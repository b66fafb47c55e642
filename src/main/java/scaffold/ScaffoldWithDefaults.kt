/*
 * Lets Kotlin screens call the Java scaffold with an ordinary composable lambda. The lambda is
 * recast as a function of padding, composer and change flags. It is then wrapped in the Function3
 * type the Java method takes and passed with the caller's currentComposer and a changed value of
 * 0, so the scaffold composes the content itself.
 */
@file:JvmName("ScaffoldWithDefaultsKt")

package scaffold

import app.ui.util.asComposableFunction

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.Fragment
import presentation.component.defaults.Scaffold

/**
 * The fragment screens' scaffold (top bar titled [titleResId] with the fragment's back action,
 * default snackbar host, no floating button) as the Kotlin screens call it; the scaffold itself is
 * the Java composable presentation.component.defaults.Scaffold.scaffoldWithDefaults.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Fragment.scaffoldWithDefaults(titleResId: Int, content: @Composable (PaddingValues) -> Unit) {
    // The cast is unchecked and relies on the lambda having the (padding, composer, changed)
    // invoke form that asComposableFunction exposes.
    val body = content.asComposableFunction<Function3<PaddingValues, Composer, Int, Unit>>()
    // The three nulls and the 0 fill the optional positions that the trailing mask marks as
    // defaulted.
    Scaffold.scaffoldWithDefaults(
        this,
        titleResId,
        null,
        null,
        null,
        0,
        object : th.Function3<PaddingValues, Composer, Int, Unit> {
            // Hands padding, composer and flags to body unchanged on every call.
            override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) =
                body(padding, composer, changed)
        },
        currentComposer,
        0,
        // actions, snackbar host, floating button and its position take their defaults
        2 or 4 or 8 or 16
    )
}
