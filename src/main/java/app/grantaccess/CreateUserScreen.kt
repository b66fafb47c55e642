/*
 * Registers and draws the new-user details step of a grant-access flow in Jetpack Compose. The
 * NavGraphBuilder extension adds a destination for CreateUserRoute, ties the view model's dispose
 * hook and navigation events to that destination's time in composition, and then renders
 * CreateUserScreen. That screen builds a top bar with a conditional save action and step progress,
 * and hands the form to CreateUserScreenContent. The form reads several view model flows as state
 * and sends every edit back through view model callbacks, so the same GrantAccessViewModel
 * instance is passed from the destination down to both composables.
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
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.grant_access.GrantAccessViewModel
import app.R
import app.topbars.ExtendedTopBar
import app.topbars.TopBarTextButton
import app.grantaccess.ProgressBars
import app.grantaccess.ProgressBarsLabels
import app.grantaccess.TopBarWithNavigation
import app.grantaccess.Step
import presentation.component.defaults.ProgressBarDialog
import app.grantaccess.SwitchRow
import app.grantaccess.TextField
import app.grantaccess.CreateUserRoute

@Composable
private fun CreateUserScreen(
    navController: NavController,
    viewModel: GrantAccessViewModel
) {
    // Collection pauses while the lifecycle is below STARTED, and the delegate below makes the top
    // bar recompose whenever the flag changes.
    val saveEnabledState = viewModel.saveButtonVisible().collectAsStateWithLifecycle()
    val saveEnabled by saveEnabledState
    
    Scaffold(
        topBar = {
            ExtendedTopBar(
                modifier = Modifier.fillMaxWidth(),
                content = {
                    TopBarWithNavigation(
                        navController = navController,
                        actionsSlot = {
                            if (saveEnabled) {
                                // The save action is added to the top bar only while saveEnabled
                                // is true, so a false value removes the button entirely rather
                                // than disabling it.
                                TopBarTextButton(
                                    textRes = R.string.save,
                                    onClick = viewModel::onSaveUserClicked
                                )
                            }
                        }
                    )
                    val currentStep = Step.USER_DETAILS
                    ProgressBarsLabels(
                        currentStep = currentStep,
                        navController = navController
                    )
                    ProgressBars(
                        currentStep = currentStep
                    )
                }
            )
        },
        content = { paddingValues ->
            CreateUserScreenContent(
                viewModel = viewModel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(paddingValues)
                    .padding(16.dp)
            )
            
            if (viewModel.isLoading()) {
                // Placed after the form inside the same content slot, so the dialog is shown over
                // the form whenever isLoading() returns true.
                ProgressBarDialog()
            }
        }
    )
}

@Composable
private fun CreateUserScreenContent(
    viewModel: GrantAccessViewModel,
    modifier: Modifier
) {
    // Used only by the name field's Next action to move focus to the email field below it.
    val focusManager = LocalFocusManager.current
    // Each flow is collected with lifecycle awareness and read through a by-delegate, so any
    // change recomposes this form with the new value.
    val newUserNameState = viewModel.newUserName().collectAsStateWithLifecycle()
    val newUserName by newUserNameState
    val newUserEmailState = viewModel.newUserEmail().collectAsStateWithLifecycle()
    val newUserEmail by newUserEmailState
    val userListState = viewModel.customCredentialFields().collectAsStateWithLifecycle()
    val userList by userListState
    val sendQrCodeState = viewModel.sendQrCode().collectAsStateWithLifecycle()
    val sendQrCode by sendQrCodeState
    val createAccountState = viewModel.createAccount().collectAsStateWithLifecycle()
    val createAccount by createAccountState
    
    Column(
        modifier = modifier
    ) {
        // The card holds the headline, both text fields, any custom credential fields, both
        // switches and the hint, in that vertical order.
        ElevatedCard(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.P()
            )
        ) {
            Text(
                text = stringResource(id = R.string.new_user_details_headline),
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp,
                    bottom = 8.dp
                ),
                color = MaterialTheme.colorScheme.E(),
                style = MaterialTheme.typography.n()
            )
            
            // Shows the name as held by the view model and reports each keystroke back to it, so
            // the view model stays the single holder of the field's value.
            TextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp),
                text = newUserName,
                label = stringResource(id = R.string.enter_new_user_name),
                onValueChange = viewModel::onNewUserNameInputChanged,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(
                    onNext = {
                        focusManager.moveFocus(FocusDirection.Down)
                    }
                )
            )
            
            // Has no IME action of its own, so the focus move from the name field ends here.
            TextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 4.dp, end = 16.dp),
                text = newUserEmail,
                label = stringResource(id = R.string.enter_new_user_email),
                onValueChange = viewModel::onNewUserEmailInputChanged
            )
            
            // A null list draws nothing, and an empty list also draws nothing. Each element draws
            // itself through its own Content call with the same horizontal padding as the text
            // fields.
            userList?.forEach { customCredentialField ->
                customCredentialField.Content(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 4.dp, end = 16.dp)
                )
            }
            
            // Checked state comes from the sendQrCode flow, and a toggle is only reported to the
            // view model, so the switch moves only once that flow emits the new value.
            SwitchRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                labelRes = R.string.send_user_qr_code,
                checked = sendQrCode,
                onCheckedChange = viewModel::onSendQrCodeCheckedChange
            )
            
            // Works the same way as the QR code switch. Its 12.dp bottom padding separates the
            // switches from the hint text below.
            SwitchRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        end = 16.dp,
                        bottom = 12.dp
                    ),
                labelRes = R.string.create_user_account_in_app,
                checked = createAccount,
                onCheckedChange = viewModel::onCreateAccountCheckedChange
            )
            
            Text(
                text = stringResource(id = R.string.new_user_details_hint),
                modifier = Modifier.padding(
                    start = 16.dp,
                    end = 16.dp,
                    bottom = 16.dp
                ),
                color = MaterialTheme.colorScheme.F(),
                style = MaterialTheme.typography.c()
            )
        }
    }
}

/**
 * Adds the CreateUserRoute destination. The caller supplies the NavController used for top bar
 * navigation and for view model navigation events.
 */
fun NavGraphBuilder.createUserScreen(
    navController: NavController,
    viewModel: GrantAccessViewModel
) {
    composable<CreateUserRoute> {
        // Keyed on Unit, so the effect is set up once when the destination enters composition.
        // onDispose calls onScreenDisposed when the destination leaves composition, for example
        // after navigating away or popping it.
        DisposableEffect(Unit) {
            onDispose {
                viewModel.onScreenDisposed()
            }
        }
        // launchIn(this) runs the collection in the effect's coroutine scope. That scope is
        // cancelled when the destination leaves composition, so the collection stops with it.
        LaunchedEffect(Unit) {
            // Navigate to every route the view model emits while this screen is shown
            viewModel.navigationEvents().onEach { navRouteWithUri ->
                navController.navigate(navRouteWithUri)
            }.launchIn(this)
        }
        CreateUserScreen(
            navController = navController,
            viewModel = viewModel
        )
    }
}
