// The project's own Kotlin forms of the zone screen of a new resource profile: the
// fragment calls chooseZoneScreen and topBar without a composer; they hand on to ChooseZoneContent's
// Java composables. The top bar needs the fragment for its back action: it is the fragment whose
// view holds this composition.
@file:JvmName("ChooseZoneComposables")

package app.resourceprofile

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.FragmentManager
import pl.zendeza.presentation.screen.create_resource_profile.CreateResourceProfileViewModel

/**
 * Hands modifier and viewModel to ChooseZoneContent.chooseZoneScreen together with the current
 * composer. The modifier is always passed, falling back to Modifier, so the Java side gets a
 * concrete value even when the caller omits it.
 */
@Composable
fun chooseZoneScreen(modifier: Modifier = Modifier, viewModel: CreateResourceProfileViewModel) {
    ChooseZoneContent.chooseZoneScreen(modifier, viewModel, currentComposer, 0, 0)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBar(viewModel: CreateResourceProfileViewModel, scrollBehavior: TopAppBarScrollBehavior) {
    // FragmentManager.findFragment throws IllegalStateException unless this composition's view
    // sits inside a fragment, so topBar works only when composed in a fragment-hosted view.
    val fragment = FragmentManager.findFragment<androidx.fragment.app.Fragment>(LocalView.current)
    // The fragment is looked up on each composition rather than stored, so it always matches the
    // current host view.
    ChooseZoneContent.topBar(fragment, viewModel, scrollBehavior, currentComposer, 0)
}
