/*
 * Shows one resource screen inside a fragment by returning a ComposeView that applies the app
 * theme and wraps ResourceScreen in a scaffold titled with the resource title string. The
 * fragment-scoped view model and the view's nav controller are handed down, so the screen holds no
 * state of its own.
 */
package pl.zendeza.presentation.screen.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import component.scaffoldFragment
import res.R
import theme.MD3AppTheme

class ResourceFragment : BaseHiltFragment() {
    /**
     * Scoped to this fragment by viewModels(), so the same instance is kept when the view is
     * recreated.
     */
    private val viewModel: ResourceViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Releases the composition when the fragment's view lifecycle is destroyed, not on a
            // plain view detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MD3AppTheme {
                    // The scaffold gets the fragment itself, null, and the title; its inner
                    // padding is applied after fillMaxSize to inset the screen.
                    scaffoldFragment(
                        this@ResourceFragment,
                        null,
                        R.string.resource_title
                    ) { padding ->
                        ResourceScreen(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(padding),
                            viewModel = viewModel,
                            findNavController(),
                        )
                    }
                }
            }
        }
    }
}
