/*
 * Lays out the keychain screen for a fragment host. A column holds the filter chips over a
 * weighted area where the lock list and the empty state are both composed. The snackbar is layered
 * at the bottom of the outer box. Every piece reads the same view model; filter clicks go back to
 * it through selectFilter, and the list and empty state navigate with the given controller.
 */
@file:JvmName("KeychainScreenKt")

package lock

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.keychain.component.EmptyStateKt
import app.keychain.component.FiltersKt
import app.keychain.component.KeychainListKt
import app.keychain.component.KeychainSnackbar
import app.lock2.KeychainPermissionIssue
import pl.zendeza.presentation.screen.keychain.KeychainFilter
import pl.zendeza.presentation.screen.keychain.KeychainViewModel

/**
 * The keychain screen of [host]: the filter chips, the locks of the selected filter by location
 * (or the filter's empty state), and the snackbar of the pending permission issue, whose click
 * goes to [onIssue].
 */
@Composable
fun DetailGroup(
    viewModel: KeychainViewModel,
    host: Fragment,
    navController: NavController,
    onIssue: (KeychainPermissionIssue) -> Unit,
) {
    // Keyed on host, so a new fragment gets a fresh snackbar state, while recompositions for the
    // same fragment keep any queued snackbar.
    val snackbarHost = remember(host) { SnackbarHostState() }
    // Remembering the lambda per view model keeps the same instance across recompositions, so
    // Filters receives an unchanged callback.
    val onFilterClick = remember(viewModel) {
        { filter: KeychainFilter -> viewModel.selectFilter(filter) }
    }
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            FiltersKt.Filters(viewModel, onFilterClick, currentComposer, 0)
            // weight(1f) gives this box all the height left under the filters; it is available
            // because the box sits directly in the Column.
            Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                // Defaults bit 4: the list keeps its own scroll state.
                KeychainListKt.KeychainList(viewModel, navController, null, currentComposer, 0, 4)
                // Both the list and the empty state are composed on every pass, stacked in the
                // same box; each one decides from the view model what to draw.
                EmptyStateKt.EmptyState(viewModel, navController, currentComposer, 0)
            }
        }
        // The snackbar is declared after the Column, so it draws above the list, aligned to the
        // bottom centre of the full-screen box.
        KeychainSnackbar(
            modifier = Modifier.align(Alignment.BottomCenter),
            host = snackbarHost,
            viewModel = viewModel,
            onClick = onIssue,
        )
    }
}
