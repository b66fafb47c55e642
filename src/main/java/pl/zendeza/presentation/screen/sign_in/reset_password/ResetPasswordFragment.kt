/*
 * Lays out the reset screen with Compose and leaves the request to ResetPasswordViewModel. Typing
 * updates the email flow, the compiled button composable sends the request, and the fragment
 * answers completionFlow by navigating on. The screen reads three flows: the address, its validity
 * and the loading flag. The address passed on is the value of emailFlow when the completion
 * arrives.
 */
package pl.zendeza.presentation.screen.sign_in.reset_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import component.scaffoldFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import presentation.resetpassword.ResetPasswordButtonKt
import presentation.resetpassword.ResetPasswordFragmentBase
import resources.R
import theme.MD3AppTheme
import util.observeWithViewLifecycle

/**
 * "Forgot password" screen of the sign-in graph: the user confirms the e-mail address (the "email" argument fills
 * it in) and asks for a password reset e-mail. Once the view model reports the e-mail as sent, the screen moves on
 * to the reset password info screen (action resultDestination), passing the address on.
 */
class ResetPasswordFragment : ResetPasswordFragmentBase() {

    /**
     * Scoped to this fragment; its saved state holds the navigation arguments, so "email" reaches it.
     */
    private val viewModel: ResetPasswordViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // completionFlow has no replay, so it is collected for as long as the view lives; a completion while no view
        // exists is not delivered.
        observeWithViewLifecycle {
            viewModel.completionFlow
                .onEach {
                    // The address goes under the "email" key, the same key this screen's own
                    // argument uses, and is read from emailFlow at the moment of navigating.
                    findNavController().navigate(
                        R.id.resultDestination,
                        bundleOf("email" to viewModel.emailFlow.value),
                    )
                }
                .launchIn(this)
        }
    }

    /**
     * The view is built in code, so inflater and container are not used and no layout file is
     * involved.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // The composition is disposed with the fragment's view, not when the view leaves the window.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MD3AppTheme {
                // scaffoldFragment hands the padding its own parts take to the screen. The screen
                // applies that padding inside fillMaxSize, so the content is not drawn under them.
                scaffoldFragment(title = R.string.resIdResetPassword) { paddingValues ->
                    ResetPasswordScreen(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(paddingValues),
                        viewModel = viewModel,
                    )
                }
            }
        }
    }
}

/**
 * Private to this file. Its state comes only from the view model, and the fragment's padding
 * arrives through modifier.
 */
@Composable
private fun ResetPasswordScreen(modifier: Modifier, viewModel: ResetPasswordViewModel) {
    // Each collectAsState makes the screen recompose when that flow changes. The field shows
    // emailFlow and writes back through setEmail, so the view model holds the only copy of the
    // text.
    val email by viewModel.emailFlow.collectAsState()
    val emailValid by viewModel.emailValidState.collectAsState()
    // loadingState is true while no request is running, so the field is locked during a request.
    val inputEnabled by viewModel.loadingState.collectAsState()
    // The inner 16dp padding and the 16dp spacing between the text, the field and the button give
    // every gap the same size.
    Column(
        modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(text = stringResource(R.string.resetPasswordScreenText))
        OutlinedTextField(
            value = email,
            onValueChange = viewModel::setEmail,
            modifier = Modifier.fillMaxWidth(),
            enabled = inputEnabled,
            label = { Text(text = stringResource(R.string.emailLabel)) },
            // An empty field is not marked as an error; the button stays disabled either way.
            isError = email.isNotEmpty() && !emailValid,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
        )
        // The button (enabled while the address is valid, a progress bar while the request runs, requestReset on
        // click) is the compiled composable of this package, which takes the composer explicitly.
        ResetPasswordButtonKt.ResetPasswordButton(Modifier.fillMaxWidth(), viewModel, currentComposer, 0)
    }
}
