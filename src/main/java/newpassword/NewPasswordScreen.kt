/*
 * Builds the new-password screen: an image above two password inputs and a done button, placed
 * with ConstraintLayout. Each input reads its text and error flag from the view model as state and
 * sends edits back through the view model's change handlers, so the view model holds all input
 * state. One effect listens for the view model's password-changed events and navigates away on
 * each one. The image takes the height left above the chain of controls, within fixed bounds.
 */
package newpassword

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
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
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atLeast
import androidx.constraintlayout.compose.atMost
import androidx.navigation.NavController
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.new_password.NewPasswordViewModel
import app.R
import app.bitmap.contentDescription
import app.components.InputTextField
import app.drawables.newPasswordDrawable

@Composable
fun NewPasswordScreen(
    modifier: Modifier = Modifier,
    viewModel: NewPasswordViewModel,
    navController: NavController,
) {
    // Leave the screen each time the view model reports the password change
    LaunchedEffect(Unit) {
        // Keyed on Unit, the collection starts once when the screen enters composition and is not
        // restarted by recomposition. launchIn(this) ties it to the effect's scope, so it is
        // cancelled when the screen leaves composition.
        viewModel.passwordChanged
            .onEach {
                // Runs on every emission, so a repeated event navigates again.
                navController.navigate(R.id.password_changed_destination)
            }
            .launchIn(this)
    }

    ConstraintLayout(modifier) {
        val (image, title, field, button) = createRefs()
        // The three stacked controls form a packed chain, so they stay together with no gaps
        // between them. A bias of 0.6 places the group a little below the centre of the free
        // vertical space.
        createVerticalChain(title, field, button, chainStyle = ChainStyle.Packed(0.6f))
        NewPasswordImage(
            Modifier.constrainAs(image) {
                bottom.linkTo(title.top, 16.dp)
                start.linkTo(parent.start, 32.dp)
                end.linkTo(parent.end, 32.dp)
                top.linkTo(parent.top, 16.dp)
                width = Dimension.fillToConstraints
                // The image is not in the chain. It stretches between the top edge and the first
                // chained item, clamped between 64 and 256 dp, so its size follows how much room
                // the chain leaves above it.
                height = Dimension.fillToConstraints.atLeast(64.dp).atMost(256.dp)
            }
        )
        PasswordTextField(
            viewModel = viewModel,
            modifier = Modifier.constrainAs(title) {
                bottom.linkTo(field.top)
                start.linkTo(parent.start, 32.dp)
                end.linkTo(parent.end, 32.dp)
                top.linkTo(parent.top)
                width = Dimension.fillToConstraints
            }
        )

        ConfirmPasswordTextField(
            viewModel = viewModel,
            modifier = Modifier
                .padding(vertical = 16.dp)
                .constrainAs(field) {
                    this.bottom.linkTo(button.top)
                    this.start.linkTo(parent.start, 32.dp)
                    this.end.linkTo(parent.end, 32.dp)
                    this.top.linkTo(title.bottom)
                    this.width = Dimension.fillToConstraints
                }
        )

        showDoneButton(
            viewModel,
            Modifier
                .padding(32.dp)
                .constrainAs(button) {
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    top.linkTo(field.bottom)
                    // Preferred wrap content lets the button size to its content but still respect
                    // its constraints when space is short.
                    width = Dimension.preferredWrapContent
                    height = Dimension.preferredWrapContent
                }
        )
    }
}

@Composable
private fun NewPasswordImage(modifier: Modifier) {
    Image(
        painter = painterResource(newPasswordDrawable()),
        contentDescription = contentDescription(),
        modifier = modifier,
        alignment = Alignment.Center,
        contentScale = ContentScale.FillHeight,
    )
}

@Composable
private fun PasswordTextField(viewModel: NewPasswordViewModel, modifier: Modifier) {
    // Both values are read as state, so the field recomposes whenever the view model emits new
    // text or a new error flag.
    val password by viewModel.password.collectAsState()
    val isPasswordError by viewModel.isPasswordError.collectAsState()
    // The arguments are positional, so their order must match the parameter order of
    // InputTextField.
    InputTextField(
        modifier,
        isPasswordError,
        password,
        viewModel::onPasswordChanged,
        R.string.password,
        y2.r_2.b.d(),
    )
}

@Composable
private fun ConfirmPasswordTextField(viewModel: NewPasswordViewModel, modifier: Modifier) {
    val confirmPassword by viewModel.confirmPassword.collectAsState()
    val isConfirmPasswordError by viewModel.isConfirmPasswordError.collectAsState()
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    InputTextField(
        modifier,
        isConfirmPasswordError,
        confirmPassword,
        viewModel::onConfirmPasswordChanged,
        R.string.confirm_password,
        keyboardActions = KeyboardActions(
            onDone = {
                focusManager.clearFocus(true)
                keyboardController?.hide()
            }
        ),
    )
}
