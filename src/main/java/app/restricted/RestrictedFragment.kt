/*
 * Base fragment that, once its view exists, resets the nested navigation graph to a start
 * destination picked by whichever of three view model events fires. The start destination is
 * sign-up, the subclass's screenType, or email verification. The sign-up and verify-email routes
 * wrap the subclass's getFragmentArguments in nav options with flowType as the target action. The
 * other route passes those arguments to setGraph directly. One graph is inflated per onViewCreated
 * and shared by all three collectors, so each event changes the same graph object.
 */
package app.restricted

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.di3.ResourceIdsC
import navhost.NavHostBaseFragment
import app.signup.InputValidation
import app.signup.SignUpNavigation
import app.ui.util.observeWithViewLifecycle
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.restricted.RestrictedViewModel
import pl.zendeza.presentation.screen.sign_up.SignUpNavOptions
import pl.zendeza.presentation.screen.verify_email.VerifyEmailNavOptions

abstract class RestrictedFragment(
    private val destinationId: Int,
    private val userId: Int,
    private val screenType: Int,
    private val flowType: Int
) : NavHostBaseFragment(destinationId) {

    private val model: RestrictedViewModel by viewModels()
    /**
     * Computed once, on first use: true when the current destination's id is not in navIds, and
     * false when there is no current destination. Because it is cached, later destination changes
     * never update it.
     */
    private val shouldNavigate by lazy {
        findNavController().currentDestination?.let {
            NavHostBaseFragment.navIds.contains(it.id).not()
        } ?: false
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Inflated from destinationId, the same id passed to the base class constructor.
        val graph = navController.navInflater.inflate(destinationId)

        observeWithViewLifecycle {
            model.navigateToSignUp().onEach {
                // The sign-up start destination is set up with REQUIRED validation before the
                // graph's own start is overridden to signUpFragment.
                SignUpNavigation.applyStartDestination(InputValidation.REQUIRED, graph)
                graph.setStartDestination(ResourceIdsC.signUpFragment)
                val args = Bundle().apply {
                    putParcelable("signUpNavOptions", getSignUpNavOptions())
                }
                navController.setGraph(graph, args)
            }.launchIn(this)
            model.navigateToScreen().onEach {
                graph.setStartDestination(screenType)
                navController.setGraph(graph, getFragmentArguments())
            }.launchIn(this)
            model.navigateToVerifyEmail().onEach {
                graph.setStartDestination(ResourceIdsC.verifyEmailFragment)
                val args = Bundle().apply {
                    putParcelable("verifyEmailNavOptions", getVerifyEmailNavOptions())
                }
                navController.setGraph(graph, args)
            }.launchIn(this)
        }
    }

    /**
     * Called by all three routes. A null result becomes an empty Bundle inside the nav options,
     * but the screenType route passes it to setGraph unchanged.
     */
    abstract fun getFragmentArguments(): Bundle?

    private fun getSignUpNavOptions() = SignUpNavOptions(
        titleResId = userId,
        targetActionId = flowType,
        targetArgs = getFragmentArguments() ?: Bundle(),
        ignoreTopLevelDestinations = shouldNavigate,
        topLevelDestinations = NavHostBaseFragment.navIds
    )

    /**
     * Matches the sign-up options, except that no topLevelDestinations list is given.
     */
    private fun getVerifyEmailNavOptions() = VerifyEmailNavOptions(
        titleResId = userId,
        targetActionId = flowType,
        targetArgs = getFragmentArguments() ?: Bundle(),
        ignoreTopLevelDestinations = shouldNavigate
    )
}
