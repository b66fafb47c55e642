@file:JvmName("Scaffolds")
@file:OptIn(ExperimentalMaterial3Api::class)

package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import presentation.component.defaults.scaffold as appScaffold
import presentation.component.defaults.scaffoldWithDefaults as appScaffoldWithDefaults

// The app's scaffolds of presentation.component.defaults under the package some screens import
// them from.

/** The app's screen scaffold; see presentation.component.defaults.Scaffold. */
@Composable
fun scaffold(
    modifier: Modifier? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    topBar: @Composable () -> Unit,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int? = null,
    content: @Composable (PaddingValues) -> Unit,
) = appScaffold(modifier, scrollBehavior, topBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, content)

/** The scaffold of a fragment's screen whose top bar shows [titleResId] and the fragment's back action. */
@Composable
fun Fragment.scaffoldWithDefaults(
    titleResId: Int? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int? = null,
    content: @Composable (PaddingValues) -> Unit,
) = appScaffoldWithDefaults(this, titleResId, actions, snackbarHost, floatingActionButton, floatingActionButtonPosition, content)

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
) = appScaffoldWithDefaults(fragment, titleResId, actions, snackbarHost, floatingActionButton, floatingActionButtonPosition, content)
