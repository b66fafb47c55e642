package app.notify

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.auth2.AuthRepository
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Removes the app's notifications when the signed-in account goes away (sign-out or a deleted
 * account), so nothing of the previous user stays in the shade.
 */
class NotificationCleaner(
    private val context: Context,
    private val authManager: AuthRepository,
) {
    /** Subscribes for as long as the returned subscription is kept. */
    fun start(): Disposable =
        authManager.fetchUserProfile()
            .buffer(2, 1)
            .filter { it.size == 2 && it[0].isPresent && !it[1].isPresent }
            .subscribe { NotificationManagerCompat.from(context).cancelAll() }
}
