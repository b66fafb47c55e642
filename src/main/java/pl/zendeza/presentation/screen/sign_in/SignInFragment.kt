/*
 * Base fragment for sign-in screens that takes a SignInViewModel shared by all fragments under the
 * signin graph's back stack entry, built by the Hilt factory for that entry. Once the view exists,
 * it starts turning the model's navigation requests into navigation calls.
 */
package pl.zendeza.presentation.screen.sign_in

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.fragment.findNavController
import app.di3.ResourceIdsC
import app.ui.BaseFragment

abstract class SignInFragment : BaseFragment() {

    // The view model is scoped to the sign-in navigation graph's back stack entry
    private val navBackStackEntry by lazy { findNavController().getBackStackEntry(ResourceIdsC.signin) }
    private val viewModel: SignInViewModel by createViewModelLazy(
        SignInViewModel::class,
        { navBackStackEntry.viewModelStore },
        factoryProducer = { HiltViewModelFactory(requireActivity(), navBackStackEntry) }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Started here, after super, so that collection is bound to the view lifecycle rather than
        // the fragment's.
        SignInNavigator.collectNavigation(viewModel, this)
    }
}
