/*
 * Registers the grant-access destinations on a NavGraphBuilder; some forward to app.grantaccess,
 * and three of them (users, user details and user summary) are built here. Every destination gets
 * the same GrantAccessViewModel, so what one step sets is what the next step reads: the chosen
 * access profile, the search text, the selected user and the QR switch. The path runs from
 * UsersRoute, which carries accessProfileId, to UserDetailsRoute once a user is picked. From there
 * it goes to whatever route the view model emits after saving, such as UserSummary, whose
 * arguments alone fill the summary screen.
 */
package grantaccess

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import androidx.paging.compose.collectAsLazyPagingItems
import app.grantaccess.AccessCodeSummaryScreenKt
import app.grantaccess.CreateAccessCodeRoute
import app.grantaccess.CreateUserRoute
import app.grantaccess.ProgressBars
import app.grantaccess.ProgressBarsLabels
import app.grantaccess.Step
import app.grantaccess.UserDetailsRoute
import app.grantaccess.UserSummary
import app.grantaccess.UsersRoute
import app.grantaccess.createUserScreen
import app.grantaccess.addCreateAccessCodeRoute as registerCreateAccessCodeRoute
import app.grantaccess.cyriMexScreen
import core.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.grant_access.GrantAccessNavHostFragment
import pl.zendeza.presentation.screen.grant_access.GrantAccessViewModel

/*
 * The destinations of the grant-access NavHost (GrantAccessNavHostFragment), each registered with
 * the flow's shared view model.
 */

/** Step 1: the access profiles the viewer may grant. */
fun NavGraphBuilder.registerAccessProfilesRoute(
    fragment: GrantAccessNavHostFragment,
    navController: NavController,
    viewModel: GrantAccessViewModel,
) = cyriMexScreen(fragment, navController, viewModel)

/** Step 3 for a person who has no user yet. */
fun NavGraphBuilder.addCreateUserRoute(navController: NavController, viewModel: GrantAccessViewModel) =
    createUserScreen(navController, viewModel)

/** Step 3 as an access code instead of a user. */
fun NavGraphBuilder.addCreateAccessCodeRoute(navController: NavController, viewModel: GrantAccessViewModel) =
    registerCreateAccessCodeRoute(navController, viewModel)

/** The created access code, reached with the AccessCode route the view model emits. */
fun NavGraphBuilder.addAccessCodeSummaryScreen(navController: NavController, viewModel: GrantAccessViewModel) =
    AccessCodeSummaryScreenKt.addAccessCodeSummaryScreen(this, navController, viewModel)

/**
 * Step 2: the users that can still be added to the chosen access profile. Picking one opens the
 * details step; the top bar offers a new user or an access code instead.
 */
fun NavGraphBuilder.addUsersScreenRoute(navController: NavController, viewModel: GrantAccessViewModel) {
    composable<UsersRoute> { entry ->
        val route = entry.toRoute<UsersRoute>()
        // Keyed on the id, so the view model is told once each time this destination enters
        // composition, including on coming back from a later step. It is told again only if the id
        // changes, not on every recomposition.
        LaunchedEffect(route.accessProfileId) {
            viewModel.onAccessProfileSelected(route.accessProfileId)
        }
        UsersScreen(navController, viewModel)
    }
}

@Composable
private fun UsersScreen(navController: NavController, viewModel: GrantAccessViewModel) {
    // Paged: items load page by page as the list reaches them, so itemCount can grow while
    // scrolling.
    val users = viewModel.availableUsers.collectAsLazyPagingItems()
    val searchInput by viewModel.userSearchInput.collectAsStateWithLifecycle()
    Scaffold(
        topBar = {
            Column(Modifier.fillMaxWidth()) {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                    horizontalArrangement = Arrangement.End,
                ) {
                    // Both buttons jump straight to a step-3 variant without a user being picked.
                    TextButton(onClick = { navController.navigate(CreateAccessCodeRoute) }) {
                        Text(stringResource(R.string.new_access_code))
                    }
                    TextButton(onClick = { navController.navigate(CreateUserRoute) }) {
                        Text(stringResource(R.string.new_user_details_headline))
                    }
                }
                ProgressBarsLabels(Step.USERS, navController)
                ProgressBars(Step.USERS)
            }
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The field shows only what userSearchInput emits back, since each keystroke goes to
            // the view model, which owns the text; a null input shows as an empty field.
            OutlinedTextField(
                value = searchInput ?: "",
                onValueChange = viewModel::onUserSearchInputChanged,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                singleLine = true,
            )
            LazyColumn(Modifier.fillMaxSize()) {
                // Reading users[index] also asks the pager to load further pages near that index;
                // a slot not loaded yet gives null, and the safe call draws nothing for it.
                items(users.itemCount) { index ->
                    users[index]?.Item { user ->
                        viewModel.onUserSelected(user)
                        // onUserSelected runs before navigating, so the shared view model already
                        // holds the user when the details step opens.
                        navController.navigate(UserDetailsRoute)
                    }
                }
            }
        }
    }
}

