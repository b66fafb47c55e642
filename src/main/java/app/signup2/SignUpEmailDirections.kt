package app.signup2

import androidx.navigation.NavDirections

/** The email sign-up screen's navigation actions: the screen's own directions of [SignUpEmailStyleProvider]. */
object SignUpEmailDirections {
    /** On to the "check your inbox" screen once the sign-in link has been sent (signUpEmailAction). */
    fun actionSignUpEmailToEmailLinkInfo(): NavDirections = SignUpEmailStyleProvider.getStyle()
}
