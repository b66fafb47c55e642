/*
 * Wraps Firebase authentication in Rx streams, coroutine calls and Completable factories. Each
 * create* method returns a Completable, and its changes to pendingEmail happen only when it
 * completes. pendingEmail holds the address used in a sign-in that has not finished, and
 * currentEmail falls back to it while no Firebase user exists. The user stream merges Firebase
 * auth-state events with manual pings on readySubject, so refreshUser and the email verifier can
 * force a re-read. The link handlers and the verifier start only when authUseCases is first read.
 */
package app.auth2

import android.content.Context
import androidx.collection.arraySetOf
import app.auth3.AccessCodeSignIn
import app.auth3.AuthResultSingle
import app.auth3.AuthStateObservable
import app.auth3.DynamicLinkSignIn
import app.auth3.EmailLinkSignIn
import app.auth3.EmailVerifier
import app.auth3.PasswordResetLinkHandler
import app.auth3.ConfirmPasswordReset
import app.auth3.ResetPasswordEmail
import app.auth3.SendSignInLinkCompletable
import app.auth3.SendVerificationEmail
import app.auth3.SignOut
import app.auth3.ReauthenticateUser
import app.auth3.UpdatePasswordCompletable
import app.extensions.DynamicLinks
import app.log.AppLogger
import app.users.isAnonymousAccount
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.auth.ActionCodeSettings
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException
import com.google.firebase.auth.FirebaseUser
import com.jakewharton.rxrelay3.BehaviorRelay
import com.jakewharton.rxrelay3.PublishRelay
import dagger.Lazy
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.tasks.await
import pl.zendeza.auth.AuthEmailNotFoundException
import pl.zendeza.auth.AuthException
import pl.zendeza.auth.AuthNetworkException
import pl.zendeza.auth.AuthReauthenticationRequiredException
import pl.zendeza.auth.AuthUnknownException
import pl.zendeza.auth.SignInMethod
import util.Optional2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * apolloClient is wrapped in dagger's Lazy, so its get() is first called inside createVerifyCode.
 */
