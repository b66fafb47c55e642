/*
 * Lets Kotlin callers use the Java composable SignInMethodButtonKt.SignInMethodButton without a
 * composer: onClick is wrapped in a th.a_2 object, and currentComposer is added.
 */
@file:JvmName("SignInMethodButtonCompose")

package app.signin.methods

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A sign-in method button as SignInMethodsContent calls it (Java: SignInMethodButtonKt). */
@Composable
fun SignInMethodButton(modifier: Modifier, enabled: Boolean, textRes: Int, onClick: () -> Unit) {
    SignInMethodButtonKt.SignInMethodButton(
        modifier,
        enabled,
        textRes,
        object : th.a_2<Unit> {
            // Each invoke calls the onClick captured in this composition, passing no arguments.
            override fun invoke() = onClick()
        },
        currentComposer,
        0
    )
}
