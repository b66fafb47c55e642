/*
 * Renders a password-update form with Compose and ConstraintLayout, reading
 * UpdatePasswordViewModel state flows and passing edits and clicks back to it. One effect, started
 * when the screen enters composition, collects two view-model flows that drive navigation.
 * navOptions decides where to go after the flow finishes, and reauthentication sends the user to
 * sign-in. The layout puts an illustration above a packed vertical chain of header, two password
 * fields and the done button, with a skip button below. Each private helper collects only the
 * state it shows.
 */
package app.updatepassword

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atLeast
import androidx.constraintlayout.compose.atMost
import androidx.navigation.NavController
import app.R
import app.resources.updatePasswordIllustration
import app.ui.search.PasswordTextField
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.sign_in.SignInNavOptions
import pl.zendeza.presentation.screen.update_password.UpdatePasswordViewModel
import presentation.component.defaults.DoneButton
import presentation.component.defaults.contentDescription

@Composable
fun UpdatePasswordScreen(
    modifier: Modifier = Modifier,
    viewModel: UpdatePasswordViewModel,
    navController: NavController,
    findNavControllerById: (Int) -> NavController
) {
    // Keyed on Unit, this effect starts once per entry into composition; both collectors run in
    // its scope and are cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        viewModel.navOptions
            .onEach {
                if (it != null) {
                    // Routing per emitted value: with both an action id and a nav host id, it
                    // navigates in the controller returned by findNavControllerById for that host.
                    // With only an action id, it navigates in this screen's controller, e.g.
                    // targetActionId=X with targetNavHostId=null calls navController.navigate(X,
                    // targetArgs). With no action id, or a null value, it pops the back stack.
                    if (it.targetActionId != null && it.targetNavHostId != null) findNavControllerById(
                        it.targetNavHostId!!
                    ).navigate(it.targetActionId!!, it.targetArgs)
                    else if (it.targetActionId != null && it.targetNavHostId == null)
                        navController.navigate(it.targetActionId!!, it.targetArgs)
                    else navController.popBackStack()
                } else navController.popBackStack()
            }.launchIn(this)

        // The emitted value is ignored; every emission navigates to sign-in with options built
        // from R.id.generic_reauth and "reauthenticated".
        viewModel.reauthentication.onEach {
            navController.navigate(
                UpdatePasswordFragmentDirections.actionUpdatePasswordToSignIn(
                    SignInNavOptions.create(R.id.generic_reauth, "reauthenticated")
                )
            )
        }.launchIn(this)
    }

    ConstraintLayout(modifier = modifier) {
        // The six refs are shared across the constraint blocks below, so each element's links can
        // name any sibling before that sibling is placed.
        val (image, header, passwordField, repeatPasswordField, doneButton, skipButton) = createRefs()
        // Header, both password fields and the done button are packed together slightly below centre
        createVerticalChain(
            header,
            passwordField,
            repeatPasswordField,
            doneButton,
            chainStyle = ChainStyle.Packed(0.7f)
        )

        UpdatePasswordImage(
            modifier = Modifier.constrainAs(image) {
                // The image takes the space between the parent top and the header, with 32dp
                // margins. Its height follows that space but is held between 64dp and 256dp, so on
                // a short screen it stays at least 64dp tall.
                bottom.linkTo(header.top, 32.dp)
                start.linkTo(parent.start, 32.dp)
                end.linkTo(parent.end, 32.dp)
                top.linkTo(parent.top, 32.dp)
                width = Dimension.fillToConstraints
                height = Dimension.fillToConstraints.atLeast(64.dp).atMost(256.dp)
            }
        )
        HeaderText(
            viewModel.headerTextRes(),
            modifier = Modifier.constrainAs(header) {
                bottom.linkTo(passwordField.top)
                end.linkTo(parent.end, 32.dp)
                start.linkTo(parent.start, 32.dp)
                top.linkTo(parent.top)
            }
        )
        // Padding comes before constrainAs, so the 16dp gap is part of this element's measured
        // size inside the chain.
        PasswordTextField(
            viewModel = viewModel,
            modifier = Modifier
                .padding(top = 16.dp)
                .constrainAs(passwordField) {
                    bottom.linkTo(repeatPasswordField.top)
                    start.linkTo(parent.start, 32.dp)
                    end.linkTo(parent.end, 32.dp)
                    top.linkTo(header.bottom)
                    width = Dimension.fillToConstraints
                }
        )
        RepeatPasswordTextField(
            viewModel = viewModel,
            modifier = Modifier
                .padding(top = 16.dp)
                .constrainAs(repeatPasswordField) {
                    bottom.linkTo(doneButton.top)
                    start.linkTo(parent.start, 32.dp)
                    end.linkTo(parent.end, 32.dp)
                    top.linkTo(passwordField.bottom)
                    width = Dimension.fillToConstraints
                }
        )
        // All three button states come from separate view-model flows, collected inline so the
        // button recomposes with each change; clicks go straight to onDoneClicked.
        DoneButton(
            modifier = Modifier
                .padding(top = 16.dp)
                .constrainAs(doneButton) {
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    top.linkTo(repeatPasswordField.bottom)
                },
            isVisible = viewModel.isDoneVisible.collectAsState().value,
            isEnabled = viewModel.isDoneEnabled.collectAsState().value,
            isLoading = viewModel.isLoading.collectAsState().value,
            onClick = viewModel::onDoneClicked,
        )
        // The skip button is outside the chain; linked to the done button's bottom and the parent
        // bottom, it is centred in the space left below.
        SkipButton(
            viewModel = viewModel,
            modifier = Modifier.constrainAs(skipButton) {
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(doneButton.bottom)
            }
        )
    }
}