class AuthRepository(
    private val context: Context,
    private val apolloClient: Lazy<v7.b_2>,
    private val firebaseAuth: FirebaseAuth,
    private val dynamicLinks: DynamicLinks
) {

    // Emitting here makes the user stream re-read the current Firebase user.
    private val readySubject: PublishRelay<Boolean> = PublishRelay.create()
    /**
     * Receives every item from the DynamicLinkSignIn subscription made in authUseCases, and
     * nothing before that property is read.
     */
    private val dynamicLinkSignInRelay: PublishRelay<Any> = PublishRelay.create()
    private val passwordResetLinkRelay: PublishRelay<Any> = PublishRelay.create()

    /**
     * Written by createSendSignInLink and resolveSignInMethods, and cleared to null after each
     * successful sign-in path.
     */
    private val pendingEmail: AtomicReference<Email?> = AtomicReference(null)

    /**
     * Hosts the EmailVerifier collection launched in authUseCases.
     */
    private val scope = MainScope()

    /**
     * Reads Firebase on each access, so it is null exactly when Firebase has no current user.
     */
    val currentUserInfo: Account?
        get() = firebaseAuth.currentUser?.mapUser()

    /**
     * The signed-in user's email wins; with no user, or a user without an email, this is the
     * toString() of the pending address.
     */
    val currentEmail: String?
        get() = (currentUserInfo?.email ?: pendingEmail.get()?.toString())

    /**
     * An anonymous account still counts as signed in, because mapUser turns it into an Account.
     */
    val isSignedOut: Boolean
        get() = currentUserInfo == null

    /**
     * Starts at false so a new subscriber gets a value at once; the loading callbacks in
     * authUseCases feed it.
     */
    private val loadingSubject: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(false)
    /**
     * Must stay below loadingSubject: properties initialise in declaration order, and
     * observeLoading would return a relay that is not yet set if this came first.
     */
    val loadingFlow: Flow<Boolean> = observeLoading().asFlow()
    /**
     * A PublishRelay hands errors only to current subscribers, so an error raised before anyone
     * subscribes is not seen.
     */
    private val authErrorSubject: PublishRelay<AuthException> = PublishRelay.create<AuthException>()

    val authErrors: Observable<AuthException>
        get() = authErrorSubject

    val dynamicLinkSignInResults: Observable<Any>
        get() = dynamicLinkSignInRelay

    val passwordResetLinkResults: Observable<Any>
        get() = passwordResetLinkRelay

    fun observeLoading(): Observable<Boolean> = loadingSubject


    /**
     * The anonymous check runs first, so an anonymous user maps to ANONYMOUS even when
     * isEmailVerified is true.
     */
    private fun FirebaseUser.mapUser(): Account {
        val status = when {
            isAnonymousAccount() -> AccountStatus.ANONYMOUS
            isEmailVerified -> AccountStatus.VERIFIED
            else -> AccountStatus.UNVERIFIED
        }
        return Account(uid,email,displayName,status)
    }

    /**
     * Built fresh for each email-sending call. The Android package is set to install if missing
     * with no minimum version, handleCodeInApp makes the link finish inside the app, and the iOS
     * bundle id reuses the Android package name.
     */
    private fun buildActionCodeSettings(): ActionCodeSettings {
        return ActionCodeSettings.newBuilder().apply {
            setUrl("https://myproduct.example")
            setDynamicLinkDomain("link.myproduct.example")
            setAndroidPackageName(context.packageName, true, null)
            setIOSBundleId(context.packageName)
            setHandleCodeInApp(true)
        }.build()
    }

    fun createUpdateEmail(request: ResetPasswordRequest): Completable = ConfirmPasswordReset(request,firebaseAuth)

    fun createSendVerificationEmail(): eg.a_2 {
        val actionCodeSettings = buildActionCodeSettings()
        return SendVerificationEmail(firebaseAuth,actionCodeSettings)
    }

    fun createPasswordResetEmail(email: Email): Completable {
        val actionCodeSettings = buildActionCodeSettings()
        return ResetPasswordEmail(email,firebaseAuth,actionCodeSettings)
    }

    /**
     * pendingEmail changes only on completion, so a failed send keeps the previous value, and a
     * null email clears it.
     */
    fun createSendSignInLink(email: Email?): Completable {
        val actionCodeSettings = buildActionCodeSettings()
        return SendSignInLinkCompletable(email,firebaseAuth,actionCodeSettings).doOnComplete {
            pendingEmail.set(email)
        }
    }

    /**
     * The callback given to ReauthenticateUser emits on signOutEvents; pendingEmail is cleared
     * only after success.
     */
    fun createSignUpWithPassword(email: Email?, password: Password): Completable {
        return ReauthenticateUser(email,password,firebaseAuth){signOutSubject.accept(true)}.doOnComplete {
            pendingEmail.set(null)
        }
    }

    fun createSignOut(): Completable{
        return SignOut(firebaseAuth)
    }

    /**
     * apolloClient.get() runs when this method is called, not when the Completable is subscribed.
     */
    fun createVerifyCode(code: AccessCode): Completable{
        return AccessCodeSignIn(code,firebaseAuth,apolloClient.get()).doOnComplete{
            pendingEmail.set(null)
        }
    }

    fun createProfileUpdate(updatePasswordRequest: UpdatePasswordRequest): Completable = UpdatePasswordCompletable(updatePasswordRequest,firebaseAuth)


    /**
     * With no user or no token, the non-null assertion throws inside the try, so the result is
     * null, as for any Firebase failure; each failure is reported through AppLogger.
     * getIdToken(false) does not force a refresh.
     */
    suspend fun fetchIdToken(): String? = try {
        val firebaseUser = firebaseAuth.currentUser
        val userToken = firebaseUser?.getIdToken(false)?.await()
        userToken?.token!!
    } catch (exception: Exception) {
        AppLogger.reportException(AuthRepository::class.java.simpleName,exception)
        null
    }

    /**
     * Reloads the user, forces a token refresh, then pings readySubject so userProfile re-reads
     * currentUser. Cancellation is rethrown so the coroutine stops normally; any other failure
     * skips the ping, is logged and is published as AuthUnknownException.
     */
    suspend fun refreshUser() {
        try {
            firebaseAuth.currentUser?.reload()?.await()
            firebaseAuth.currentUser?.getIdToken(true)?.await()
            readySubject.accept(true)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            AppLogger.reportException(AuthRepository::class.java.simpleName,exception)
            authErrorSubject.accept(AuthUnknownException())
        }
    }

    suspend fun awaitAuthResult(): Any = AuthResultSingle(firebaseAuth).await()

    fun createSignInWithEmailLink(email: Email, link: String): Completable {
        return EmailLinkSignIn(email,link,firebaseAuth).doOnComplete{
            pendingEmail.set(null)
        }
    }

    /**
     * replay(1).refCount() shares one upstream among subscribers: it connects on the first, gives
     * later ones the latest value and disconnects when the last leaves. distinctUntilChanged drops
     * a reading equal to the previous one by Optional2's equals, so a readySubject ping with an
     * unchanged user may emit nothing.
     */
    private val userProfile: Observable<Optional2<Account>> by lazy {
        Observable.mergeArray(
            AuthStateObservable(firebaseAuth),
            readySubject.map { firebaseAuth }
        ).map { auth ->
            Optional2.of((auth as FirebaseAuth).currentUser?.mapUser())
        }.distinctUntilChanged()
            .replay(1)
            .refCount()
    }

    fun fetchUserProfile(): Observable<Optional2<Account>> = userProfile
    val userStates: Observable<Optional2<Account>> get() = userProfile

    /**
     * Unwraps the Optional2, so a signed-out state arrives as null.
     */
    val signInFlow: Flow<Account?> = fetchUserProfile().asFlow().map { it.value }

    /**
     * Declared after createSignUpWithPassword refers to it, which works because that lambda reads
     * it only when invoked.
     */
    private val signOutSubject: PublishRelay<Boolean> = PublishRelay.create<Boolean>()

    val signOutEvents: Observable<Boolean>
        get() = signOutSubject

    /**
     * With no current user the !! throws inside the try and surfaces as AuthUnknownException. A
     * recent-login failure becomes AuthReauthenticationRequiredException, so callers can ask for
     * fresh credentials.
     */
    @Throws(AuthUnknownException::class,AuthNetworkException::class,AuthReauthenticationRequiredException::class)
    suspend fun deleteAccount(){
        try {
            firebaseAuth.currentUser!!.delete().await()
        } catch (exception: Exception){
             val suspiciousException = when(exception) {
                   is FirebaseAuthRecentLoginRequiredException -> AuthReauthenticationRequiredException()
                    is FirebaseNetworkException -> AuthNetworkException()
                    else -> AuthUnknownException()
             }
             throw suspiciousException
        }
    }

    /**
     * Returns empty when nobody is signed in; a user whose email is null makes the !! throw, which
     * resolveSignInMethods turns into AuthUnknownException.
     */
    private suspend fun fetchCurrentSignInMethods(): List<String> {
        val firebaseUser = firebaseAuth.currentUser ?: return emptyList()
        val signInMethodsTask = firebaseAuth.fetchSignInMethodsForEmail(firebaseUser.email!!)
        val methods = signInMethodsTask.await().signInMethods
        return methods ?: emptyList()
    }

    private suspend fun fetchSignInMethodsForEmail(email: Email): List<String> {
        val signInMethodsTask = firebaseAuth.fetchSignInMethodsForEmail(email.toString())
        val methods = signInMethodsTask.await().signInMethods
        return methods ?: emptyList()
    }

    suspend fun resolveSignInMethods(email: Email?): Set<SignInMethod> {
        val methods = try {
            if(email != null) {
                fetchSignInMethodsForEmail(email)
            } else {
                fetchCurrentSignInMethods()
            }
        } catch (ex: Exception) {
            // An AuthException passes through unchanged; Firebase network errors become
            // AuthNetworkException and everything else AuthUnknownException.
            when(ex) {
                is AuthException -> throw ex
                is FirebaseNetworkException -> throw AuthNetworkException()
                else -> throw AuthUnknownException()
            }
        }
        // "password" is checked first, so a list holding both methods yields PASSWORD and
        // EMAIL_LINK; a list with neither, including an empty one, throws. pendingEmail takes the
        // argument, which is null when the current user was queried.
        return when {
            methods.contains("password") -> {
                pendingEmail.set(email)
                arraySetOf(SignInMethod.PASSWORD, SignInMethod.EMAIL_LINK)
            }
            methods.contains("emailLink") -> {
                pendingEmail.set(email)
                arraySetOf(SignInMethod.EMAIL_LINK)
            }
            else -> throw AuthEmailNotFoundException()
        }
    }

    /**
     * The first read starts EmailVerifier in scope and subscribes the two link handlers,
     * forwarding their items to the result relays; later reads return the same Disposable.
     * Disposing it ends only the two Rx subscriptions, not the EmailVerifier collection.
     */
    val authUseCases: Disposable by lazy {
        EmailVerifier(dynamicLinks,firebaseAuth,{authErrorSubject.accept(it)},{loadingSubject.accept(it)},{readySubject.accept(true)})
            .flow
            .launchIn(scope)
        // The lambdas given to DynamicLinkSignIn read or clear pendingEmail and forward loading
        // state and errors; one of them also emits on signOutEvents.
        CompositeDisposable(
            DynamicLinkSignIn(firebaseAuth,dynamicLinks,callback{pendingEmail.get()},callback1<Boolean, Unit>{loadingSubject.accept(it)},callback{pendingEmail.set(null)},callback{pendingEmail.set(null)},callback{
                pendingEmail.set(null)
                signOutSubject.accept(true)
            },callback1<AuthException, Unit>{authErrorSubject.accept(it)}).subscribe(dynamicLinkSignInRelay),
          PasswordResetLinkHandler(firebaseAuth,dynamicLinks, callback1<Boolean, Unit> { loadingSubject.accept(it) }).subscribe(passwordResetLinkRelay)
        )
    }

    companion object
}
