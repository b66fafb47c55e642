/*
 * Builds the email step of sign-up: an illustration, a tappable message, an email field, a done
 * button and an optional skip button, all inside a vertically scrollable ConstraintLayout. Every
 * piece of state is read from state flows on SignUpEmailViewModel through collectAsState, and user
 * input goes back through onEmailChanged and onDoneClicked. Navigation is driven by the view
 * model: each emission on signUpEvents moves to the email link info destination.
 */
package app.signup2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atLeast
import androidx.constraintlayout.compose.atMost
import androidx.constraintlayout.compose.ChainStyle
import androidx.navigation.NavController
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.sign_up.email.SignUpEmailViewModel
import presentation.component.defaults.ActionButton
import presentation.component.defaults.imageContentDescription
import app.R
import app.theme.bodyText
import app.theme.signUpIllustrationRes
import app.ui.search.appColors
import app.util.IntentLauncher

@Composable
fun SignUpEmailScreen(
    modifier: Modifier = Modifier,
    viewModel: SignUpEmailViewModel,
    navController: NavController,
    skipVisible: Boolean,
    onSkipButtonClicked: () -> Unit
) {
    // The Unit key starts this effect once, when the screen enters composition, and cancels it
    // when the screen leaves. Because launchIn(this) ties collection to the effect's scope, events
    // emitted while the screen is gone are not collected here.
    LaunchedEffect(Unit) {
        // The emitted value is ignored, so any event navigates, and two events navigate twice.
        viewModel.signUpEvents.onEach {
            navController.navigate(
                SignUpEmailDirections.actionSignUpEmailToEmailLinkInfo()
            )
        }.launchIn(this)
    }
    ConstraintLayout(
        modifier = modifier
            .verticalScroll(rememberScrollState())
    ) {
        val (signUpImage, titleText, emailField, doneButton, skipButton) = createRefs()

        // Packed keeps title, field and button together with no gap between them. The chain runs
        // from the title's link to parent.top down to the button's link to parent.bottom. Bias 0.6
        // splits the leftover space 60/40, so 100dp free leaves 60dp above the title and 40dp
        // below the button.
        createVerticalChain(titleText, emailField, doneButton, chainStyle = ChainStyle.Packed(0.6f))

        // The image is outside the chain. It takes whatever height lies between the parent top and
        // the title, clamped to 64..256dp, so it shrinks when the chain sits higher.
        SignUpImage(
            modifier = Modifier.constrainAs(signUpImage) {
                top.linkTo(parent.top, margin = 32.dp)
                start.linkTo(parent.start, margin = 32.dp)
                end.linkTo(parent.end, margin = 32.dp)
                bottom.linkTo(titleText.top, margin = 32.dp)
                width = Dimension.fillToConstraints
                height = Dimension.fillToConstraints
                    .atLeast(64.dp)
                    .atMost(256.dp)
            }
        )

        // Padding comes before constrainAs, so the 16dp gap is inside the box the constraints
        // size.
        MessageText(
            modifier = Modifier
                .padding(top = 16.dp)
                .constrainAs(titleText) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start, margin = 32.dp)
                    end.linkTo(parent.end, margin = 32.dp)
                    bottom.linkTo(emailField.top)
                    width = Dimension.fillToConstraints
                },
            message = viewModel.remoteString
        )

        EmailTextField(
            viewModel = viewModel,
            modifier = Modifier
                .padding(vertical = 16.dp)
                .constrainAs(emailField) {
                    top.linkTo(titleText.bottom)
                    start.linkTo(parent.start, margin = 32.dp)
                    end.linkTo(parent.end, margin = 32.dp)
                    bottom.linkTo(doneButton.top)
                    width = Dimension.fillToConstraints
                }
        )

        DoneButton(
            viewModel = viewModel,
            modifier = Modifier
                .padding(bottom = 16.dp)
                .constrainAs(doneButton) {
                    top.linkTo(emailField.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                    // A fixed 100dp width, centred because start and end both link to the parent.
                    width = Dimension.value(100.dp)
                }
        )

        // The skip button is also outside the chain. It is centred in the space between the done
        // button and the parent bottom.
        SkipButton(
            visible = skipVisible,
            onClick = onSkipButtonClicked,
            modifier = Modifier
                .constrainAs(skipButton) {
                    top.linkTo(doneButton.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                }
        )
    }
}

