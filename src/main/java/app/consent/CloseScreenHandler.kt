/*
 * Composable that closes the consents screen by navigating to the route in ResourceIds.propRoute
 * whenever the view model emits a result event.
 */
package app.consent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.ids.ResourceIds
import app.ui.util.navigateTo
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.consents.ConsentsFragment
import pl.zendeza.presentation.screen.consents.ConsentsViewModel
import pl.zendeza.presentation.screen.main.MainViewModel

/**
 * Navigates away on each result event of [consentsViewModel].
 */
@Composable
fun ConsentsFragment.closeScreenHandler(
    consentsViewModel: ConsentsViewModel,
    mainViewModel: MainViewModel,
) {
    // The Unit key starts the collection once per composition entry and cancels it when the
    // composable leaves.
    LaunchedEffect(Unit) {
        consentsViewModel.resultEventsFlow
            .onEach { this@closeScreenHandler.navigateTo(ResourceIds.propRoute) }
            .launchIn(this)
    }
}
