/*
 * Hosts the grant-access screens as a Compose navigation graph inside a fragment. onCreateView
 * builds a ComposeView whose content creates one nav controller and one GrantAccessViewModel. Both
 * are passed to every route registration except the create-access-profile graph, which gets only
 * the controller, so those screens share the view model's state. A launched effect collects the
 * view model's access flow and triggers the fragment's back navigation on each emission.
 */
package pl.zendeza.presentation.screen.grant_access

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import accessprofile.addCreateAccessProfileGraph
import app.grantaccess.CyriMexRouteHolder
import app.grantaccess.BaseHiltFragment
import grantaccess.addAccessCodeSummaryScreen
import grantaccess.addCreateAccessCodeRoute
import grantaccess.addCreateUserRoute
import grantaccess.addUserDetailsRoute
import grantaccess.addUserSummaryDestination
import grantaccess.addUsersScreenRoute
import grantaccess.registerAccessProfilesRoute
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import theme.MD3AppTheme
import topbars.rememberFragmentNavigateBackClick

class GrantAccessNavHostFragment : BaseHiltFragment() {

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): ComposeView {
		return ComposeView(requireContext()).apply {
			// The composition is disposed only when the view tree's lifecycle is destroyed, not
			// when the view is merely detached.
			setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
			setContent {
				MD3AppTheme {
					val navController = rememberNavController()
					// Resolved from the nearest view model store owner, so all routes below
					// receive the same instance, and it survives recomposition.
					val grantAccessViewModel = viewModel<GrantAccessViewModel>()
					// May be null, in which case emissions from the access flow do nothing.
					val navigateBackInvoker = rememberFragmentNavigateBackClick()

					// Navigate back on every emission of the view model's flow
					LaunchedEffect(Unit) {
						// Collection runs in the effect's scope, so it is cancelled when this
						// content leaves composition; the Unit key starts it only once.
						grantAccessViewModel.accessFlow()
							.onEach { navigateBackInvoker?.invoke() }
							.launchIn(this)
					}

					// Routes must be registered in this block to be navigable.
					// CyriMexRouteHolder is shown first.
					NavHost(navController, startDestination = CyriMexRouteHolder, Modifier.fillMaxSize()) {
						registerAccessProfilesRoute(this@GrantAccessNavHostFragment, navController, grantAccessViewModel)
						addCreateAccessProfileGraph(navController)
						addUsersScreenRoute(navController, grantAccessViewModel)
						addCreateAccessCodeRoute(navController, grantAccessViewModel)
						addCreateUserRoute(navController, grantAccessViewModel)
						addUserDetailsRoute(navController, grantAccessViewModel)
						addAccessCodeSummaryScreen(navController, grantAccessViewModel)
						addUserSummaryDestination(navController, grantAccessViewModel)
					}
				}
			}
		}
	}

}
