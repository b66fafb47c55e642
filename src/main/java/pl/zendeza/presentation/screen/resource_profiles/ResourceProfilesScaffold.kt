package pl.zendeza.presentation.screen.resource_profiles

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment

/**
 * The access frame as the resource profile list calls it: [titleId] is the title, and the add
 * button (running [onAddButtonClick]) is shown while [navigateBackImmediately] is true; the list
 * passes its permissions state there, the slot the other access screens fill with their "may
 * create" flag.
 */
@Composable
fun Scaffold(
    viewModel: ResourceProfilesViewModel,
    titleId: Int,
    fragment: Fragment,
    navigateBackImmediately: Boolean,
    onAddButtonClick: () -> Unit,
    content: @Composable (Modifier) -> Unit,
) = app.ui.access.Scaffold(
    viewModel = viewModel, titleRes = titleId, fragment = fragment,
    showFab = navigateBackImmediately, onFabClick = onAddButtonClick, content = content,
)
