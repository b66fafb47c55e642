/*
 * Shows the access-code entry screen, built with Compose, inside a fragment. A view model scoped
 * to this fragment is created lazily on first use. onCreateView then builds a ComposeView that
 * wraps the screen in the app theme and a titled default scaffold. The screen receives that view
 * model and the fragment's navigation controller.
 */
package pl.zendeza.presentation.screen.apply_access_code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController
import app.accesscode.ApplyAccessCodeFragmentBase
import app.accesscode.ApplyAccessCodeScreen
import app.resources.ScreenTitles
import app.theme.MD3AppTheme
import presentation.component.defaults.scaffoldWithDefaults

class ApplyAccessCodeFragment : ApplyAccessCodeFragmentBase() {

    /**
     * The owner is the fragment itself; NONE skips locking, so this should only be read from the
     * main thread.
     */
    private val owner: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { this }

    // View model scoped to this fragment, falling back to the fragment's own factory and empty extras
    private val viewModel: ApplyAccessCodeViewModel by createViewModelLazy(
        ApplyAccessCodeViewModel::class,
        { owner.value.viewModelStore },
        { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
        { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeView(requireContext()).apply {
        // Ties disposal to the view tree's lifecycle, so the composition is released when the
        // fragment's view is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                // The scaffold supplies paddings; applying them to the full-size screen keeps
                // content clear of the scaffold's own areas.
                scaffoldWithDefaults(
                    fragment = this@ApplyAccessCodeFragment,
                    titleResId = ScreenTitles.APPLY_ACCESS_CODE
                ) { paddings ->
                    ApplyAccessCodeScreen(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(paddings),
                        viewModel,
                        findNavController() as androidx.navigation.NavHostController
                    )
                }
            }
        }
    }

}