@Composable
private fun SignUpImage(modifier: Modifier) {
    Image(
        painter = painterResource(signUpIllustrationRes),
        contentDescription = imageContentDescription(),
        modifier = modifier,
        alignment = Alignment.Center,
        contentScale = ContentScale.FillHeight
    )
}

@Composable
private fun MessageText(modifier: Modifier, message: String) {
    // The context is read here because the onClick lambda runs outside composition, where
    // LocalContext cannot be read.
    val context = LocalContext.current
    val spanStyle = SpanStyle(color = MaterialTheme.colorScheme.bodyText, fontSize = 16.sp)
    val text = buildAnnotatedString {
        withStyle(spanStyle) {
            // The trailing space separates the plain message from the underlined part that
            // follows.
            append(stringResource(R.string.sign_up_email_message) + " ")
        }
        // The highlighted part is shown underlined
        withStyle(
            spanStyle.copy(
                color = MaterialTheme.colorScheme.K(),
                textDecoration = TextDecoration.Underline
            )
        ) {
            append(stringResource(R.string.sign_up_email_message_link))
        }
        withStyle(spanStyle) {
            append(".")
        }
    }
    // The whole Text is clickable, not just the underlined span. The click passes the message
    // string to IntentLauncher.open, and indication = null shows no ripple.
    Text(
        text = text,
        modifier = modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = {
                IntentLauncher.open(context, message)
            }
        ),
        textAlign = TextAlign.Center
    )
}

@Composable
private fun EmailTextField(viewModel: SignUpEmailViewModel, modifier: Modifier) {
    // Each new value from these flows recomposes the field, so the view model alone controls both
    // the text and whether it can be edited.
    val email by viewModel.email.collectAsState()
    val isEmailEnabled by viewModel.isEmailEnabled.collectAsState()
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // With singleLine and ImeAction.Done, the keyboard's action key runs onDone instead of adding
    // a line. onDone force-clears focus and hides the keyboard, and the controller may be null,
    // hence the safe call.
    TextField(
        value = email,
        // Line breaks are dropped from the entered text
        onValueChange = { viewModel.onEmailChanged(it.replace("\n", "")) },
        modifier = modifier,
        enabled = isEmailEnabled,
        label = { Text(text = stringResource(R.string.sign_up_email_label)) },
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Email,
            imeAction = ImeAction.Done
        ),
        keyboardActions = KeyboardActions(
            onDone = {
                focusManager.clearFocus(true)
                keyboardController?.hide()
            }
        ),
        singleLine = true,
        maxLines = 1,
        colors = TextFieldDefaults.appColors()
    )
}

@Composable
private fun DoneButton(viewModel: SignUpEmailViewModel, modifier: Modifier) {
    val isDoneEnabled by viewModel.isDoneEnabled.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val isSuccess by viewModel.isSuccess.collectAsState()
    // The three states are passed by position, so their order must match ActionButton's
    // parameters. Swapping any two would show the wrong state without a compile error.
    ActionButton(modifier, isDoneEnabled, isLoading, isSuccess, viewModel::onDoneClicked)
}

@Composable
private fun SkipButton(visible: Boolean, onClick: () -> Unit, modifier: Modifier) {
    // When visible is false, nothing is composed, so the skip button takes no space at all.
    if (visible) {
        OutlinedButton(onClick = onClick, modifier = modifier) {
            Text(text = stringResource(R.string.sign_up_skip))
        }
    }
}
