/*
 * Builds the sign-in method choice screen as a scrollable ConstraintLayout whose visibility and
 * enabled flags come from the view model's StateFlows, collected as Compose state so each emission
 * recomposes the layout. Button clicks and the policy and regulations checkbox callbacks go back
 * to the view model. Its two event flows, signInFlow and retryFlow, drive navigation to the
 * email-link info screen and the email/password screen. The buttons, the policy block and a spacer
 * form a packed vertical chain, and the logo is anchored below the email-link button.
 */
package app.signin.methods

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import androidx.constraintlayout.compose.atLeast
import androidx.constraintlayout.compose.atMost
import androidx.navigation.NavController
import app.di3.ResourceIds2
import app.theme.IntTokens
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.component.custom.PolicyAndRegulationsComponent
import pl.zendeza.presentation.screen.sign_in.methods.SignInMethodsFragmentDirections
import pl.zendeza.presentation.screen.sign_in.methods.SignInMethodsViewModel
import presentation.component.defaults.contentDescription

/**
 * Default [SignInMethodsFragment] subscreen ui setup
 */
@Composable
fun SignInMethodsContent(
    modifier: Modifier = Modifier,
    model: SignInMethodsViewModel,
    navController: NavController
) {
    // Each collectAsState starts from the flow's current value and recomposes this function on
    // every later emission.
    val buttonsEnabled by model.buttonsEnabled.collectAsState()
    val emailLinkButtonVisible by model.emailLinkButtonVisible.collectAsState()
    val passwordButtonVisible by model.passwordButtonVisible.collectAsState()
    val dividerVisible by model.dividerVisible.collectAsState()
    val emailState by model.emailState.collectAsState()
    val regulationsState by model.regulationsState.collectAsState()
    val policyErrorState by model.policyErrorState.collectAsState()
    val policyVisible by model.policyVisible.collectAsState()

    val scrollState = rememberScrollState()

    // With key Unit the effect starts once, when the screen enters composition, and its scope is
    // cancelled when it leaves. That scope also cancels both collectors.
    LaunchedEffect(key1 = Unit) {
        // launchIn starts a separate coroutine per flow, so both flows are collected at the same
        // time. A plain collect would suspend here and never reach retryFlow. The emitted value is
        // ignored, and each emission navigates.
        model.signInFlow.onEach {
            navController.navigate(
                SignInMethodsFragmentDirections.actionSignInMethodsToEmailLinkInfo()
            )
        }.launchIn(this)
        model.retryFlow.onEach {
            navController.navigate(
                SignInMethodsFragmentDirections.actionSignInMethodsToSignInWithEmailPassword()
            )
        }.launchIn(this)
    }

    ConstraintLayout(
        modifier = modifier
            .verticalScroll(scrollState)
    ) {
        val (logoRef, passwordActionRef, passwordFlowActionRef, regulationsDividerRef, policyRef,
            footerRightRef) = createRefs()

        // Packed keeps the four members adjacent, and bias 0.6f shifts the packed group slightly
        // below the middle of the free vertical space.
        createVerticalChain(
            passwordActionRef,
            passwordFlowActionRef,
            policyRef,
            footerRightRef,
            chainStyle = ChainStyle.Packed(0.6f)
        )

        Image(
            painterResource(IntTokens.signInImage()),
            contentDescription = contentDescription(),
            modifier = Modifier.constrainAs(logoRef) {
                // The logo sits between the email-link button's bottom and the parent's bottom,
                // with 32dp margins on every side.
                top.linkTo(passwordActionRef.bottom, 32.dp)
                start.linkTo(parent.start, 32.dp)
                end.linkTo(parent.end, 32.dp)
                bottom.linkTo(parent.bottom, 32.dp)
                width = Dimension.wrapContent
                // preferredWrapContent lets the image shrink below its intrinsic height when space
                // is tight, clamped to a range of 64dp to 256dp.
                height = Dimension.preferredWrapContent.atLeast(64.dp).atMost(256.dp)
            },
            alignment = Alignment.Center,
            contentScale = ContentScale.FillHeight
        )

        SignInMethodButton(
            modifier = Modifier.constrainAs(passwordActionRef) {
                top.linkTo(passwordFlowActionRef.bottom)
                start.linkTo(parent.start, 32.dp)
                end.linkTo(parent.end, 32.dp)
                bottom.linkTo(parent.bottom)
                width = Dimension.wrapContent
                // Invisible rather than Gone keeps this button's space, so the logo anchored to
                // its bottom stays in place when the button is hidden.
                visibility =
                    if (emailLinkButtonVisible) Visibility.Visible else Visibility.Invisible
            },
            buttonsEnabled,
            ResourceIds2.signInWithEmailLink
        ) { model.onSignInWithEmailLinkClicked() }

        SignInMethodButton(
            modifier = Modifier.constrainAs(passwordFlowActionRef) {
                top.linkTo(policyRef.bottom)
                start.linkTo(parent.start, 32.dp)
                end.linkTo(parent.end, 32.dp)
                bottom.linkTo(passwordActionRef.top)
                width = Dimension.wrapContent
                // Gone removes the password button from measurement, so the chain closes up around
                // it.
                visibility =
                    if (passwordButtonVisible) Visibility.Visible else Visibility.Gone
            },
            buttonsEnabled,
            ResourceIds2.signInWithPassword
        ) { model.onSignInWithPasswordClicked() }

        Divider(
            modifier = Modifier.constrainAs(regulationsDividerRef) {
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                // Bias 0f pulls the divider to its top anchor, 16dp below the policy block.
                linkTo(
                    top = policyRef.bottom,
                    bottom = parent.top,
                    topMargin = 16.dp,
                    bias = 0f
                )
                visibility =
                    if (dividerVisible) Visibility.Visible else Visibility.Invisible
            })

        // Arguments are passed positionally: email state, regulations state, policy error state,
        // policy checked callback, primary string, regulations checked callback, secondary string.
        PolicyAndRegulationsComponent(
            emailState,
            regulationsState,
            policyErrorState,
            model::onPolicyChecked,
            model.primaryRemoteString,
            model::onRegulationsChecked,
            model.secondaryRemoteString,
            modifier = Modifier.constrainAs(policyRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                bottom.linkTo(passwordFlowActionRef.top)
                width = Dimension.wrapContent
                visibility =
                    if (policyVisible) Visibility.Visible else Visibility.Invisible
            }
        )

        // Keeps the chain's space when the password button is hidden
        Spacer(
            modifier = Modifier
                .height(48.dp)
                .constrainAs(footerRightRef) {
                    // This is the inverse of the password button's visibility. When
                    // passwordButtonVisible is true, the spacer is Gone. When it is false, the
                    // button is Gone and the Invisible spacer still takes 48dp in the chain.
                    visibility =
                        if (passwordButtonVisible) Visibility.Gone else Visibility.Invisible
                }
        )
    }
}
