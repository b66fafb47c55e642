/*
 * Builds the create-access-code destination: a scaffold whose top bar holds a Save action and step
 * indicators, and whose body edits the access code name. Typed text goes to
 * GrantAccessViewModel.onAccessCodeNameValueChanged and comes back through the accessCodeName
 * flow. The route registration connects the view model's navigationEvents to the NavController and
 * calls onScreenDisposed when the destination leaves composition.
 */
package app.grantaccess

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.resources.R
import app.topbars.ExtendedTopBar
import app.topbars.TopBarTextButton
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import presentation.component.defaults.ProgressBarDialog
import pl.zendeza.presentation.screen.grant_access.GrantAccessViewModel

@Composable
fun CreateAccessCode(
    navController: NavController,
    viewModel: GrantAccessViewModel,
) {
    // Content first applies the scaffold's insets and then an extra 16 dp, so the form clears the
    // top bar before getting its own margin.
    Scaffold(
        topBar = {
            ExtendedTopBar(Modifier.fillMaxWidth()) {
                // Save is passed as TopBar's trailing lambda and forwards clicks to
                // onSaveAccessCodeClicked.
                TopBar(navController) {
                    TopBarTextButton(
                        textRes = R.string.save,
                        onClick = viewModel::onSaveAccessCodeClicked,
                    )
                }
                // Labels and bars both receive Step.USER_DETAILS, so both must be changed together
                // to keep the indicated step the same.
                ProgressBarsLabels(Step.USER_DETAILS, navController)
                ProgressBars(Step.USER_DETAILS)
            }
        },
        content = { paddingValues ->
            CreateAccessCodeScreenContent(
                viewModel = viewModel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(paddingValues)
                    .padding(all = 16.dp),
            )

            if (viewModel.isLoading) {
                // Drawn after the form inside content, so while viewModel.isLoading is true the
                // dialog covers the form, which stays composed underneath.
                ProgressBarDialog()
            }
        },
    )
}

@Composable
private fun CreateAccessCodeScreenContent(
    viewModel: GrantAccessViewModel,
    modifier: Modifier,
) {
    // Lifecycle-aware collection recomposes the field on each new name and pauses while the screen
    // is below STARTED.
    val accessCodeName by viewModel.accessCodeName.collectAsStateWithLifecycle()

    Column(modifier = modifier) {
        ElevatedCard(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.elevatedCardColors(
                containerColor = MaterialTheme.colorScheme.surface,
            ),
        ) {
            Text(
                text = stringResource(R.string.access_code_card_title),
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp,
                    bottom = 8.dp,
                ),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
            )

            // The field shows only what accessCodeName holds, so typed text appears only once the
            // view model updates that flow.
            TextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 16.dp),
                value = accessCodeName,
                labelTextResId = stringResource(R.string.access_code_name),
                onValueChanged = viewModel::onAccessCodeNameValueChanged,
            )
        }
    }
}

/**
 * The caller supplies the view model, so one instance can be shared with other destinations; this
 * route only collects its events and reports disposal.
 */
internal fun NavGraphBuilder.addCreateAccessCodeRoute(
    navController: NavController,
    viewModel: GrantAccessViewModel,
) {
    // The destination is keyed by the CreateAccessCodeRoute object, so it takes no navigation
    // arguments.
    composable<CreateAccessCodeRoute> {
        // Navigates to every destination the view model emits while the screen is shown.
        LaunchedEffect(Unit) {
            // launchIn ties collection to the effect's scope, so it starts once on entry and is
            // cancelled when the destination leaves composition; the Unit key stops it from
            // restarting on recomposition.
            viewModel.navigationEvents
                .onEach {
                    navController.navigate(it)
                }
                .launchIn(scope = this)
        }

        DisposableEffect(Unit) {
            // Runs once, when this destination leaves composition.
            onDispose { viewModel.onScreenDisposed() }
        }

        CreateAccessCode(
            navController = navController,
            viewModel = viewModel,
        )
    }
}
