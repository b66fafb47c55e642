package app.signup2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.R

/** The email sign-up screen's navigation actions. */
object SignUpEmailDirections {
    /** On to the "check your inbox" screen once the sign-in link has been sent. */
    fun actionSignUpEmailToEmailLinkInfo(): NavDirections = ActionOnlyNavDirections(R.id.emailLinkInfoAction)
}
