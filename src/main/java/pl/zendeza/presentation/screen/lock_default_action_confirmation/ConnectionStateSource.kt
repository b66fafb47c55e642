package pl.zendeza.presentation.screen.lock_default_action_confirmation

import android.content.Context
import app.lock.connection.ListedRequest
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import pl.zendeza.lock.connection2.LockConnectionStarter

/**
 * Source of connection state in which default action for lock will be requested
 *
 * Filters successful connections passed from [LockConnectionStarter] to locks that need a default action
 * and opens [LockDefaultActionConfirmationActivity] to request confirmation from user.
 */
class ConnectionStateSource(
    private val context: Context,
    private val connectionAdapter: LockConnectionStarter
) {

    /**
     * Subscribes once, on the first read of connectionState; later reads return the same
     * Disposable.
     */
    private val connectionStateLazy = lazy {
        connectionAdapter.events
                .filter { state -> state is ListedRequest && state.lock.isDefaultActionNeeded }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The filter only passes ListedRequest, so this cast holds.
                    val request = it as ListedRequest
                    LockDefaultActionConfirmationActivity.start(
                            context = context,
                            lockId = request.lock.id,
                            lockActionId = request.action.id
                    )
                }
    }

    val connectionState get() = connectionStateLazy.value
}
