package presentation.component.defaults

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable

/**
 * [Scaffold] for the screens whose top bar is a tab bar: [tabs] is the top bar, scrolling by
 * [scaffoldState] (the scroll behaviour the tab bar shares), with the [floatingActionButton] placed
 * at [floatingActionButtonPosition].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("ScaffoldWithTabs")
fun Scaffold(
    scaffoldState: TopAppBarScrollBehavior,
    tabs: @Composable () -> Unit,
    floatingActionButton: @Composable () -> Unit,
    floatingActionButtonPosition: FabPosition,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    scrollBehavior = scaffoldState,
    topBar = tabs,
    floatingActionButton = floatingActionButton,
    floatingActionButtonPosition = floatingActionButtonPosition,
    content = content,
)
