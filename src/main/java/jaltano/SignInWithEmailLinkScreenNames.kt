/*
 * Maps the names the sign-in-with-email-link screen calls onto the view model and onto library
 * values, and keeps no state of its own. Ten getters return the view model's flows and strings.
 * Two callbacks send the privacy-policy and regulations check boxes to setSubmitted and
 * setRequested. The one-letter extensions each return one fixed Compose or ConstraintLayout value,
 * and PolicyAndRegulationsComponent passes each of its arguments to one parameter of the custom
 * component. The JvmName sets the class name under which Java code sees these functions.
 */
@file:JvmName("SignInWithEmailLinkScreenNames")

package jaltano

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.Dimension
import kotlinx.coroutines.flow.StateFlow
import pl.zendeza.presentation.screen.sign_in_with_email_link.SignInWithEmailLinkViewModel

// The names the sign-in-with-email-link screen calls, handed on to the view model's members and to
// the real Compose / ConstraintLayout values (the one-letter names are the obfuscated library
// getters, read as in stubs/: KeyboardType c = Email, ImeAction b = Done, TextAlign a =
// Center, Typography n = titleMedium, ColorScheme x = primary, Dimension a = fillToConstraints,
// c = wrapContent, d = a fixed value).

internal fun SignInWithEmailLinkViewModel.getEmailValid(): StateFlow<Boolean> = emailValidState
/**
 * getNotLoading, getLoadingState and getNotLoadingAlt each read their own view-model property, so
 * nothing here keeps the three consistent with each other.
 */
internal fun SignInWithEmailLinkViewModel.getNotLoading(): StateFlow<Boolean> = notLoadingState
internal fun SignInWithEmailLinkViewModel.getLoadingState(): StateFlow<Boolean> = loadingState
internal fun SignInWithEmailLinkViewModel.getEmail(): StateFlow<String> = emailValue
internal fun SignInWithEmailLinkViewModel.getNotLoadingAlt(): StateFlow<Boolean> = notLoadingAltState
internal fun SignInWithEmailLinkViewModel.getSubmittedState(): StateFlow<Boolean> = submittedStateValue
internal fun SignInWithEmailLinkViewModel.getRequestedState(): StateFlow<Boolean> = requestedStatePublic
internal fun SignInWithEmailLinkViewModel.getCanSubmit(): StateFlow<Boolean> = canSubmitState
/**
 * These two return plain strings rather than flows, so the caller gets the value current at the
 * call and is not told of later changes.
 */
internal fun SignInWithEmailLinkViewModel.getRemoteString(): String = remoteString
internal fun SignInWithEmailLinkViewModel.getRemoteStringAlt(): String = remoteStringAlt
/** The privacy-policy check box sets the view model's submitted flag. */
internal fun SignInWithEmailLinkViewModel.onPolicyChecked(checked: Boolean) = setSubmitted(checked)
/** The regulations check box sets the view model's requested flag. */
internal fun SignInWithEmailLinkViewModel.onRegulationsChecked(checked: Boolean) = setRequested(checked)

/**
 * Each extension returns one fixed library value, so every call gives the same result; the
 * companion receiver only scopes the name.
 */
internal fun KeyboardType.Companion.c(): KeyboardType = KeyboardType.Email
internal fun ImeAction.Companion.b(): ImeAction = ImeAction.Done
internal fun TextAlign.Companion.a(): TextAlign = TextAlign.Center
internal fun Typography.n(): TextStyle = titleMedium
internal fun ColorScheme.x(): Color = primary
/**
 * The Coercible return type is kept so callers can still bound the dimension; c() and d() return
 * plain Dimension, which has no such methods.
 */
internal fun Dimension.Companion.a(): Dimension.Coercible = Dimension.fillToConstraints
internal fun Dimension.Companion.c(): Dimension = Dimension.wrapContent
/**
 * Gives a fixed size: for example d(48.dp) makes the element 48dp whatever its constraints allow.
 */
internal fun Dimension.Companion.d(dp: Dp): Dimension = Dimension.value(dp)

/**
 * The privacy-policy and regulations component under the names this screen passes: the view
 * model's submitted flag is the privacy-policy box, its requested flag the regulations box, and its
 * "cannot submit yet" state shows the hint; [usePicker] reserves the hint's space.
 */
@Composable
internal fun PolicyAndRegulationsComponent(
    isDoneButtonEnabled: Boolean,
    isEmailFieldChecked: Boolean,
    isLoading: Boolean,
    setSubmitted: (Boolean) -> Unit,
    remoteString: String,
    setRequested: (Boolean) -> Unit,
    remoteStringAlt: String,
    modifier: Modifier = Modifier,
    usePicker: Boolean,
) = pl.zendeza.presentation.component.custom.PolicyAndRegulationsComponent(
    policyChecked = isDoneButtonEnabled,
    regulationsChecked = isEmailFieldChecked,
    showHint = isLoading,
    onPolicyCheckedChange = setSubmitted,
    privacyPolicyUrl = remoteString,
    onRegulationsCheckedChange = setRequested,
    regulationsUrl = remoteStringAlt,
    modifier = modifier,
    reserveHintSpace = usePicker,
)
