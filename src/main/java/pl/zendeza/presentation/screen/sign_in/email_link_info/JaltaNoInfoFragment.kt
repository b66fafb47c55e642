/*
 * Shows the e-mail link info screen as a Compose view instead of an inflated layout. The
 * fragment-scoped view model goes to EmailLinkInfoScreen, which sits inside the app theme and a
 * titled scaffold whose padding feeds the screen's modifier.
 */
package pl.zendeza.presentation.screen.sign_in.email_link_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.presentation.emaillinkinfo.EmailLinkInfoScreen
import pl.zendeza.presentation.screen.email_link_info.EmailLinkInfoViewModel
import resources.ResourceIds
import scaffold.scaffoldWithDefaults
import emaillink.JaltaNoInfoFragmentBase
import theme.MD3AppTheme
import theme.largeSpacing

/**
 *  Fragment displaying the e-mail link info screen
 */
class JaltaNoInfoFragment: JaltaNoInfoFragmentBase() {

    /**
     * Created lazily on first read, which happens during composition, and kept across
     * configuration changes for the fragment's lifetime.
     */
    private val viewModel: EmailLinkInfoViewModel by viewModels()

    /**
     * The inflater and container go unused, and the view is built from the fragment's context. The
     * strategy set next disposes the composition when the fragment's view lifecycle is destroyed,
     * not when the view detaches from a window.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView =
        ComposeView(requireContext()).also { composeView ->
            composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            composeView.setContent {
                MD3AppTheme {
                    // The scaffold's padding is applied first, then an extra largeSpacing is added
                    // at the bottom.
                    scaffoldWithDefaults(
                        ResourceIds.emailLinkInfoTitle,
                    ) { padding ->
                        EmailLinkInfoScreen(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(padding)
                                .padding(bottom = largeSpacing),
                            viewModel = viewModel,
                        )
                    }
                }
            }
        }
}
