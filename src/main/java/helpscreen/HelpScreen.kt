/*
 * Lays out the help page as one scrolling, centred column: picture, text, two help buttons and a
 * FAQ text button. The screen keeps no state, and every click runs a lambda its caller passed. The
 * two help buttons go through HelpAction, which wraps each lambda in the callback object the Java
 * HelpButton takes. The FAQ label is taken from HelpComposables.helpLabelContent and called by
 * hand with the current composer.
 */
package helpscreen

import app.ui.util.asComposableFunction

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import help.HelpButton
import help.HelpComposables
import presentation.component.defaults.imageContentDescription

/**
 * The help screen: the help picture and text, a button that calls the support line, one that
 * writes to the support address, and the link to the frequently asked questions. The fragment
 * passes what each of them does.
 */
@Composable
fun HelpScreen(
    modifier: Modifier = Modifier,
    confirmPhoneCallAction: () -> Unit,
    confirmEmailAction: () -> Unit,
    openFaqAction: () -> Unit,
) {
    // verticalScroll comes before padding, so the padding lies inside the scrolled content and
    // scrolls with it.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Image(
            painter = painterResource(R.drawable.help_icon),
            contentDescription = imageContentDescription(),
        )
        Text(
            text = stringResource(R.string.helpLabel),
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center,
        )
        HelpAction(R.string.helpPhoneButton, R.drawable.help_phone_icon, confirmPhoneCallAction)
        HelpAction(R.string.helpEmailButton, R.drawable.help_email_icon, confirmEmailAction)
        // helpLabelContent is turned into a RowScope composable function, called with the row
        // scope, the composer and a changes mask. The cast is unchecked, so a value of another
        // shape fails only when it is called.
        @Suppress("UNCHECKED_CAST")
        val faqLabel = HelpComposables.helpLabelContent.asComposableFunction<Function3<RowScope, Composer, Int, Unit>>()
        TextButton(onClick = openFaqAction) {
            // 0 as the changes mask claims nothing about the arguments, so the lambda does its own
            // change checks.
            faqLabel(this, currentComposer, 0)
        }
    }
}

/** One of the help buttons: the Java composable HelpButton (light or dark by the system theme). */
@Composable
private fun HelpAction(textRes: Int, iconRes: Int, onClick: () -> Unit) {
    HelpButton.HelpButton(
        textRes,
        iconRes,
        object : th.a_2<Unit> {
            // invoke only forwards to the caller's onClick.
            override fun invoke() = onClick()
        },
        currentComposer,
        0,
    )
}
