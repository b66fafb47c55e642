@file:JvmName("ExtendedTopBars")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.topbars

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The extended top bar (ExtendedTopBar) under its lower-case name. Its shadow follows the scroll
 * behaviour, given as [scrollBehavior] or [colors] (the screens name it either way).
 */
@Composable
fun extendedTopBar(
    modifier: Modifier = Modifier,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    colors: TopAppBarScrollBehavior? = null,
    content: @Composable ColumnScope.() -> Unit,
) = ExtendedTopBar(modifier = modifier, scrollBehavior = scrollBehavior ?: colors, content = content)
