/*
 * Hosts the consents screen in a ComposeView that this fragment returns as its view. A
 * fragment-scoped consents view model drives the content and the Done button, and an
 * activity-scoped main view model is handed to the close handler alongside it. The Done button
 * appears in the top bar only while the consents state is true.
 */
package pl.zendeza.presentation.screen.consents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.findNavController
import app.consent.ConsentsScreen
import app.consent.closeScreenHandler
import app.di3.ResourceIds2
import app.theme.MD3AppTheme
import app.topbars.AppTopBarBadge
import app.topbars.TopBarTextButton
import pl.zendeza.presentation.screen.main.MainViewModel
import presentation.component.defaults.Scaffold

class ConsentsFragment : ConsentsFragmentBase() {
  /**
   * Scoped to the host activity, so other fragments in the same activity get this same instance.
   */
  private val mainViewModel by activityViewModels<MainViewModel>()
  private val consentsViewModel by viewModels<ConsentsViewModel>()

  @OptIn(ExperimentalMaterial3Api::class)
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {
    val composeView = ComposeView(requireContext())
    // Disposes the composition with the fragment's view lifecycle, so it does not outlive the view
    // when the fragment goes to the back stack.
    composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    composeView.setContent {
      MD3AppTheme {
        val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
        // Collection pauses while the view lifecycle is below STARTED and resumes when it returns.
        val consentsNeededState = consentsViewModel.allConsentsState.collectAsStateWithLifecycle()

        this.closeScreenHandler(consentsViewModel, mainViewModel)

        Scaffold(scrollBehavior = scrollBehavior, topBar = {
          AppTopBarBadge(ResourceIds2.consentsScreenTitle, this@ConsentsFragment) {
            // Reading the value inside the top bar lambda means a change to it recomposes that
            // lambda.
            val isConsentsNeeded = consentsNeededState.value
            if (isConsentsNeeded) {
              TopBarTextButton(ResourceIds2.doneButtonText, consentsViewModel::onDoneButtonClicked)
            }
          }
        }) { paddings ->
          ConsentsScreen(
            modifier = Modifier
              .fillMaxWidth()
              .padding(paddings)
              .padding(16.dp),
            viewModel = consentsViewModel,
            composeView.findNavController(),
          )
        }
      }
    }
    return composeView
  }
}
