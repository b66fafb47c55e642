/*
 * Turns Firebase's auth-state listener into a one-shot Single. Each subscription adds its own
 * listener and emits at most once.
 */
package app.auth3

import com.google.firebase.auth.FirebaseAuth
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleObserver
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Succeeds with the auth instance once Firebase reports its first auth state (the signed-in user,
 * or none), that is, once the restored session is known. Disposing stops waiting.
 */
class AuthResultSingle(private val firebaseAuth: FirebaseAuth) : Single<FirebaseAuth>() {

    override fun subscribeActual(observer: SingleObserver<in FirebaseAuth>) {
        // Shared by the listener and the Disposable. Whichever flips it first wins, so success and
        // disposal never both act, and the listener is removed only once.
        val done = AtomicBoolean(false)
        // lateinit lets the listener refer to itself so it can unregister from inside its own
        // callback.
        lateinit var listener: FirebaseAuth.AuthStateListener
        listener = FirebaseAuth.AuthStateListener { auth ->
            if (done.compareAndSet(false, true)) {
                firebaseAuth.removeAuthStateListener(listener)
                observer.onSuccess(auth)
            }
        }
        observer.onSubscribe(object : Disposable {
            override fun dispose() {
                if (done.compareAndSet(false, true)) firebaseAuth.removeAuthStateListener(listener)
            }

            override fun isDisposed(): Boolean = done.get()
        })
        // Added only after onSubscribe, as the Single contract requires. Firebase can call the
        // listener straight away on registration, and the flag covers that too.
        firebaseAuth.addAuthStateListener(listener)
    }
}
