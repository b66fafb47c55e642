/*
 * Applies email verification codes that arrive through dynamic links for the signed-in Firebase
 * user. A link passes only if that user is unverified and not exempt, its mode is verifyEmail, its
 * oobCode is not blank, and Firebase confirms the code verifies this user's email. Accepted codes
 * are applied, the user is reloaded and its token refreshed, then refresh runs, bracketed by
 * onProcessing(true) and onProcessing(false).
 */
package app.auth3

import com.google.firebase.auth.ActionCodeResult
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.tasks.await
import links.DynamicLinks
import app.log.AppLogger
import pl.zendeza.auth.AuthException
import pl.zendeza.auth.AuthUnknownException
import users.isEmailVerificationExempt

class EmailVerifier(
    private val dynamicLinks: DynamicLinks,
    private val firebaseAuth: FirebaseAuth,
    private val onException: (AuthException) -> Unit,
    private val onProcessing: (Boolean) -> Unit,
    private val refresh: () -> Unit
) {
    private val scope = MainScope()

    /**
     * The lazy delegate defers subscribing to pendingLinks until flow is first read; shareIn then
     * runs the chain only while collectors exist, with replay 0, so links emitted while nothing
     * collects are not replayed.
     */
    val flow by lazy {
        dynamicLinks
            .pendingLinks()
            .filter {
                // A null or exempt user drops the link.
                firebaseAuth.currentUser.let { user ->
                    if (user != null && !user.isEmailVerificationExempt()) !user.isEmailVerified
                    else false
                }
            }
            .map { it.link?.let { uri ->
                uri.getQueryParameter("mode") to uri.getQueryParameter("oobCode")
            } }
            .filter { it != null && it.first?.isNotBlank() == true && it.second?.isNotBlank() == true }
            .map { it!!.first to it.second!! }
            .filter { it.first.equals("verifyEmail", ignoreCase = true) }
            .map { it.second }
            // Only accept codes that verify the email of the signed-in user
            .filter { code ->
                try {
                    // checkActionCode inspects the code without applying it, so codes for other
                    // operations or accounts are rejected before any change.
                    firebaseAuth
                        .checkActionCode(code)
                        .await()
                        .let { result ->
                            Pair(
                                result.operation,
                                result.info?.email
                            )
                        }
                        .let { (operation, email) ->
                            operation == ActionCodeResult.VERIFY_EMAIL &&
                                    email == firebaseAuth.currentUser?.email
                        }
                } catch (e: Exception) {
                    AppLogger.reportException(this@EmailVerifier::class.java.simpleName, e)
                    // A failed check only logs and drops the link; onException is not called.
                    false
                }
            }
            .onEach {
                onProcessing(true)

                try {
                    firebaseAuth
                        .applyActionCode(it)
                        .await()

                    // Reload picks up the verified state and the forced token refresh fetches a
                    // token carrying it, before refresh is invoked.
                    firebaseAuth.currentUser?.reload()?.await()
                    firebaseAuth.currentUser?.getIdToken(true)?.await()
                    refresh()
                } catch (e: Exception) {
                    AppLogger.reportException(this@EmailVerifier::class.java.simpleName, e)
                    // Non-AuthException failures become AuthUnknownException.
                    onException(if (e is AuthException) e else AuthUnknownException())
                } finally {
                    onProcessing(false)
                }
            }
            .shareIn(scope, SharingStarted.WhileSubscribed(), 0)
    }
}
