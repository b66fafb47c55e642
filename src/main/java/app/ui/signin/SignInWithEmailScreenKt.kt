/*
 * Builds the email sign-in screen in Compose and connects it to SignInWithEmailViewModel: its
 * StateFlows are read with collectAsState, and text edits and done clicks are sent back through
 * its methods. A ConstraintLayout places an illustration, title, description, email field, done
 * button and footer, with the middle four packed into one vertical chain. One-shot flows from the
 * view model are collected in a LaunchedEffect and passed to the caller's callbacks. The public
 * show functions only delegate to private composables, and the top bar adds an info icon to
 * AppTopBar.
 */
package app.ui.signin

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atLeast
import androidx.constraintlayout.compose.atMost
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pl.zendeza.presentation.screen.sign_in.SignInEvent
import pl.zendeza.presentation.screen.sign_in_with_email.SignInWithEmailFragment
import pl.zendeza.presentation.screen.sign_in_with_email.SignInWithEmailViewModel
import app.R
import presentation.component.defaults.DoneButton as DoneButtonComponent
import components.illustrationContentDescription
import illustrations.signInIllustration
import theme.appColors
import app.topbars.AppTopBar

/**
 * Done button (submit)
 */
@Composable
private fun DoneButton(
    modifier: Modifier,
    viewModel: SignInWithEmailViewModel,
) {
    // The states are read inside this composable rather than in the screen, so a change in any of
    // them recomposes only this button.
    val doneEnabled = viewModel.signInEnabled.collectAsState()
    val submitEnabled = viewModel.canSubmit.collectAsState()
    val loading = viewModel.busy.collectAsState()
    // The arguments are positional, so their order must match the order of the component's own
    // parameters: sign-in enabled, can submit, busy, then the click handler.
    DoneButtonComponent(
        modifier,
        doneEnabled.value,
        submitEnabled.value,
        loading.value,
        viewModel::onDoneClicked,
    )
}

