/*
 * Listens to lock connection events from the moment it is built and turns each connection request
 * into feedback for the user. Each request's message comes from its action state: a title built
 * from its items for ListedRequest, a string from iconResId for FailedRequest, and one from
 * stateDescriptionRes for SimpleLockRequest. ListedRequest and FailedRequest then take one of
 * three routes, checked in order: a bottom modal animation, a notification, or a toast.
 * SimpleLockRequest always gets a toast.
 */
package app.access2

import android.content.Context
import app.apollo.buildTitle
import app.apollo.iconResId
import app.apollo.stateDescriptionRes
import app.lifecycle.AppLifecycleManager
import app.lock.connection.ConnectionRequestBase
import app.lock.connection.FailedRequest
import app.lock.connection.ListedRequest
import app.lock.connection.SimpleLockRequest
import app.notify.NotificationCenter
import app.ui.util.StringResolver
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.lock.connection2.LockConnectionStarter
import pl.zendeza.presentation.screen.animation_bottom_modal.AnimationBottomModalActivity
import pl.zendeza.presentation.screen.animation_bottom_modal.AnimationBottomModalData

class LockConnectionNotifier(
    lockConnectionAdapter: LockConnectionStarter,
    private val stringProvider: StringResolver,
    private val context: Context,
    private val lockConnectionResponseNotificationCenter: NotificationCenter,
    private val appLifecycleManager: AppLifecycleManager
) {
    /**
     * MainScope runs on the main dispatcher, so every handler below runs on the main thread, where
     * activities are started and toasts are shown.
     */
    private val scope = MainScope()

    init {
        // Events that are not ConnectionRequestBase are dropped here, and since the when below has
        // no else branch, any other subtype is ignored too.
        lockConnectionAdapter.eventStream
            .filterIsInstance<ConnectionRequestBase>()
            .onEach {
                when (it) {
                    is ListedRequest -> showStatus(it)
                    is FailedRequest -> showResult(it)
                    is SimpleLockRequest -> showFailure(it)
                }
            }
            .launchIn(scope)
    }

    private fun showFailure(request: SimpleLockRequest) {
        val msg = stringProvider.getStringById(
            stateDescriptionRes(request.action.state)
        )

        util.ToastUtil.showToast(context, msg)
    }

    private fun showResult(request: FailedRequest) {
        val msg = stringProvider.getStringById(iconResId(request.action.state))
        if (appLifecycleManager.isForeground() && request.trigger.showAnimation) {
            // Duration is in milliseconds, so a long-duration action keeps the modal up for 15
            // seconds and any other action for 1 second.
            val duration = if (request.action.isLongDuration()) 15_000L else 1_000L

            AnimationBottomModalActivity.start(
                context, AnimationBottomModalData(
                    animationFor(request.action.state, false), duration, msg
                )
            )
        } else if (lockConnectionResponseNotificationCenter.canNotify() && request.action.isLongDuration()) {
            // Reached only when the modal was not shown, notifications are allowed and the action
            // is long-duration, so a short action in the background falls through to a toast.
            lockConnectionResponseNotificationCenter.show(
                request.lock.notificationId,
                msg,
                request.lock.notificationChannel.id
            )
        } else {
            util.ToastUtil.showToast(context, msg)
        }
    }

    private fun showStatus(request: ListedRequest) {
        // Unlike showResult, the message also depends on the request's items list.
        val msg = buildTitle(request.action.state, stringProvider, request.items)
        if (appLifecycleManager.isForeground() && request.trigger.showAnimation) {
            val duration = if (request.action.isLongDuration()) 15_000L else 1_000L

            // The second argument to animationFor is true here and false in showResult, which
            // gives the two request kinds separate animations for the same state.
            AnimationBottomModalActivity.start(
                context, AnimationBottomModalData(
                    animationFor(request.action.state, true), duration, msg
                )
            )
        } else if (lockConnectionResponseNotificationCenter.canNotify() && request.action.isLongDuration()) {
            lockConnectionResponseNotificationCenter.show(
                request.lock.notificationId,
                msg,
                request.lock.notificationChannel.id
            )
        } else {
            util.ToastUtil.showToast(context, msg)
        }
    }
}