@Composable
private fun HeaderText(@StringRes id: Int, modifier: Modifier) {
    // A header longer than one line is cut with an ellipsis.
    Text(
        text = stringResource(id = id),
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.headlineSmall
    )
}

@Composable
private fun PasswordTextField(viewModel: UpdatePasswordViewModel, modifier: Modifier) {
    val password by viewModel.password.collectAsState()
    val passwordVisible by viewModel.passwordVisible.collectAsState()
    // The parameter list differs from this helper's, so the call resolves to the imported shared
    // PasswordTextField. ImeAction.Next moves keyboard focus on to the repeat field.
    PasswordTextField(
        modifier = modifier,
        isVisible = passwordVisible,
        value = password,
        onValueChange = viewModel::onPasswordChanged,
        label = R.string.generic_update_password,
        imeAction = ImeAction.Next
    )
}

@Composable
private fun RepeatPasswordTextField(viewModel: UpdatePasswordViewModel, modifier: Modifier) {
    val repeatPassword by viewModel.repeatPassword.collectAsState()
    val repeatPasswordVisible by viewModel.repeatPasswordVisible.collectAsState()
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // Pressing Done on the keyboard forces focus off the field and hides the keyboard when a
    // keyboard controller is available. It does not submit; only the done button calls
    // onDoneClicked.
    PasswordTextField(
        modifier = modifier,
        isVisible = repeatPasswordVisible,
        value = repeatPassword,
        onValueChange = viewModel::onRepeatPasswordChanged,
        label = R.string.generic_repeat_password,
        keyboardActions = KeyboardActions(
            onDone = {
                focusManager.clearFocus(true)
                keyboard?.hide()
            }
        )
    )
}

@Composable
private fun SkipButton(viewModel: UpdatePasswordViewModel, modifier: Modifier) {
    val isSkipEnabled by viewModel.isSkipEnabled.collectAsState()
    // Visibility is read as a plain value while the enabled state is collected from a flow. When
    // isSkipVisible is false nothing is emitted, and the skipButton constraints go unused.
    if (viewModel.isSkipVisible) TextButton(
        onClick = viewModel::onSkipClicked,
        modifier = modifier,
        enabled = isSkipEnabled
    ) {
        Text(text = stringResource(id = R.string.generic_skip))
    }
}

@Composable
private fun UpdatePasswordImage(modifier: Modifier) {
    // ContentScale.Fit keeps the whole illustration inside the bounds the constraints give,
    // centred in any leftover space.
    Image(
        painter = painterResource(id = updatePasswordIllustration),
        contentDescription = contentDescription(),
        modifier = modifier,
        alignment = Alignment.Center,
        contentScale = ContentScale.Fit
    )
}
