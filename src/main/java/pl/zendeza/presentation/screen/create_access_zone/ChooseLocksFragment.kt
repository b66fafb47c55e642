package pl.zendeza.presentation.screen.create_access_zone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.brabetec.ChooseLocksContent
import app.brabetec.ChooseLocksFragmentBase
import app.resources.ResourceIds
import app.resources.StringIds
import app.theme.MD3Theme
import app.topbars.TopBarTextButton
import app.ui.util.navigateTo
import presentation.component.defaults.Scaffold

class ChooseLocksFragment : ChooseLocksFragmentBase() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties disposal to the fragment view's lifecycle rather than window detachment, so the
        // composition ends with the view while the fragment itself stays on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3Theme {
                Scaffold(
                    titleRes = StringIds.chooseLocksTitle,
                    actions = {
                        // The next button only appears while the current selection is valid
                        if (viewModel.selectionValid.collectAsStateWithLifecycle().value)
                            TopBarTextButton(textRes = StringIds.chooseLocksNextButton) {
                                navigateTo(ResourceIds.chooseLocksNextAction)
                            }
                    }
                ) { pads ->
                    ChooseLocksContent(Modifier.fillMaxSize().padding(pads), viewModel)
                }
            }
        }
    }

    /**
     * Scoped to the createBrabeTecGraph back stack entry, so this fragment and
     * ChooseOrganizationFragment share one instance and the selection outlives moving between
     * steps. Resolving it fails if that graph is not on the back stack.
     */
    private val viewModel: CreateBrabeTecViewModel
            by hiltNavGraphViewModels(ResourceIds.createBrabeTecGraph)
}
