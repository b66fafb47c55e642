/*
 * Builds the dashboard screen with Jetpack Compose. DashboardScreen sets up a scaffold with a
 * pinned top bar and an alert snackbar, and passes its list state to DashboardList, which lays out
 * the sections in one LazyColumn. DashboardList collects the view model's state flows and keeps
 * the pending dialog targets (a lock to unmark, a booking to confirm or cancel) in local
 * MutableState objects that it shares with DashboardDialogs. Clicks either navigate through the
 * NavController or call view-model methods. Permission requests the view model emits are sent to
 * an activity-result launcher, whose result calls back into the view model.
 */
package pl.zendeza.presentation.screen.dashboard

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import common.AppScaffold
import common.LoadingOverlay
import dimens.bottomBarHeight
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pl.zendeza.presentation.screen.messages.Tab
import pl.zendeza.presentation.screen.shared.ReceivedMessage
import res.R
import sections.DashboardDialogs
import sections.bookings
import sections.favoriteLocksSection
import sections.header
import sections.locksNearby
import sections.messages
import snackbar.showAlert
import toolbar.AppTopBar
import u0.h_2

/**
 * Passes the dashboard title, the collapsed flag from the list's scroll position and the shared
 * scroll behavior to AppTopBar, together with the settings click handler.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CollapsedToolbar(
    collapsed: Boolean,
    scrollBehavior: TopAppBarScrollBehavior,
    onSettingsClick: () -> Unit
) {
    AppTopBar(
        R.string.dashboard_title,
        collapsed,
        onSettingsClick,
        h_2.a(Icons.Default),
        scrollBehavior
    )
}

/**
 * Renders the dashboard sections and their dialogs, and forwards view-model permission requests.
 * The caller owns listState so that the top bar can read the scroll position.
 */
@Composable
private fun DashboardList(
    modifier: Modifier = Modifier,
    listState: LazyListState,
    viewModel: DashboardViewModel,
    navController: NavController,
    showBottomSpacer: Boolean,
    onFeatureClick: (DashboardFeature) -> Unit
) {
    // The launcher is created during composition so it can be launched later from the effect
    // below, and the boolean result picks the granted or denied callback.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) viewModel.onPermissionGranted() else viewModel.onPermissionDenied()
    }
    val locksState by viewModel.locksState.collectAsStateWithLifecycle()
    // rememberSaveable keeps the expanded flag across configuration changes, and the section
    // starts collapsed.
    val locksExpanded = rememberSaveable { mutableStateOf(false) }
    val latestMessage by viewModel.latestMessage.collectAsStateWithLifecycle()
    // The list is built once per composition entry and keeps the declaration order of the enum
    // entries.
    val dashboardFeatures = remember { DashboardFeature.entries.toList() }
    val bookingsState by viewModel.bookingsState.collectAsStateWithLifecycle()
    val bookingsExpanded = rememberSaveable { mutableStateOf(false) }
    val onLockSettingsClick: (Lock) -> Unit = {
        navController.navigate(DashboardFragmentDirections.actionDashboardToLockSettings(it.id))
    }
    val onKeychainClick: () -> Unit = {
        navController.navigate(DashboardFragmentDirections.actionDashboardToKeychain())
    }
    // A null value means no dialog is pending. These use plain remember, so unlike the expanded
    // flags a pending dialog is not restored after recreation.
    val lockToUnmark = remember { mutableStateOf<Lock?>(null) }
    val bookingToConfirm = remember { mutableStateOf<DashboardBooking?>(null) }
    val bookingToCancel = remember { mutableStateOf<DashboardBooking?>(null) }
    // A favorite lock asks for confirmation before it is unmarked
    val onLockClick: (Lock) -> Unit = {
        if (!it.isFavorite) {
            // Marking a lock as a favorite needs no confirmation and goes straight to the view
            // model.
            viewModel.onMarkLockAsFavorite(it)
        } else {
            lockToUnmark.value = it
        }
    }
    val onMessageClick: (ReceivedMessage) -> Unit = {
        navController.navigate(DashboardFragmentDirections.actionDashboardToSingleMessage(it.id))
    }
    val onSeeAllMessagesClick: () -> Unit = {
        navController.navigate(DashboardFragmentDirections.actionDashboardToMessages(Tab.RECEIVED))
    }
    val loadingBookingId by viewModel.loadingBookingId.collectAsStateWithLifecycle()

    // The bottom padding adds bottomBarHeight to the usual 16.dp so the last item can scroll above
    // the bottom bar; if bottomBarHeight were 56.dp, the bottom padding would be 72.dp.
    LazyColumn(
        modifier = modifier,
        state = listState,
        contentPadding = PaddingValues(top = 16.dp, bottom = 16.dp + bottomBarHeight),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Sections appear in the order of these calls: header, favorite locks, nearby locks,
        // features, bookings, messages.
        header()
        favoriteLocksSection(locksState, viewModel::onLockActionClick, onLockSettingsClick, onKeychainClick, onLockClick)
        locksNearby(locksState, locksExpanded, viewModel::onLockActionClick, onLockSettingsClick, onLockClick, onKeychainClick)
        features(dashboardFeatures, onFeatureClick)
        // The cancel and confirm lambdas only record the chosen booking. DashboardDialogs reads
        // those states to show the matching dialog.
        bookings(
            bookingsState,
            bookingsExpanded,
            { bookingToCancel.value = it },
            { bookingToConfirm.value = it },
            loadingBookingId,
            viewModel::onOpenCloseOcsLockClick
        )
        messages(latestMessage, onMessageClick, onSeeAllMessagesClick, viewModel::onAttachmentClick, viewModel::onReactionClick)
        // Keeps the last item clear of a visible snackbar
        if (showBottomSpacer) {
            // A fixed key lets the spacer keep its identity as it appears and disappears.
            item(key = "bottom_spacer") {
                Spacer(modifier = Modifier.height(bottomBarHeight))
            }
        }
    }

    // Gets the same MutableState objects that the click lambdas write, so setting a target here is
    // what opens its dialog.
    DashboardDialogs(
        bookingToConfirm,
        bookingToCancel,
        lockToUnmark,
        viewModel::onConfirmBookingClick,
        viewModel::onCancelBookingClick,
        viewModel::onUnmarkLockAsFavorite
    )
    DashboardSideEffects(viewModel)
    if (viewModel.isLoading.value) {
        LoadingOverlay()
    }

    // Keying on Unit starts collection once while this composable stays in composition, and
    // launchIn(this) ties it to the effect scope so it is cancelled on leaving. Each emitted
    // permission opens one system request.
    LaunchedEffect(Unit) {
        viewModel.permissionRequests
            .onEach { permission -> permissionLauncher.launch(permission) }
            .launchIn(this)
    }
}

