/*
 * Base for sign-up screen fragments that share one view model scoped to the sign-up navigation
 * graph, so each screen in that graph reads and changes the same state. Subclasses supply a title
 * resource and use the shared top bar, back handler, nav options and submit check.
 */
package app.signup

import android.os.Bundle
import android.view.View
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import app.di3.ResourceIdsC
import app.topbars.AppTopBarBadge
import app.ui.BaseFragment
import pl.zendeza.presentation.screen.sign_up.SignUpNavOptions
import pl.zendeza.presentation.screen.sign_up.SignUpViewModel

/**
 * Base fragment for sign-up screens.
 */
abstract class BaseSignUpFragment : BaseFragment() {

    // Shared across the sign-up navigation graph
    private val viewModel: SignUpViewModel by hiltNavGraphViewModels(ResourceIdsC.signUpGraph)

    @Composable
    protected fun TopBar(scrollBehavior: TopAppBarScrollBehavior) {
        AppTopBarBadge(
            getTitleRes(),
            this,
            viewModel.topBarState(),
            scrollBehavior = scrollBehavior
        )
    }

    protected val backHandler: () -> Unit = { viewModel.onBackPressed() }

    protected val navOptions: SignUpNavOptions
        get() = viewModel.currentNavOptions()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These are registered only after super.onViewCreated because both observers are attached
        // through the fragment's view lifecycle.
        SignUpNavigation.observeUpdatePassword(viewModel, this)
        SignUpNavigation.observeTargetNavigation(viewModel, this)
    }

    abstract fun getTitleRes(): Int

    protected fun canSubmit() = viewModel.canSubmit()
}
