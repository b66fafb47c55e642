/*
 * Forwards a Kotlin call for the top bar with a composable title to the Java composable
 * AppTopBarKt.AppTopBarTitle. Each optional argument left null becomes one bit of a defaults mask,
 * so the Java side uses its own default for that argument.
 */
@file:JvmName("AppTopBarTitles")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.topbars

import app.ui.util.asComposableFunction

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.fragment.app.Fragment

/**
 * The app's top bar with a composable [title] and the back action of [fragment] (none on the
 * top-level destinations); hands on to the Java composable AppTopBarKt.AppTopBarTitle. A
 * parameter left out (null) takes the Java composable's default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTopBarTitle(
    title: @Composable () -> Unit,
    fragment: Fragment,
    topLevelDestinationIds: IntArray? = null,
    navigationIcon: ImageVector? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    windowInsets: WindowInsets? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    // Each bit marks a left-out parameter by its position in the Java signature: 4 is the third
    // parameter (topLevelDestinationIds), up to 0x40 for the seventh (actions). title and fragment
    // are never marked. With only title and fragment given, the mask is 0x7C.
    var defaults = 0
    if (topLevelDestinationIds == null) defaults = defaults or 4
    if (navigationIcon == null) defaults = defaults or 8
    if (scrollBehavior == null) defaults = defaults or 0x10
    if (windowInsets == null) defaults = defaults or 0x20
    if (actions == null) defaults = defaults or 0x40
    // The title can be cast to the runtime's two-argument function because a composable lambda
    // with no parameters takes the composer and a changed flag at run time.
    AppTopBarKt.AppTopBarTitle(
        title as Function2<Composer, Int, Unit>,
        fragment,
        topLevelDestinationIds,
        navigationIcon,
        scrollBehavior,
        windowInsets,
        actions.asComposableFunction<Function3<RowScope, Composer, Int, Unit>?>(),
        currentComposer,
        0,
        defaults,
    )
}
