@file:JvmName("ResetPasswordInfoCalls")

package pl.zendeza.presentation.screen.sign_in.reset_password_info

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import sign_in.reset_password_info.ResetPasswordInfoScreenKt

/** The reset-password info screen as ResetPasswordInfoFragment calls it; hands on to the Java composable. */
@Composable
fun ResetPasswordInfo(modifier: Modifier = Modifier) =
    ResetPasswordInfoScreenKt.ResetPasswordInfoScreen(modifier, currentComposer, 0, 0)
