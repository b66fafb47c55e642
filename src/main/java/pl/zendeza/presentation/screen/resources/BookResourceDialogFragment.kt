/*
 * Shows the resource booking screen as a Compose UI inside a dialog. The view model is scoped to
 * this fragment's own store and built with its default factory, which @AndroidEntryPoint makes
 * Hilt-aware. The dialog window gets a transparent background, and the screen receives a close
 * callback that dismisses the dialog, plus the fragment's NavController.
 */
package pl.zendeza.presentation.screen.resources

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import theme.AppTheme

@AndroidEntryPoint
internal class BookResourceDialogFragment : DialogFragment() {

  // The fragment itself owns the view model store
  private val owner: ViewModelStoreOwner by lazy(LazyThreadSafetyMode.NONE) { this }

  /**
   * owner is this fragment, and a Fragment implements HasDefaultViewModelProviderFactory. So the
   * cast succeeds, and the fragment's own creation extras and factory are used; the fallbacks are
   * not reached.
   */
  private val viewModel by createViewModelLazy(
    viewModelClass = BookResourceViewModel::class,
    storeProducer = { owner.viewModelStore },
    extrasProducer = {
      (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    },
    factoryProducer = {
      (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: defaultViewModelProviderFactory
    }
  )

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                            savedInstanceState: Bundle?): View {
    // The window's default background is replaced, so only what the composable draws is visible.
    // The !! calls throw if the fragment is not backed by a dialog with a window.
    dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    val navController = findNavController()

    return ComposeView(requireContext()).apply {
      // The composition is disposed when the view tree's lifecycle owner is destroyed. For a
      // fragment, that owner is its view lifecycle.
      setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

      setContent {
        AppTheme {
          val onClose = { dismiss() }
          BookResourceScreen(viewModel, onClose, navController)
        }
      }
    }
  }
}
