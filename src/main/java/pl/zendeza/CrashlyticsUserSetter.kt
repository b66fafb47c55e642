/*
 * Passes the id of the Account held in a user state, or an empty string when there is none, to
 * a_2.b().g.
 */
package pl.zendeza

import app.auth2.Account
import com.google.firebase.crashlytics.a_2
import util.Optional2

internal object CrashlyticsUserSetter : (Optional2<*>) -> Unit {
    override fun invoke(userState: Optional2<*>) {
        val crashlytics = a_2.b()
        val account = userState.value as Account?
        val uid = account?.id ?: ""
        crashlytics.g(uid)
    }
}