/**
 * Step 3 for an existing user: the access profile's custom credential fields and the options, then
 * save. The summary route the view model emits after saving is opened here.
 */
fun NavGraphBuilder.addUserDetailsRoute(navController: NavController, viewModel: GrantAccessViewModel) {
    composable<UserDetailsRoute> {
        // onScreenDisposed runs whenever this destination leaves composition, whether by going
        // back or forward to the next screen.
        DisposableEffect(Unit) {
            onDispose { viewModel.onScreenDisposed() }
        }
        LaunchedEffect(Unit) {
            // launchIn(this) ties the collection to the effect's scope. Emitted routes are
            // navigated to only while this destination is composed, and the collection is
            // cancelled when it leaves.
            viewModel.navigationEvents.onEach { navController.navigate(it) }.launchIn(this)
        }
        UserDetailsScreen(navController, viewModel)
    }
}

@Composable
private fun UserDetailsScreen(navController: NavController, viewModel: GrantAccessViewModel) {
    // Both values come from view-model flows, collected only while the lifecycle is at least
    // STARTED.
    val fields by viewModel.customCredentialFields().collectAsStateWithLifecycle()
    val sendQrCode by viewModel.sendQrCode().collectAsStateWithLifecycle()
    Scaffold(
        topBar = {
            Column(Modifier.fillMaxWidth()) {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                    horizontalArrangement = Arrangement.End,
                ) {
                    // Saving does not navigate here; the next screen arrives through
                    // navigationEvents.
                    TextButton(onClick = viewModel::onSaveUserClicked) {
                        Text(stringResource(R.string.save))
                    }
                }
                ProgressBarsLabels(Step.USER_DETAILS, navController)
                ProgressBars(Step.USER_DETAILS)
            }
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState())
        ) {
            // Each field draws itself through its own Content; the list's order is the order on
            // screen.
            fields.forEach { field ->
                field.Content(Modifier.fillMaxWidth().padding(top = 4.dp))
            }
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.send_user_qr_code), Modifier.weight(1f))
                // A controlled switch: it flips only when sendQrCode emits the new value after the
                // view model handles the change.
                Switch(checked = sendQrCode, onCheckedChange = viewModel::onSendQrCodeCheckedChange)
            }
        }
        // Drawn after the form inside the same content, so the centred spinner lies over the form
        // while isLoading is true.
        if (viewModel.isLoading) {
            Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * The user who was given access: name or email, the credential values and the visitor QR code,
 * which can be shared. Finish closes the flow.
 */
fun NavGraphBuilder.addUserSummaryDestination(navController: NavController, viewModel: GrantAccessViewModel) {
    // The summary comes from the route's own arguments, not from view-model state, so the screen
    // shows what was passed when navigating.
    composable<UserSummary> { entry ->
        val summary = entry.toRoute<UserSummary>()
        UserSummaryScreen(summary, viewModel)
    }
}

@Composable
private fun UserSummaryScreen(summary: UserSummary, viewModel: GrantAccessViewModel) {
    val context = LocalContext.current
    Scaffold { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.summaryTitle), style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(16.dp))
            if (summary.showName) {
                // A true showName requires name to be set; a null name there throws at !!.
                Text(summary.name!!, style = MaterialTheme.typography.titleMedium)
            }
            Text(summary.displayName, style = MaterialTheme.typography.bodyMedium)
            if (summary.showCredentialFields) {
                summary.credentialFields.forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
            }
            if (summary.showQrCode) {
                // When the bitmap is null, nothing is drawn, not even the image's padding.
                summary.qrCodeBitmap?.let {
                    Image(bitmap = it, contentDescription = null, modifier = Modifier.padding(16.dp).size(256.dp))
                }
            }
            Spacer(Modifier.height(16.dp))
            if (summary.showShareQrCodeButton) {
                // Shares qrCodeContent as plain text, not the picture; createChooser with a null
                // title lets the user pick the app each time.
                OutlinedButton(
                    onClick = {
                        val send = Intent(Intent.ACTION_SEND)
                            .setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, summary.qrCodeContent)
                        context.startActivity(Intent.createChooser(send, null))
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(stringResource(R.string.userSummaryOutlinedButtonText))
                }
            }
            Button(onClick = viewModel::onFinishButtonClicked, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.userSummaryButtonText))
            }
        }
    }
}
