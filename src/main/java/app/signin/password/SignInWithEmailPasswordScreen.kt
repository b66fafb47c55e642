/*
 * Builds the email-and-password sign-in screen in Compose. It reads the email, field flags,
 * password error and button state from the view model's state flows, and sends typed text back
 * through the view model's setters. A one-time effect listens for reset events and navigates to
 * the reset-password destination, passing the emitted email. The email field, password field,
 * login button and reset button form one packed vertical chain in a ConstraintLayout, and the logo
 * fills the space above that chain. Both text fields share one keyboard action that clears focus
 * and hides the keyboard.
 */
package app.signin.password

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atLeast
import androidx.constraintlayout.compose.atMost
import androidx.navigation.NavController
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pl.zendeza.presentation.screen.sign_in.password.SignInWithEmailPasswordViewModel
import app.R
import presentation.component.defaults.logoDescription
import app.ui.search.PasswordTextField
import app.ui.search.borderedTextFieldColors
import app.theme.IntTokens

/**
 * Представляет экран входа, содержащий:
 * - логотип
 * - поле для ввода адреса электронной почты
 * - поле для ввода пароля
 * - кнопку входа
 * - кнопку сброса пароля
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
@Composable
fun SignInWithEmailPasswordScreen(
    modifier: Modifier = Modifier,
    viewModel: SignInWithEmailPasswordViewModel,
    navController: NavController,
) {
    // The scope lives as long as this composable, so bring-into-view jobs launched from focus
    // events are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()

    // Keyed on Unit, the effect starts once each time the screen enters composition.
    // launchIn(this) ties the collection to the effect's scope, so it stops when the screen is
    // removed. Each emitted value becomes the email argument of the reset-password action.
    LaunchedEffect(Unit) {
        viewModel
            .resetEvents
            .onEach { navController.navigate(SignInWithEmailPasswordFragmentDirections.actionSignInWithEmailPasswordToResetPassword().apply { setEmail(it) }) }
            .launchIn(this)
    }

    val email by viewModel.emailFlow.collectAsState()
    val isEmailValid by viewModel.verificationState.collectAsState()
    val passwordError by viewModel.passwordFlow.collectAsState()
    val canLogin by viewModel.loadingState.collectAsState()

    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // Both fields use this as their onDone handler. If keyboardController is null, only focus is
    // cleared.
    val onDone: KeyboardActionScope.() -> Unit = {
        focusManager.clearFocus()
        keyboardController?.hide()
    }

    // Only the email field attaches this requester, so only that field is brought into view on
    // focus.
    val focusRequester = remember { BringIntoViewRequester() }


    ConstraintLayout(modifier) {
        val (logoRef, emailRef, passwordRef, loginBtnRef, resetRef) = createRefs()
        // With Packed bias 0.6 the four controls stay together and sit slightly below the vertical
        // middle of the free space. The logo is not part of the chain.
        createVerticalChain(emailRef, passwordRef, loginBtnRef, resetRef,
            chainStyle = ChainStyle.Packed(0.6F))

        Image(
            painterResource(IntTokens.tokenLq),
            contentDescription = logoDescription(),
            contentScale = ContentScale.Inside,
            alignment = Alignment.Center,
            modifier = Modifier.constrainAs(logoRef) {
                bottom.linkTo(emailRef.top, 32.dp)
                start.linkTo(parent.start, 32.dp)
                end.linkTo(parent.end, 32.dp)
                top.linkTo(parent.top, 32.dp)
                width = Dimension.fillToConstraints
                // The height fills the space from the parent top to the email field's top, minus
                // the two 32dp margins, and is then clamped. A 400dp gap leaves 336dp, which is
                // cut to 256dp; a 120dp gap leaves 56dp, which is raised to 64dp.
                height = Dimension.fillToConstraints.atLeast(64.dp).atMost(256.dp)
            },
        )

        TextField(
            value = email,
            onValueChange = { viewModel.setEmail(it.replace("\n", "")) },
            modifier = Modifier
                .constrainAs(emailRef) {
                    bottom.linkTo(passwordRef.top)
                    start.linkTo(parent.start, 32.dp)
                    end.linkTo(parent.end, 32.dp)
                    top.linkTo(parent.top)
                    width = Dimension.fillToConstraints
                }
                .bringIntoViewRequester(focusRequester)
                .onFocusEvent {
                    // This runs on every focus event. After 300 ms it asks any scrollable parent
                    // to show the email field.
                    scope.launch {
                        delay(300)
                        focusRequester.bringIntoView()
                    }
                },
            enabled = isEmailValid,
            label = { Text(stringResource(R.string.labelHint)) },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(onDone = onDone),
            singleLine = true,
            maxLines = 1,
            colors = TextFieldDefaults.borderedTextFieldColors()
        )

        // The padding comes before constrainAs, so it adds 16dp above and below the field inside
        // its chain slot.
        PasswordTextField(
            modifier = Modifier
                .padding(vertical = 16.dp)
                .constrainAs(passwordRef) {
                    bottom.linkTo(loginBtnRef.top)
                    start.linkTo(parent.start, 32.dp)
                    end.linkTo(parent.end, 32.dp)
                    top.linkTo(emailRef.bottom)
                    width = Dimension.fillToConstraints
                },
            canLogin, passwordError, viewModel::setPassword, R.string.hintPassword,
            keyboardActions = KeyboardActions(onDone = onDone)
        )

        LoginButton(
            modifier = Modifier.constrainAs(loginBtnRef) {
                bottom.linkTo(resetRef.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                top.linkTo(passwordRef.bottom)
                // With wrapContent width the button keeps its natural size and is centred between
                // the parent edges. It is not stretched to the fields' 32dp margins.
                width = Dimension.wrapContent
                height = Dimension.wrapContent
            },
            viewModel
        )

        ResetPasswordButton(
            modifier = Modifier
                .padding(top = 16.dp)
                .constrainAs(resetRef) {
                    // Linking the bottom to the parent closes the chain at the bottom edge. The
                    // 16dp top padding separates this button from the login button.
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    top.linkTo(loginBtnRef.bottom)
                },
            viewModel
        )
    }
}
