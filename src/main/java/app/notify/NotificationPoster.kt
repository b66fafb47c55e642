/*
 * Each lock or action is mapped to a tag and kind pair and forwarded to NotificationCenter, so a
 * post and its later cancel use the same pair. The kind keeps notifications with the same tag
 * apart: a lock and an action sharing an id string still occupy different slots. Posts go through
 * NotificationCenter.post and are dropped whenever notifications cannot be shown.
 */
package app.notify

import android.app.Notification
import app.lock.Lock
import app.lock.LockAction

/**
 * The proximity notifications of locks and their actions, each under its own tag and kind: a
 * lock's notification is tagged with the lock id, an action's with the action id, and the summary
 * of an action group with the group key.
 */
object NotificationPoster {
    /**
     * The kinds must stay distinct. Changing a number leaves notifications already posted under
     * the old one out of reach of the clear methods.
     */
    const val LOCK_NOTIFICATION = 1
    const val GROUP_SUMMARY_NOTIFICATION = 2
    const val ACTION_NOTIFICATION = 3

    @JvmStatic
    fun postLock(center: NotificationCenter, lock: Lock, notification: Notification) =
        center.post(lock.id, LOCK_NOTIFICATION, notification)

    @JvmStatic
    fun clearLock(center: NotificationCenter, lock: Lock) = center.cancel(lock.id, LOCK_NOTIFICATION)

    @JvmStatic
    fun postItemAction(center: NotificationCenter, item: LockAction, notification: Notification) =
        center.post(item.id, ACTION_NOTIFICATION, notification)

    /** The summary of the action's group; nothing for an action outside any group. */
    @JvmStatic
    fun postItemContent(center: NotificationCenter, item: LockAction, notification: Notification) {
        item.proximityNotificationGroupKey?.let { center.post(it, GROUP_SUMMARY_NOTIFICATION, notification) }
    }

    @JvmStatic
    fun clearAction(center: NotificationCenter, item: LockAction) = center.cancel(item.id, ACTION_NOTIFICATION)

    /** Removes the summary of the action's group. */
    @JvmStatic
    fun cancelAction(center: NotificationCenter, item: LockAction) {
        item.proximityNotificationGroupKey?.let { center.cancel(it, GROUP_SUMMARY_NOTIFICATION) }
    }
}
