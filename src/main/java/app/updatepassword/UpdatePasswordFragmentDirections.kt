package app.updatepassword

import androidx.navigation.NavDirections
import pl.zendeza.presentation.screen.sign_in.SignInNavOptions

/** The set-password screen's navigation actions. */
object UpdatePasswordFragmentDirections {
    /** To sign-in (for instance to sign in again before the password can be changed). */
    fun actionUpdatePasswordToSignIn(signInNavOptions: SignInNavOptions): NavDirections =
        SignInActionDirections.actionToSignIn(signInNavOptions)
}
