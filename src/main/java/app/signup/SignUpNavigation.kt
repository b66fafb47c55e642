/*
 * Turns navigation events from the sign-up view model into NavController calls on a fragment, and
 * can set the screen the nested sign-up graph opens with. Each observer collects one view-model
 * flow inside the fragment's view-lifecycle scope.
 */
package app.signup

import androidx.fragment.app.Fragment
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import app.di3.ResourceIds2
import app.di3.ResourceIdsC
import app.di3.UpdatePasswordDirections
import app.ui.util.findNavControllerById
import app.ui.util.observeWithViewLifecycle
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.sign_up.SignUpViewModel
import pl.zendeza.presentation.screen.update_password.UpdatePasswordNavOptions

/**
 * Shared sign-up navigation logic.
 */
object SignUpNavigation {

    val ids: IntArray by lazy {
        intArrayOf(ResourceIdsC.firstListedDestination, ResourceIdsC.secondListedDestination)
    }

    fun observeUpdatePassword(signUpViewModel: SignUpViewModel, fragment: Fragment) {
        fragment.observeWithViewLifecycle {
            // The event's target action, host and arguments are wrapped in new options whose own
            // id is the update-password destination. That screen then opens through the global
            // action and carries the original target along.
            signUpViewModel.updatePasswordFlow().onEach { navOptions ->
                val newNavOptions = UpdatePasswordNavOptions(
                    ResourceIds2.updatePasswordNavId,
                    navOptions.targetActionId,
                    navOptions.targetNavHostId,
                    navOptions.targetArgs
                )

                val navController = fragment.findNavController()
                val action = UpdatePasswordDirections.actionGlobalSignUpToUpdatePassword(newNavOptions)
                navController.navigate(action)
            }.launchIn(this)
        }
    }

    fun observeTargetNavigation(signUpViewModel: SignUpViewModel, fragment: Fragment) {
        fragment.observeWithViewLifecycle {
            signUpViewModel.targetNavigationFlow().onEach { navOptions ->
                val host = navOptions.targetNavHostId

                // When the host is null, the fragment's own nav controller runs the action.
                // Otherwise the controller found for that host id is used.
                if (host == null) {
                    fragment.findNavController().navigate(navOptions.targetActionId, navOptions.targetArgs)
                } else {
                    fragment.findNavControllerById(host).navigate(navOptions.targetActionId, navOptions.targetArgs)
                }
            }.launchIn(this)
        }
    }

    /**
     * This has an effect only when the sign-up graph id names a nested NavGraph. If the node is
     * missing or is a plain destination, the start destination stays unchanged.
     */
    fun applyStartDestination(screen: InputValidation, graph: NavGraph) {
        val sign_up = graph.findNode(ResourceIdsC.signUpGraph)
        if (sign_up is NavGraph) {
            sign_up.setStartDestination(screen.code)
        }
    }
}