/**
 * The opt-in covers the BringIntoViewRequester API used on the email field.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun SignInWithEmailScreen(
    modifier: Modifier = Modifier,
    viewModel: SignInWithEmailViewModel,
    onSignIn: () -> Unit,
    onForgot: (SignInEvent) -> Unit,
    onBack: () -> Unit,
) {
    // The field is controlled: its text changes only after onEmailChanged updates email and the
    // new value is collected here.
    val email = viewModel.email.collectAsState()
    val inputEnabled = viewModel.inputEnabled.collectAsState()
    // Coroutines from this scope end when the screen leaves the composition, so a pending
    // bring-into-view request is cancelled along with it.
    val scope = rememberCoroutineScope()
    // remember keeps the same requester across recompositions, so the one attached to the field's
    // modifier is the one that gets called.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // clearFocus(true) forces focus off the field. The controller can be null, so hiding the
    // keyboard is skipped when there is none.
    val hideKeyboard = {
        focusManager.clearFocus(true)
        keyboard?.hide()
    }
    // The Unit key starts both collectors once per entry into the composition, and recomposition
    // does not restart them. The onForgot and onBack lambdas captured at that point are the ones
    // that get called.
    LaunchedEffect(Unit) {
        // Each SignInEvent is passed unchanged to onForgot. Both collectors run in the effect's
        // scope and stop with it.
        viewModel.signInEvents.onEach { onForgot(it) }.launchIn(this)
        viewModel.backEvents.onEach { onBack() }.launchIn(this)
    }
    ConstraintLayout(modifier = modifier) {
        val (image, title, description, emailField, doneButton, footer) = createRefs()
        // Packed keeps title, description, field and button together as one group. A bias of 0.6
        // places the group a little below the vertical middle of the free space.
        createVerticalChain(title, description, emailField, doneButton, chainStyle = ChainStyle.Packed(0.6f))
        Image(
            painter = painterResource(id = signInIllustration),
            contentDescription = illustrationContentDescription(),
            modifier = Modifier.constrainAs(image) {
                // The image is not in the chain. It fills the space between the top of the parent
                // and the title, with its height kept between 64 and 256 dp. For example, 300 dp
                // of room gives 256 dp, and Fit scales the picture inside that box.
                bottom.linkTo(title.top, 16.dp)
                start.linkTo(parent.start, 32.dp)
                end.linkTo(parent.end, 32.dp)
                top.linkTo(parent.top, 16.dp)
                width = Dimension.fillToConstraints
                height = Dimension.fillToConstraints.atLeast(64.dp).atMost(256.dp)
            },
            alignment = Alignment.Center,
            contentScale = ContentScale.Fit,
        )
        // The title is limited to one line and is cut off with an ellipsis when it is too wide for
        // the 32 dp side margins.
        Text(
            text = stringResource(id = R.string.signIn),
            modifier = Modifier.constrainAs(title) {
                bottom.linkTo(description.top)
                start.linkTo(parent.start, 32.dp)
                end.linkTo(parent.end, 32.dp)
                top.linkTo(parent.top)
                width = Dimension.fillToConstraints
                height = Dimension.wrapContent
            },
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.headlineSmall,
        )
        // The padding comes before constrainAs, so it counts toward the measured height and works
        // as a 16 dp gap below the title.
        Text(
            text = stringResource(id = R.string.signWithEmail),
            modifier = Modifier
                .padding(top = 16.dp)
                .constrainAs(description) {
                    bottom.linkTo(emailField.top)
                    start.linkTo(parent.start, 32.dp)
                    end.linkTo(parent.end, 32.dp)
                    top.linkTo(title.bottom)
                    width = Dimension.fillToConstraints
                    height = Dimension.wrapContent
                },
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        // singleLine already stops the Enter key from adding lines. The replace also strips line
        // breaks that arrive through paste.
        TextField(
            value = email.value,
            // Line breaks are removed from the entered text
            onValueChange = { viewModel.onEmailChanged(it.replace("\n", "")) },
            modifier = Modifier
                .padding(vertical = 16.dp)
                .constrainAs(emailField) {
                    bottom.linkTo(doneButton.top)
                    start.linkTo(parent.start, 32.dp)
                    end.linkTo(parent.end, 32.dp)
                    top.linkTo(description.bottom)
                    width = Dimension.fillToConstraints
                    height = Dimension.wrapContent
                }
                .bringIntoViewRequester(bringIntoViewRequester)
                .onFocusChanged {
                    // Bring the focused field into view after a short delay
                    if (it.isFocused) {
                        // Every gain of focus launches its own coroutine, and losing focus does
                        // not cancel one that is still waiting.
                        scope.launch {
                            delay(300)
                            bringIntoViewRequester.bringIntoView()
                        }
                    }
                },
            enabled = inputEnabled.value,
            readOnly = false,
            label = { Text(text = stringResource(id = R.string.email)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { hideKeyboard() }),
            singleLine = true,
            maxLines = 1,
            colors = TextFieldDefaults.appColors(),
        )
        // The button ends the chain. Its bottom link to the parent sets the chain's lower bound.
        DoneButton(
            modifier = Modifier
                .padding(top = 16.dp)
                .constrainAs(doneButton) {
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    top.linkTo(emailField.bottom)
                    width = Dimension.wrapContent
                    height = Dimension.wrapContent
                },
            viewModel = viewModel,
        )
        // The footer is outside the chain. It sits 16 dp below the button and 8 dp above the
        // parent's bottom edge.
        SignInFooter(
            Modifier.constrainAs(footer) {
                bottom.linkTo(parent.bottom, 8.dp)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(doneButton.bottom, 16.dp)
                width = Dimension.wrapContent
                height = Dimension.wrapContent
            },
            onSignIn,
        )
    }
}

/**
 * Done button (submit)
 */
@Composable
fun showDoneButton(modifier: Modifier, viewModel: SignInWithEmailViewModel) {
    // Public entry point that only forwards to the private DoneButton.
    DoneButton(modifier, viewModel)
}

@Composable
fun showSignInScreen(modifier: Modifier = Modifier, viewModel: SignInWithEmailViewModel, onSignIn: () -> Unit, onForgot: (SignInEvent) -> Unit, onBack: () -> Unit) {
    // Public entry point that passes every argument unchanged to the private screen.
    SignInWithEmailScreen(modifier, viewModel, onSignIn, onForgot, onBack)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TopBar(fragment: SignInWithEmailFragment, scrollBehavior: TopAppBarScrollBehavior, onInfoClick: () -> Unit) {
    // The trailing lambda adds the info icon as the bar's action. Clicking it calls onInfoClick
    // and nothing else.
    AppTopBar(R.string.signInWithEmail, fragment, scrollBehavior = scrollBehavior) {
        IconButton(onClick = onInfoClick) {
            Icon(painter = painterResource(id = R.drawable.ic_info), contentDescription = stringResource(id = R.string.infoContentDescription))
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showTopBar(fragment: SignInWithEmailFragment, scrollBehavior: TopAppBarScrollBehavior, onInfoClick: () -> Unit) {
    // Public entry point that forwards to the private TopBar and needs the same Material3 opt-in.
    TopBar(fragment, scrollBehavior, onInfoClick)
}
