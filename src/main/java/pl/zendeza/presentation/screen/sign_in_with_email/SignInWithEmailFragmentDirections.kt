/*
 * Adapts an untyped array of methods to the typed array that SignInWithEmailDirections takes. An
 * extension on the SignInNavOptions companion gives redirectTo the name toSignIn.
 */
package pl.zendeza.presentation.screen.sign_in_with_email

import androidx.navigation.NavDirections
import pl.zendeza.auth.SignInMethod
import pl.zendeza.presentation.screen.sign_in.SignInNavOptions

/**
 * The fragment's directions under the name the fragment uses; the actions are those of
 * [SignInWithEmailDirections]. The methods come from SignInData's untyped set, so each one is
 * taken as the SignInMethod it is.
 */
object SignInWithEmailFragmentDirections {
    /**
     * Each element is cast one by one into a new Array<SignInMethod> of the same size. An element
     * of any other type, or null, makes the cast throw before any directions are built.
     */
    fun actionSignInWithEmailToSignIn(
        signInNavOptions: SignInNavOptions,
        email: String,
        methods: Array<*>,
    ): NavDirections = SignInWithEmailDirections.actionSignInWithEmailToSignIn(
        signInNavOptions,
        email,
        Array(methods.size) { methods[it] as SignInMethod },
    )
}

/**
 * Options that send the user on to [targetActionId] (in the host [targetNavHostId]) once signed in.
 */
fun SignInNavOptions.Companion.toSignIn(targetActionId: Int, targetNavHostId: Int?): SignInNavOptions =
    redirectTo(targetActionId, targetNavHostId)
