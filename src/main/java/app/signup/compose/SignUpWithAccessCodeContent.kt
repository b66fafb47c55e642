/*
 * Builds a scrollable sign-up screen where the user types an access code, ticks the policy and
 * regulations agreements and submits. Every displayed value comes from a
 * SignUpWithAccessCodeViewModel StateFlow read through collectAsState, so a new value there
 * recomposes the readers, while input goes back through the view model's handlers
 * (onAccessCodeChange, onDoneClick and the two checked-change callbacks). A ConstraintLayout
 * places title, subtitle, code field, done button and agreements in one packed vertical chain,
 * with the image above it and the back button beside the done button. Focusing the code field
 * launches a delayed scroll that brings the field into view.
 */
package app.signup.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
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
import androidx.navigation.NavController
import presentation.component.defaults.DoneButton
import components.imageContentDescription
import images.signUpImage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pl.zendeza.presentation.component.custom.PolicyAndRegulations
import pl.zendeza.presentation.screen.sign_up_with_access_code.SignUpWithAccessCodeViewModel
import resources.R
import theme.appColors

/**
 * Wraps DoneButton with its own collectors for the submit-enabled, loading and error flows, so
 * those values are read in this composable rather than in the screen body. A click first reports
 * to the view model, then drops focus and hides the keyboard.
 */
@Composable
private fun DoneButtonContent(
    model: SignUpWithAccessCodeViewModel,
    modifier: Modifier
) {
    val isSubmitEnabledState = model.isSubmitEnabled.collectAsState()
    val isLoadingState = model.isLoading.collectAsState()
    val isErrorState = model.isError.collectAsState()
    val defaultKeyboardController = LocalSoftwareKeyboardController.current
    val defaultFocusManager = LocalFocusManager.current

    // clearFocus(true) forces focus off the field. The keyboard controller can be null, so hide()
    // is called through ?. and is skipped in that case.
    val hideKeyboard = {
        defaultFocusManager.clearFocus(true)
        defaultKeyboardController?.hide()
    }

    DoneButton(
        modifier,
        isSubmitEnabled(isSubmitEnabledState),
        isLoading(isLoadingState),
        isError(isErrorState)
    ) {
        // The view model receives the click before the keyboard is hidden.
        model.onDoneClick()
        hideKeyboard()
    }
}
/**
 * Each of these helpers only returns State.value. They are called from composable code, so the
 * read still subscribes the caller to recomposition.
 */
private fun isSubmitEnabled(state: State<Boolean>): Boolean = state.value
private fun isLoading(state: State<Boolean>): Boolean = state.value
private fun isError(state: State<Boolean>): Boolean = state.value

private fun isRegulationsCheckedState(state: State<Boolean>): Boolean = state.value
private fun isPolicyCheckedState(state: State<Boolean>): Boolean = state.value
private fun readAccessCode(state: State<String>): String = state.value
private fun isSubmitVisible(state: State<Boolean>): Boolean = state.value
private fun isAccountCreating(state: State<Boolean>): Boolean = state.value

