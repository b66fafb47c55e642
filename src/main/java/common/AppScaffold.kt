@file:JvmName("AppScaffolds")

package common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll

/** A screen scaffold whose top bar follows the list's scrolling through [scrollBehavior]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppScaffold(
    scrollBehavior: TopAppBarScrollBehavior,
    topBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
    topBar = topBar,
    snackbarHost = snackbarHost,
    content = content,
)

/** The full-screen loading overlay. */
@Composable
fun LoadingOverlay() = app.components.LoadingOverlay()
