/*
 * Turns each SignInNavOptions emitted by the view model into a navigation call, collected within
 * the fragment's view lifecycle.
 */
package pl.zendeza.presentation.screen.sign_in

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.ui.util.findNavControllerById
import app.ui.util.navigateTo
import app.ui.util.observeWithViewLifecycle
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

object SignInNavigator {
    private val emptyIntArray by lazy { intArrayOf() }

    fun collectNavigation(
        signInViewModel: SignInViewModel,
        fragment: Fragment
    ) = fragment.observeWithViewLifecycle {
        signInViewModel.navigationFlow
            .onEach { options ->
                if (options.isForRedirect) {
                    // The !! on targetActionId holds because the init check forces a redirect to
                    // carry it.
                    if (options.targetNavHostId == null) {
                        fragment.navigateTo(options.targetActionId!!)
                    } else {
                        fragment.findNavControllerById(options.targetNavHostId).navigate(options.targetActionId!!)
                    }
                } else {
                    // On the result path, true is stored under liveDataName on the target entry's
                    // saved state before popping back to that entry, which is kept on the stack,
                    // so the flag is already there when it shows again.
                    fragment.findNavController().apply {
                        getBackStackEntry(options.backStackEntryId!!).savedStateHandle[options.liveDataName!!] = true
                        popBackStack(options.backStackEntryId, false)
                    }
                }
            }
            .launchIn(this)
    }
}
