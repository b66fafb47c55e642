/*
 * Supplies the access-code sign-up screen with a BackButton that forwards to ScanQrButtonKt's Java
 * composable. It also supplies theme, keyboard, constraint and focus values under short names. All
 * of them are internal one-line forwards; BackButton wraps onClick in a th.a_2 object and passes
 * the current composer.
 */
package app.signup.compose

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.Dimension

/**
 * The button beside the done button: this screen's scan-a-QR-code button of [ScanQrButtonKt] (Java), handed on with
 * the current composer; [onClick] opens the scanner (the screen's back_destination action).
 */
@Composable
internal fun BackButton(modifier: Modifier, onClick: () -> Unit) =
    ScanQrButtonKt.ScanQrButton(modifier, object : th.a_2<Unit> { override fun invoke() = onClick() }, currentComposer, 0)

// The values this screen reads under the one-letter names of the holders (y0.l0_2, y0.n5_2, y2.y_2,
// the constraint-layout dimension and focus-state holders), as extensions on the real types.
internal fun ColorScheme.x(): Color = primary
/**
 * Both styles come from the Typography passed in, so they follow the enclosing theme.
 */
internal fun Typography.b(): TextStyle = bodyMedium
internal fun Typography.n(): TextStyle = titleMedium
/**
 * Shares the name a with Dimension.Companion.a; the receiver decides which one is called.
 */
internal fun TextAlign.Companion.a(): TextAlign = Center
internal fun KeyboardType.Companion.c(): KeyboardType = Email
/**
 * Returns a Coercible dimension, so the caller can still bound it with atLeast or atMost.
 */
internal fun Dimension.Companion.a(): Dimension.Coercible = fillToConstraints
/**
 * A fixed size: Dimension.d(48.dp), for example, gives value(48.dp).
 */
internal fun Dimension.Companion.d(dp: Dp): Dimension = value(dp)
/**
 * True only while the field holds focus; read it from each new FocusState, not a stored one.
 */
internal fun FocusState.d(): Boolean = isFocused
