/*
 * Kotlin entry points for the top bar composables written in Java: the text action and three bars.
 * Each function builds what its Java composable expects: it wraps a plain lambda in th.a_2,
 * converts an actions lambda with asComposableFunction, and packs the optional arguments left null
 * into a defaults bit mask. It then calls the Java composable with the current composer. AppTopBar
 * only delegates to AppTopBarBadge, so the two always draw the same bar.
 */
@file:JvmName("TopBarTextButtonFunctions")

package app.topbars

import app.ui.util.asComposableFunction

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.WindowInsets
import androidx.fragment.app.Fragment

/**
 * A top bar action shown as upper-case text, as the Kotlin screens call it; hands on to the Java
 * composable [TopBarTextButtonKt.TopBarTextButton].
 */
@Composable
fun TopBarTextButton(textRes: Int, onClick: () -> Unit) =
    TopBarTextButtonKt.TopBarTextButton(
        textRes,
        object : th.a_2<Unit> {
            // The wrapper runs onClick on every invoke, and it is created again each time this
            // function is composed.
            override fun invoke() = onClick()
        },
        currentComposer,
        0
    )

/**
 * The app's top bar with a title resource and the back action of [fragment] (none on the
 * top-level destinations), as the Kotlin screens call it; hands on to the Java composable
 * [AppTopBarKt.AppTopBarBadge]. A parameter left out (null) takes the Java composable's default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTopBarBadge(
    titleResId: Int?,
    fragment: Fragment,
    topLevelDestinationIds: IntArray? = null,
    navigationIcon: ImageVector? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    windowInsets: WindowInsets? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    // The bits follow parameter positions in the Java signature, where titleResId and fragment
    // come first: 4 marks topLevelDestinationIds and so on up to 0x40 for actions. Giving
    // titleResId, fragment and scrollBehavior only yields 4 or 8 or 0x20 or 0x40 = 0x6C.
    var defaults = 0
    if (topLevelDestinationIds == null) defaults = defaults or 4
    if (navigationIcon == null) defaults = defaults or 8
    if (scrollBehavior == null) defaults = defaults or 0x10
    if (windowInsets == null) defaults = defaults or 0x20
    if (actions == null) defaults = defaults or 0x40
    // titleResId is passed through even when null, and it is never marked in the mask.
    AppTopBarKt.AppTopBarBadge(
        titleResId,
        fragment,
        topLevelDestinationIds,
        navigationIcon,
        scrollBehavior,
        windowInsets,
        actions.asComposableFunction<Function3<RowScope, Composer, Int, Unit>?>(),
        currentComposer,
        0,
        defaults
    )
}

/** The app's top bar with a title resource: the same bar as [AppTopBarBadge], under the name most screens use. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    titleResId: Int?,
    fragment: Fragment,
    topLevelDestinationIds: IntArray? = null,
    navigationIcon: ImageVector? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    windowInsets: WindowInsets? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
) = AppTopBarBadge(titleResId, fragment, topLevelDestinationIds, navigationIcon, scrollBehavior, windowInsets, actions)

/**
 * The app's top bar with a composable title and an optional back action (none when
 * [navigationAction] is null); hands on to the Java composable [AppTopBarKt.AppTopBarScaffold].
 * A parameter left out (null) takes the Java composable's default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTopBarScaffold(
    title: @Composable () -> Unit,
    navigationAction: (() -> Unit)?,
    navigationIcon: ImageVector? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    windowInsets: WindowInsets? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    // There is no fragment parameter here, so the positions shift down by one: navigationIcon, the
    // third parameter, is 4 and actions, the sixth, is 0x20. Leaving out all four gives 0x3C.
    var defaults = 0
    if (navigationIcon == null) defaults = defaults or 4
    if (scrollBehavior == null) defaults = defaults or 8
    if (windowInsets == null) defaults = defaults or 0x10
    if (actions == null) defaults = defaults or 0x20
    // navigationAction is passed on unchanged and has no mask bit, so a null here reaches the Java
    // composable as a value rather than as a left-out argument.
    AppTopBarKt.AppTopBarScaffold(
        title as Function2<Composer, Int, Unit>,
        navigationAction,
        navigationIcon,
        scrollBehavior,
        windowInsets,
        actions.asComposableFunction<Function3<RowScope, Composer, Int, Unit>?>(),
        currentComposer,
        0,
        defaults
    )
}
