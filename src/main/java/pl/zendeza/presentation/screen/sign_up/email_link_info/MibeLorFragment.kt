/*
 * Shows the email-link information screen inside a fragment by returning a ComposeView as its root
 * view. The themed scaffold gets a pinned top bar, and the screen gets the scaffold's content
 * padding plus extra bottom spacing.
 */
package pl.zendeza.presentation.screen.sign_up.email_link_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import mibelor.HiltFragment
import presentation.component.defaults.Scaffold
import pl.zendeza.presentation.screen.email_link_info.EmailLinkInfoViewModel
import res.ResourceIds
import app.presentation.emaillinkinfo.EmailLinkInfoScreen
import app.theme.Dimens
import theme.MD3AppTheme

class MibeLorFragment : HiltFragment() {

    /**
     * Scoped to this fragment, so the same instance survives configuration changes and is reused
     * on every recomposition.
     */
    private val viewModel by viewModels<EmailLinkInfoViewModel>()

    override fun getTitleRes(): Int {
        return ResourceIds.titleSignUpEmailSend
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed rather than
            // on window detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3AppTheme {
                    // Both the scaffold and the top bar receive this one behavior, so scrolling
                    // content and bar share a single state.
                    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
                    Scaffold(
                        scrollBehavior = scrollBehavior,
                        topBar = {
                            TopBar(scrollBehavior)
                        },
                    ) {
                        // `it` is the scaffold's inner padding, applied first so the content
                        // clears the top bar before the extra bottom spacing is added.
                        EmailLinkInfoScreen(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(it)
                                .padding(bottom = Dimens.largeSpacing),
                            viewModel = viewModel,
                        )
                    }
                }
            }
        }
    }
}
