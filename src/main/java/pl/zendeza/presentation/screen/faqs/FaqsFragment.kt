/*
 * Hosts the FAQ screen in a fragment by returning a Compose view that renders FaqsScreen inside
 * the app theme, using the fragment's view model.
 */
package pl.zendeza.presentation.screen.faqs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import theme.AppTheme

class FaqsFragment : BaseFragment() {
    val viewModel: FaqsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        val view = ComposeView(requireContext())
        // Disposes the composition when the view tree's lifecycle is destroyed, so it does not
        // outlive the fragment's view.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        view.setContent {
            AppTheme {
                FaqsScreen(viewModel = viewModel)
            }
        }

        return view
    }
}
