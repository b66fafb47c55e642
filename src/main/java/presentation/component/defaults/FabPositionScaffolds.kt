@file:JvmName("FabPositionScaffolds")
@file:OptIn(ExperimentalMaterial3Api::class)

package presentation.component.defaults

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import androidx.compose.foundation.layout.RowScope

// The screen scaffold for the screens that place the floating action button by a Material
// FabPosition; the Java scaffold takes the position's int value (a FabPosition's hash code is
// that value).

/** [Scaffold] with the button placed at [floatingActionButtonPosition]. */
@Composable
@JvmName("ScaffoldAt")
fun Scaffold(
    modifier: Modifier? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    topBar: @Composable () -> Unit,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: FabPosition,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    modifier, scrollBehavior, topBar, snackbarHost, floatingActionButton, floatingActionButtonPosition.hashCode(), content,
)

/** [scaffold] with the button placed at [floatingActionButtonPosition]. */
@Composable
@JvmName("scaffoldAt")
fun scaffold(
    modifier: Modifier? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    topBar: @Composable () -> Unit,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: FabPosition,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    modifier, scrollBehavior, topBar, snackbarHost, floatingActionButton, floatingActionButtonPosition.hashCode(), content,
)

/** [Scaffold] for the screens that name the top bar [topAppBar]. */
@Composable
@JvmName("ScaffoldWithTopAppBar")
fun Scaffold(
    modifier: Modifier? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    topAppBar: @Composable () -> Unit,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(modifier, scrollBehavior, topAppBar, snackbarHost, floatingActionButton, null as Int?, content)

/**
 * The fragment's screen scaffold under the name Scaffold: the top bar shows [titleRes], the
 * fragment's back action and the [actions]; see scaffoldWithDefaults.
 */
@Composable
@JvmName("ScaffoldOfFragment")
fun Fragment.Scaffold(
    titleRes: Int,
    actions: (@Composable RowScope.() -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) = scaffoldWithDefaults(this, titleResId = titleRes, actions = actions, content = content)
