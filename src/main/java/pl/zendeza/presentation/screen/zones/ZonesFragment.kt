package pl.zendeza.presentation.screen.zones

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.zones.ui.AccessZonesScreenKt
import app.zones.ui.HiltFragmentBase
import theme.MD3AppTheme

/** The access zones list of the access tab; a zone opens its screen. */
class ZonesFragment : HiltFragmentBase() {

    private val viewModel: ZonesViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                AccessZonesScreenKt.accessZonesContent(
                    Modifier.fillMaxSize(), viewModel, findNavController(), currentComposer, 0, 0
                )
            }
        }
    }
}
