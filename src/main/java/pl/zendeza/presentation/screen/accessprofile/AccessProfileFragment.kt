/*
 * Shows an access profile's tabbed screen as Compose content inside a fragment, with the header,
 * tab list and selected tab all read from one shared view model. The header fills the top bar
 * title. The floating action button's callbacks use the header to navigate to the add-users or
 * update-locks screens. Once the view exists, the fragment watches two event keys in its own
 * back-stack entry's saved state and hands each event to the matching view model refresh method.
 */
package pl.zendeza.presentation.screen.accessprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import app.accessprofile2.AccessProfileHeader
import app.accessprofile2.AccessProfileScreen
import app.accessprofile2.HiltFragmentBase
import app.accessprofile2.showFloatingActionButton
import app.accessprofile2.showHeader
import app.accessprofile2.showTopBarMenu
import app.theme.MD3AppTheme
import app.topbars.TopAppBarWithHorizontalTabs
import app.ui.util.launchOnLifecycle
import app.ui.util.navigateWithDirections
import app.ui.util.savedStateEvents
import kotlinx.coroutines.flow.launchIn
import presentation.component.defaults.Scaffold

class AccessProfileFragment :
	HiltFragmentBase() {

	/**
	 * Scoped to this fragment by viewModels(), so the Compose tree and the saved-state collectors
	 * talk to the same instance.
	 */
	private val viewModel: AccessProfileViewModel by viewModels()

	/**
	 * Sends the profile's id and name as navigation arguments, taken from whatever header was
	 * current when the button was last composed.
	 */
	private val navigateAddUsers: (AccessProfileHeader) -> Unit = { accessProfileHeader ->
		navigateWithDirections(
			AccessProfileNavDirections.actionAccessProfileToAddUsersToAccessProfile(
				accessProfileHeader.accessProfileId,
				accessProfileHeader.accessProfileName
			)
		)
	}

	private val navigateUpdateLocks: (AccessProfileHeader) -> Unit = { accessProfileHeader ->
		// Locks can only be updated for a profile that has a zone
		accessProfileHeader.zoneId?.also {
			// A null zoneId makes the click a silent no-op; nothing is shown to the user.
			navigateWithDirections(
				AccessProfileNavDirections.actionAccessProfileToUpdateAccessProfileLocks(
					accessProfileHeader.accessProfileId,
					it
				)
			)
		}
	}

	/**
	 * Collection is tied to viewLifecycleOwner rather than the fragment, so it stops when the view
	 * is destroyed even while the fragment itself stays on the back stack.
	 */
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		viewLifecycleOwner.lifecycle.launchOnLifecycle {
			// The screens this one opens report their changes through this screen's own entry; with
			// no entry there is no handle to read, so no refresh events are collected.
			val backStackEntry = findNavController().currentBackStackEntry ?: return@launchOnLifecycle
			with(backStackEntry.savedStateHandle) {
				// Each key gets its own collector launched in the surrounding coroutine scope, so
				// both are cancelled together when that scope ends.
				savedStateEvents(
					savedStateHandle = this,
					key = "locks_changed_event",
					action = viewModel::onRefreshLocks
				).launchIn(this@launchOnLifecycle)

				savedStateEvents(
					savedStateHandle = this,
					key = "users_changed_event",
					action = viewModel::onRefreshUsers
				).launchIn(this@launchOnLifecycle)
			}
		}
	}

	@OptIn(ExperimentalMaterial3Api::class)
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	) = ComposeView(
		requireContext()
	).apply {
		// Disposes the composition when the fragment's view lifecycle is destroyed instead of when
		// the view detaches from its window, matching the fragment's view lifetime.
		setViewCompositionStrategy(
			ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
		)

		setContent {
			MD3AppTheme {
				val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
				// Collects only while the lifecycle is at least STARTED; each new value recomposes
				// the title and the button callbacks that capture it.
				val accessProfileHeader by viewModel.profileFlow.collectAsStateWithLifecycle()
				val tabs by viewModel.tabsFlow.collectAsStateWithLifecycle()
				val selectedTab by viewModel.selectedTabFlow.collectAsStateWithLifecycle()

				// The selected tab drives both the tab row highlight and the body, so one view
				// model update moves them together.
				Scaffold(
					topBar = {
						TopAppBarWithHorizontalTabs(
							title = {
								showHeader(
									Modifier
										.fillMaxWidth()
										.padding(
											start = 16.dp,
											end = 16.dp,
											bottom = 16.dp
										),
									accessProfileHeader
								)
							},
							tabs = tabs,
							selectedTab = selectedTab,
							onSelectedTabChanged = { viewModel.onSelectedTabChanged(it as AccessProfileTab) },
							fragment = this@AccessProfileFragment,
							scrollBehavior = scrollBehavior,
							actions = {
								viewModel.showTopBarMenu()
							}
						)
					},
					floatingActionButton = {
						showFloatingActionButton(
							viewModel,
							{ navigateAddUsers(accessProfileHeader) },
							{ navigateUpdateLocks(accessProfileHeader) }
						)
					},
					floatingActionButtonPosition = FabPosition.End,
				) { paddingValues ->
					AccessProfileScreen(
						modifier = Modifier
							.fillMaxSize()
							.padding(paddingValues = paddingValues),
						viewModel = viewModel,
						navController = findNavController(),
						selectedTab = selectedTab
					)
				}
			}
		}
	}

	companion object
}
