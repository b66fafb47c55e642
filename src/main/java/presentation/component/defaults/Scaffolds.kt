/*
 * Every Kotlin scaffold here ends in one of two Java composables, Scaffold.scaffold or
 * Scaffold.scaffoldWithDefaults, called with the current composer and zero change flags. A
 * parameter given as null sets the default-mask bit of its position in the Java call and gets a
 * filler in its slot. The public overloads only reorder or rename arguments before Scaffold or
 * fragmentScaffold builds that mask. Each Kotlin composable lambda is wrapped by composable or
 * rowComposable into the th.FunctionN form the Java side invokes, with the composer and change
 * flags as explicit arguments.
 */
@file:JvmName("ScaffoldFunctions")
@file:OptIn(ExperimentalMaterial3Api::class)

package presentation.component.defaults

import app.ui.util.asComposableFunction

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment

/**
 * The app's screen scaffold (top bar, optional snackbar host and floating action button, content
 * given the padding the bars take), as the Kotlin screens call it; hands on to the Java composable
 * [Scaffold.scaffold]. A parameter left out (null) takes the Java composable's default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun Scaffold(
    modifier: Modifier? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    topBar: @Composable () -> Unit,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Bits by position are modifier 1, scrollBehavior 2, topBar 4, snackbarHost 8,
    // floatingActionButton 16 and position 32. Bits 2 and 4 are never set, so a null scroll
    // behaviour reaches the Java side as null. For example, Scaffold(topBar = …, content = …)
    // gives 1 or 8 or 16 or 32 = 57.
    var defaults = 0
    if (modifier == null) defaults = defaults or 1
    if (snackbarHost == null) defaults = defaults or 8
    if (floatingActionButton == null) defaults = defaults or 16
    if (floatingActionButtonPosition == null) defaults = defaults or 32
    // The 0 given for a null position is only a filler because bit 32 is set; a given position
    // goes through as is.
    Scaffold.scaffold(
        modifier,
        scrollBehavior,
        composable(topBar),
        snackbarHost?.let { composable(it) },
        floatingActionButton?.let { composable(it) },
        floatingActionButtonPosition ?: 0,
        composable(content),
        currentComposer,
        0,
        defaults
    )
}

/**
 * The scaffold of a fragment's screen whose top bar shows [titleResId] and the fragment's back
 * action; hands on to the Java composable [Scaffold.scaffoldWithDefaults]. A parameter left out
 * (null) takes the Java composable's default.
 */
@Composable
fun Fragment.scaffoldWithDefaults(
    titleResId: Int? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int? = null,
    content: @Composable (PaddingValues) -> Unit,
) = fragmentScaffold(this, titleResId, actions, snackbarHost, floatingActionButton, floatingActionButtonPosition, content)

/** [scaffoldWithDefaults] with the fragment given as the first argument. */
@JvmName("scaffoldWithDefaultsOf")
@Composable
fun scaffoldWithDefaults(
    fragment: Fragment,
    titleResId: Int? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int? = null,
    content: @Composable (PaddingValues) -> Unit,
) = fragmentScaffold(fragment, titleResId, actions, snackbarHost, floatingActionButton, floatingActionButtonPosition, content)

/**
 * This is the shared body of both scaffoldWithDefaults forms, so the receiver form and the
 * fragment-argument form build the same mask.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun fragmentScaffold(
    fragment: Fragment,
    titleResId: Int?,
    actions: (@Composable RowScope.() -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?,
    floatingActionButton: (@Composable () -> Unit)?,
    floatingActionButtonPosition: Int?,
    content: @Composable (PaddingValues) -> Unit,
) {
    // The receiver takes no bit of the mask: titleRes is bit 0, actions bit 1, and so on.
    var defaults = 0
    // For example, a title and content alone give 2 or 4 or 8 or 16 = 30. No bit is ever set for
    // titleResId, so a null title is passed on as null.
    if (actions == null) defaults = defaults or 2
    if (snackbarHost == null) defaults = defaults or 4
    if (floatingActionButton == null) defaults = defaults or 8
    if (floatingActionButtonPosition == null) defaults = defaults or 16
    Scaffold.scaffoldWithDefaults(
        fragment,
        titleResId,
        actions?.let { rowComposable(it) },
        snackbarHost?.let { composable(it) },
        floatingActionButton?.let { composable(it) },
        floatingActionButtonPosition ?: 0,
        composable(content),
        currentComposer,
        0,
        defaults
    )
}

/** A composable lambda as the Java composables take it (the composer and change flags explicit). */
@Suppress("UNCHECKED_CAST")
private fun composable(block: @Composable () -> Unit): th.Function2<Composer, Int, Unit> {
    // The cast lets the wrapper call the composable lambda with the composer and change flags
    // given explicitly, the way the Java scaffold calls its slots.
    val body = block as Function2<Composer, Int, Unit>
    return object : th.Function2<Composer, Int, Unit> {
        // Passes the Java caller's composer and flags straight through, so the slot composes at
        // the caller's place in the composition.
        override fun invoke(composer: Composer, changed: Int) = body(composer, changed)
    }
}

@Suppress("UNCHECKED_CAST")
private fun composable(block: @Composable (PaddingValues) -> Unit): th.Function3<PaddingValues, Composer, Int, Unit> {
    // This is the same wrapping for the content slot, whose lambda also takes the padding the bars
    // use; asComposableFunction is asked for the (PaddingValues, Composer, Int) form.
    val body = block.asComposableFunction<Function3<PaddingValues, Composer, Int, Unit>>()
    return object : th.Function3<PaddingValues, Composer, Int, Unit> {
        override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = body(padding, composer, changed)
    }
}

@Suppress("UNCHECKED_CAST")
private fun rowComposable(block: @Composable RowScope.() -> Unit): th.Function3<RowScope, Composer, Int, Unit> {
    // Wraps the top bar actions: the RowScope receiver comes first, then the composer and flags,
    // as in the content slot.
    val body = block.asComposableFunction<Function3<RowScope, Composer, Int, Unit>>()
    return object : th.Function3<RowScope, Composer, Int, Unit> {
        override fun invoke(scope: RowScope, composer: Composer, changed: Int) = body(scope, composer, changed)
    }
}

/** The app's screen scaffold under its lower-case name; the same as [Scaffold]. */
@Composable
fun scaffold(
    modifier: Modifier? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    topBar: @Composable () -> Unit,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int? = null,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(modifier, scrollBehavior, topBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, content)
