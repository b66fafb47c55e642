/*
 * Builds a Compose sign-in screen. The user enters an email, submits it through the view model,
 * and is navigated onward when the view model emits a sign-in event. Each private composable
 * collects its own flows from the shared view model with collectAsState, so each recomposes on its
 * own as those flows change. The public screen places an image, header, email field, submit button
 * and policy component in a ConstraintLayout, with the four lower items in a packed vertical
 * chain.
 */
package jaltano

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atMost
import androidx.navigation.NavController
import components.SubmitButton
import components.contentDescription
import images.signInImageRes
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.component.custom.PolicyAndRegulationsComponent
import pl.zendeza.presentation.screen.sign_in_with_email_link.SignInWithEmailLinkViewModel
import resources.R
import theme.defaultColors

/**
 * Passes three collected values straight to SubmitButton by position, so the order emailValid,
 * notLoading, loading must match SubmitButton's parameter order. On click, sign-in is triggered
 * first, then focus is forcibly cleared and the keyboard hidden. The keyboard controller can be
 * null, hence the safe call.
 */
@Composable
private fun DoneButton(model: SignInWithEmailLinkViewModel, modifier: Modifier) {
    val emailValid by model.getEmailValid().collectAsState()
    val notLoading by model.getNotLoading().collectAsState()
    val loading by model.getLoadingState().collectAsState()
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    SubmitButton(
        modifier,
        emailValid,
        notLoading,
        loading,
        onClick = {
            model.triggerSignIn()
            focusManager.clearFocus(true)
            keyboardController?.hide()
        },
    )
}

/**
 * Shows the view model's email and writes every edit back through setEmail, so the text on screen
 * is always whatever the email flow last emitted. The field is enabled only while the
 * getNotLoadingAlt flow holds true.
 */
@Composable
private fun EmailTextField(model: SignInWithEmailLinkViewModel, modifier: Modifier) {
    val email by model.getEmail().collectAsState()
    val success by model.getNotLoadingAlt().collectAsState()
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // The done action only drops focus and hides the keyboard; it does not submit.
    OutlinedTextField(
        modifier =  modifier,
        keyboardOptions =  KeyboardOptions(
            keyboardType =  KeyboardType.c(),
            imeAction =  ImeAction.b()
        ),
        keyboardActions =  KeyboardActions(
            onDone = {
                focusManager.clearFocus(true)
                keyboardController?.hide()
            }
        ),
        value =  email,
        onValueChange =  {
            model.setEmail(it.replace("\n", ""))
        },
        label =  {
            Text(stringResource(R.string.email))
        },
        enabled =  success,
        colors =  OutlinedTextFieldDefaults.defaultColors(),
        singleLine =  true,
        maxLines =  1,
    )
}

/**
 * Kept to one line, so a longer header string is cut with an ellipsis instead of wrapping.
 */
@Composable
private fun HeaderText(modifier: Modifier) {
    Text(
        modifier = modifier,
        text =  stringResource(R.string.sign_in_with_email_link_header),
        textAlign = TextAlign.a(),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.n(),
        color = MaterialTheme.colorScheme.x(),
        fontWeight = FontWeight.Bold,
    )
}

/**
 * Fills the height its constraints give it, so the screen's layout rather than the drawable
 * decides its size.
 */
@Composable
private fun SignInImage(modifier: Modifier) {
    Image(
        painter =  painterResource(signInImageRes()),
        contentDescription =  contentDescription(),
        contentScale =  ContentScale.FillHeight,
        modifier =  modifier,
        alignment =  Alignment.Center
    )
}

/**
 * navController is used only to navigate after a sign-in event; everything else goes through
 * viewModel.
 */
@Composable
fun SignInWithEmailLinkScreen(
    modifier: Modifier = Modifier,
    viewModel: SignInWithEmailLinkViewModel,navController: NavController,
) {
    val submittedState by viewModel.getSubmittedState().collectAsState()
    val requestedState by viewModel.getRequestedState().collectAsState()
    val loadingState by viewModel.getCanSubmit().collectAsState()

    // Keyed on Unit, the effect starts once when the screen enters composition and is cancelled
    // when it leaves. This keeps recompositions from adding a second collector.
    LaunchedEffect(Unit) {
        viewModel
            .signInEventFlow
            .onEach {
                // Every emitted event navigates, so a repeated emission navigates again.
                navController.navigate(R.id.after_sign_in_destination)
            }
            .launchIn(this)
    }

    ConstraintLayout(modifier) {
        val (signInImage, header, email, doneButton,policy) = createRefs()
        // Packed keeps header, field, button and policy together as one group. A bias of 0.6
        // shifts that group slightly below the middle of the free vertical space.
        createVerticalChain(header,email,doneButton,policy, chainStyle = ChainStyle.Packed(bias = 0.6f))
        // The image is outside the chain. It fills the space between the parent top and the header
        // with 16 dp gaps, and its height is capped at 172 dp.
        SignInImage(Modifier.constrainAs(signInImage) {
            bottom.linkTo(header.top, margin = 16.dp)
            start.linkTo(parent.start, margin = 32.dp)
            end.linkTo(parent.end, margin = 32.dp)
            top.linkTo(parent.top, margin = 16.dp)
            width = Dimension.a()
            height = Dimension.a().atMost(172.dp)
        },)
        HeaderText(Modifier.constrainAs(header) {
            bottom.linkTo(email.top)
            start.linkTo(parent.start, margin = 32.dp)
            end.linkTo(parent.end, margin = 32.dp)
            top.linkTo(parent.top)
            width = Dimension.a()
            height = Dimension.c()
        },)
        EmailTextField(viewModel, Modifier
            .padding(vertical = 16.dp)
            .constrainAs(email) {
                bottom.linkTo(doneButton.top)
                start.linkTo(parent.start, margin = 32.dp)
                end.linkTo(parent.end, margin = 32.dp)
                top.linkTo(header.bottom)
                width = Dimension.a()
                height = Dimension.c()
            },)
        // Centred horizontally with no margins, unlike the 32 dp side insets of the header and
        // field.
        DoneButton(viewModel, Modifier
            .padding(top = 16.dp, bottom = 16.dp)
            .constrainAs(doneButton) {
                bottom.linkTo(policy.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(email.bottom)
                width = Dimension.d(100.dp)
                height = Dimension.c()
            })

        // Gets the submitted, requested and can-submit values as plain booleans and reports
        // checkbox changes through onPolicyChecked and onRegulationsChecked.
        PolicyAndRegulationsComponent(
            isDoneButtonEnabled = submittedState,
            isEmailFieldChecked = requestedState,
            isLoading = loadingState,
            setSubmitted = viewModel::onPolicyChecked,
            remoteString = viewModel.getRemoteString(),
            setRequested = viewModel::onRegulationsChecked,
            remoteStringAlt = viewModel.getRemoteStringAlt(),
            modifier = Modifier
                .constrainAs(policy) {
                    // Tying the bottom to the parent closes the chain, so the packed group is
                    // placed within the full height.
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    top.linkTo(doneButton.bottom)
                    width = Dimension.a()
                },
            usePicker = true,
        )
    }
}