/**
 * Hosts the dashboard list inside AppScaffold, collapses the toolbar once the list scrolls past
 * its first item, and turns the view model's alert into a snackbar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DashboardScreen(
    viewModel: DashboardViewModel,
    navController: NavController,
    onFeatureClick: (DashboardFeature) -> Unit,
    onAlertAction: (DashboardAlert) -> Unit,
    onSettingsClick: () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    val listState = rememberLazyListState()
    // derivedStateOf makes readers recompose only when the boolean flips. Scrolling within item 0
    // keeps it false, and reaching index 1 makes it true.
    val isScrolled by remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
    val snackbarHostState = remember { SnackbarHostState() }
    val alert by viewModel.alert.collectAsStateWithLifecycle()

    // SnackbarHostState backs currentSnackbarData with Compose state, so the showBottomSpacer
    // argument below updates as snackbars appear and go away.
    AppScaffold(
        scrollBehavior = scrollBehavior,
        topBar = {
            CollapsedToolbar(isScrolled, scrollBehavior, onSettingsClick)
        },
        snackbarHost = {
            LaunchedEffect(alert) {
                // Copying the delegated value into a local allows the null check to smart-cast and
                // makes the action lambda capture this exact alert. A new alert value restarts the
                // effect and cancels the previous one.
                val currentAlert = alert
                if (currentAlert != null) {
                    snackbarHostState.showAlert(currentAlert.message, currentAlert.action) { onAlertAction(currentAlert) }
                } else {
                    // When the alert is cleared, any snackbar still on screen is dismissed.
                    snackbarHostState.currentSnackbarData?.dismiss()
                }
            }
            SnackbarHost(
                hostState = snackbarHostState,
                modifier = Modifier.padding(bottom = bottomBarHeight),
                snackbar = { data -> Snackbar(snackbarData = data) }
            )
        }
    ) { contentPadding ->
        DashboardList(
            modifier = Modifier.fillMaxSize().padding(contentPadding),
            listState = listState,
            viewModel = viewModel,
            navController = navController,
            showBottomSpacer = snackbarHostState.currentSnackbarData != null,
            onFeatureClick = onFeatureClick
        )
    }
}