/**
 * The opt-in is for the BringIntoViewRequester APIs used on the code field.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SignUpWithAccessCodeContent(
    modifier: Modifier,
    viewModel: SignUpWithAccessCodeViewModel,
    navController: NavController
) {
    // These five states are collected at screen level, so a change in any of them recomposes
    // SignUpWithAccessCodeContent.
    val regulationsCheckedState = viewModel.isRegulationsChecked.collectAsState()
    val policyCheckedState = viewModel.isPolicyChecked.collectAsState()
    val accessCodeState = viewModel.accessCode.collectAsState()
    val isCodeInputEnabledState = viewModel.isCodeInputEnabled.collectAsState()
    val isAccountCreatingState = viewModel.isAccountCreating.collectAsState()

    // Navigates forward to the fixed destination id R.id.back_destination rather than popping the
    // back stack.
    val onBackClicked = { navController.navigate(R.id.back_destination) }
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    // remember keeps one requester across recompositions, so the modifier and the focus callback
    // refer to the same instance.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val defaultKeyboardController = LocalSoftwareKeyboardController.current
    val defaultFocusManager = LocalFocusManager.current

    // This is the same focus and keyboard pair as in DoneButtonContent. It is typed as a
    // KeyboardActionScope extension so it can serve as KeyboardActions.onDone.
    val onKeyboardDone: KeyboardActionScope.() -> Unit = {
        defaultFocusManager.clearFocus(true)
        defaultKeyboardController?.hide()
    }

    // verticalScroll makes the whole layout scrollable when it is taller than the viewport, which
    // bringIntoView needs in order to move the field.
    ConstraintLayout(modifier = modifier.verticalScroll(scrollState)) {
        val (image, title, subtitle, codeInput, doneButton, backButton, policy) = createRefs()
        // Packed(0.6f) keeps the five chained items together and biases the group slightly below
        // the centre of the free space. The image and back button are not in the chain.
        createVerticalChain(title, subtitle, codeInput, doneButton, policy, chainStyle = ChainStyle.Packed(0.6f))

        Image(
            painter = painterResource(id = signUpImage()),
            contentDescription = imageContentDescription(),
            modifier = Modifier.constrainAs(image) {
                // The image spans from the parent top to 16 dp above the title, inset 32 dp on
                // each side.
                bottom.linkTo(title.top, 16.dp)
                start.linkTo(parent.start, 32.dp)
                end.linkTo(parent.end, 32.dp)
                top.linkTo(parent.top, 16.dp)
                width = Dimension.a()
                // Whatever height a() resolves to is clamped to 64–256 dp. For example, 40 dp of
                // room still gives 64 dp, and 400 dp gives 256 dp.
                height = Dimension.a().atLeast(64.dp).atMost(256.dp)
            },
            alignment = Alignment.Center,
            contentScale = ContentScale.FillHeight
        )

        Text(
            text = stringResource(id = R.string.sign_up_with_access_code_title),
            modifier = Modifier.constrainAs(title) {
                bottom.linkTo(subtitle.top)
                end.linkTo(parent.end, 32.dp)
                start.linkTo(parent.start, 32.dp)
                top.linkTo(parent.top)
                width = Dimension.a()
            },
            color = MaterialTheme.colorScheme.x(),
            textAlign = TextAlign.a(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.n()
        )

        // The padding comes before constrainAs, so the 16 dp gap sits inside the subtitle's
        // constrained box.
        Text(
            text = stringResource(id = R.string.sign_up_with_access_code_subtitle),
            modifier = Modifier
                .padding(top = 16.dp)
                .constrainAs(subtitle) {
                    bottom.linkTo(codeInput.top)
                    start.linkTo(parent.start, 32.dp)
                    end.linkTo(parent.end, 32.dp)
                    top.linkTo(title.bottom)
                    width = Dimension.a()
                },
            color = MaterialTheme.colorScheme.x(),
            textAlign = TextAlign.a(),
            style = MaterialTheme.typography.b()
        )

        // Newlines are stripped before the text reaches the view model, so a pasted "AB\nCD"
        // arrives as "ABCD". This keeps the value on the single line that singleLine displays.
        OutlinedTextField(
            value = readAccessCode(accessCodeState),
            onValueChange = { text: String ->
                viewModel.onAccessCodeChange(text.replace("\n", ""))
            },
            colors = OutlinedTextFieldDefaults.appColors(),
            enabled = isSubmitVisible(isCodeInputEnabledState),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.c(), imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = onKeyboardDone),
            modifier = Modifier
                .padding(vertical = 16.dp)
                .constrainAs(codeInput) {
                    bottom.linkTo(doneButton.top)
                    start.linkTo(parent.start, 32.dp)
                    end.linkTo(parent.end, 32.dp)
                    top.linkTo(subtitle.bottom)
                    width = Dimension.a()
                }
                .bringIntoViewRequester(bringIntoViewRequester)
                .onFocusChanged {
                    if (it.d()) {
                        // Scrolls the focused field into view after a short delay
                        coroutineScope.launch {
                            // The scroll runs in the screen's remembered coroutine scope, so a
                            // pending scroll is cancelled if the screen leaves composition before
                            // the delay ends.
                            delay(300L)
                            bringIntoViewRequester.bringIntoView()
                        }
                    }
                },
            label = { Text(text = stringResource(id = R.string.access_code)) },
            singleLine = true,
            maxLines = 1
        )

        // The done button is chained vertically between the code field and the parent bottom.
        // Horizontally it sits between the back button's end and the parent end.
        DoneButtonContent(
            model = viewModel,
            modifier = Modifier.constrainAs(doneButton) {
                bottom.linkTo(parent.bottom)
                start.linkTo(backButton.end)
                end.linkTo(parent.end)
                top.linkTo(codeInput.bottom)
                width = Dimension.d(100.dp)
            }
        )

        // BackButton is constrained horizontally against the done button's start. Vertically it
        // only matches the done button's top, so it takes no place in the vertical chain.
        BackButton(
            Modifier.constrainAs(backButton) {
                start.linkTo(parent.start)
                end.linkTo(doneButton.start)
                top.linkTo(doneButton.top)
            },
            onBackClicked
        )

        // The checked flags and the creating flag are read here from the states collected at the
        // top of the screen.
        val regulationsChecked = isRegulationsCheckedState(regulationsCheckedState)
        val policyChecked = isPolicyCheckedState(policyCheckedState)
        val isCreatingAccount = isAccountCreating(isAccountCreatingState)
        // Unlike the flags above, the two agreement values are read directly from the view model
        // rather than through collectAsState.
        val policyAgreement = viewModel.policyAgreement
        val regulationsAgreement = viewModel.regulationsAgreement

        // The arguments are positional and interleaved: the flags go regulations first, but each
        // handler is followed by its own agreement (policy handler with policyAgreement,
        // regulations handler with regulationsAgreement). Reordering them would silently swap
        // meanings.
        PolicyAndRegulations(
            regulationsChecked,
            policyChecked,
            isCreatingAccount,
            viewModel::onPolicyCheckedChange,
            policyAgreement,
            viewModel::onRegulationsCheckedChange,
            regulationsAgreement,
            Modifier.constrainAs(policy) {
                // The agreements are the last chain link, spanning from the done button's bottom
                // to the parent bottom at full constrained width.
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(doneButton.bottom)
                width = Dimension.a()
            },
            true
        )
    }
}
