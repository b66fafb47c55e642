@file:JvmName("EmailLinkInfoScreenCalls")

package app.presentation.emaillinkinfo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import pl.zendeza.presentation.screen.email_link_info.EmailLinkInfoViewModel

/** The e-mail link info screen as the sign-in and sign-up fragments call it; hands on to the Java composable. */
@Composable
fun EmailLinkInfoScreen(modifier: Modifier = Modifier, viewModel: EmailLinkInfoViewModel) =
    EmailLinkInfoScreenKt.EmailLinkInfoScreen(modifier, viewModel, currentComposer, 0, 0)
