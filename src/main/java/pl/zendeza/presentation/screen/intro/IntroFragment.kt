/*
 * Hosts the intro flow in a nested navigation host and turns three view-model flows into
 * navigation on that host's controller. Once the view exists, it looks up the child host, colors
 * the system navigation bar, then collects introState, authState and userName, with each emission
 * triggering a navigate call.
 */
package pl.zendeza.presentation.screen.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.intro.IntroFragmentBase
import app.di3.IntroDirections
import app.main.R
import app.signup.InputValidation
import app.signup.SignUpNavigation
import app.ui.util.observeWithViewLifecycle
import app.ui.util.setNavigationBarColor
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import newpassword.NewPasswordFragmentArgs
import pl.zendeza.presentation.screen.sign_up.SignUpNavOptions

class IntroFragment : IntroFragmentBase() {

    private val viewModel: IntroViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_intro, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The non-null cast throws if the layout has no introNavHost or it holds a fragment of
        // another type.
        val navHost =
            childFragmentManager.findFragmentById(R.id.introNavHost) as NavHostFragment
        setNavigationBarColor(ContextCompat.getColor(requireContext(), R.color.introNavigationBar))

        val navController = navHost.navController

        // Observe the navigation events from the ViewModel
        observeWithViewLifecycle {
            // Each flow is launched into the same observer scope with launchIn, so the three
            // collectors run side by side rather than one waiting on another.
            viewModel.introState
                .onEach {
                    // The emitted value is ignored; every emission re-applies the email start
                    // destination to the graph before navigating to sign-up.
                    SignUpNavigation.applyStartDestination(
                        InputValidation.EMAIL,
                        navController.graph
                    )
                    // Navigate to the sign-up screen with appropriate navigation options
                    navController.navigate(
                        IntroDirections.actionIntroGlobalToSignUp(
                            SignUpNavOptions(
                                targetActionId = R.id.signUpEmailFragment,
                                targetNavHostId = R.id.introNavGraph,
                                skipToTargetAvailable = true
                            )
                        )
                    )
                }
                .launchIn(this)

            // popBackStack with inclusive false keeps introStartFragment and drops everything
            // above it, so the new password screen sits right on top of it.
            viewModel.authState.onEach { state ->
                navController.popBackStack(R.id.introStartFragment, false)
                // The cast throws ClassCastException if authState emits anything but a String.
                navController.navigate(
                    R.id.newPasswordFragment, NewPasswordFragmentArgs.NewPasswordFragmentArgsBuilder(state as String).build().toBundle()
                )
            }.launchIn(this)

            // Every emission, repeats included, pushes another sign-in-with-email-link
            // destination.
            viewModel.userName.onEach { userName ->
                navController.navigate(
                    IntroDirections.actionIntroGlobalToSignInWithEmailLink(userName)
                )
            }.launchIn(this)
        }
    }
}
