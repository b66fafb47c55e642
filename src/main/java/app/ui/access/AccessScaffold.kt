/*
 * Adapts Kotlin lambdas to the function types the Java access-screen scaffold takes, then calls it
 * with the current composer.
 */
@file:JvmName("AccessScaffolds")

package app.ui.access

import app.ui.util.asComposableFunction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import app.ui.DebouncedSearchViewModel

/**
 * The access screens' frame (search top bar titled [titleRes], a floating action button shown
 * while [showFab] is true, and the body) in the form the Kotlin screens call it; hands on to the
 * Java composable [Scaffold.Scaffold]. The body gets the modifier that fills the frame inside
 * the scaffold's padding.
 */
@Composable
fun Scaffold(
    viewModel: DebouncedSearchViewModel,
    titleRes: Int,
    fragment: Fragment,
    showFab: Boolean,
    onFabClick: () -> Unit,
    content: @Composable (Modifier) -> Unit,
) {
    // The composable body lambda becomes a function of modifier, composer and changed flag, the
    // shape the Java body slot calls.
    @Suppress("UNCHECKED_CAST")
    val body = content.asComposableFunction<Function3<Modifier, Composer, Int, Unit>>()
    // This wrapper hands each call from the Java scaffold straight to the body, with the same
    // three arguments.
    val bodySlot = object : functions.Function3<Modifier, Composer, Int, Unit> {
        override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = body(modifier, composer, changed)
    }
    // The click wrapper likewise forwards each invoke to onFabClick.
    val fabClick = object : functions.Function0<Unit> {
        override fun invoke() = onFabClick()
    }
    Scaffold.Scaffold(viewModel, titleRes, fragment, showFab, fabClick, bodySlot, currentComposer, 0)
}
