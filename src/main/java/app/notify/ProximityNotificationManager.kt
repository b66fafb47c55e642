/*
 * Turns lock proximity events into system notifications on a dedicated channel. The lazy
 * monitorFlow pipeline keeps only events where hasAlert finds a region transition. For each event
 * it posts an action-picker notification, grouped per-action notifications, or a single
 * notification with action buttons, or else clears that lock's notifications. A second branch
 * passes in-range locks with a pending auto action to lockStore.enableWelcomeNotification. The car
 * notification center's state then chooses between two calls on m_2. Posting and clearing go
 * through NotificationPoster with the shared notificationCenter, on the channel that the init
 * block creates.
 */
package app.notify

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import app.apollo.defaultTitleRes
import app.apollo.iconResIdOn
import app.apollo.textResIdFor
import app.device.DeviceInfo
import app.di3.R
import app.lifecycle.AppLifecycleManager
import app.lock.Lock
import app.lock.LockAction
import app.log.AppLogger
import eg.m_2
import kotlinx.coroutines.CoroutineScope
import lock.monitoring.LockMonitor
import lock.monitoring.LockProximity
import lock.monitoring.getProximityMap
import lock.monitoring.observeLocks
import lock.credentials.LockManager
import pl.zendeza.lock.connection2.LockConnectionStarter
import pl.zendeza.lock.connection2.Request
import pl.zendeza.lock.connection2.RequestTrigger
import pl.zendeza.presentation.screen.lock_action_picker.LockActionPickerActivity
import app.callbacks.c
import app.callbacks.e

// Manages proximity notifications for locks
class ProximityNotificationManager(
    private val context: Context,
    private val notificationCenter: NotificationCenter,
    private val lockMonitoringAdapter: LockMonitor,
    private val lockConnectionAdapter: LockConnectionStarter,
    private val lockStore: LockManager,
    private val lifecycleManager: AppLifecycleManager,
    private val systemInfo: DeviceInfo,
    private val carNotificationCenter: CarNotificationController
) {

    /**
     * Shared by createChannel, every builder and the public channel queries. It must stay declared
     * above the init block, because property initializers and init blocks run in textual order.
     */
    private val channelId = "lock_proximity_channel"

    /**
     * Lazy, so no lock is observed until monitorFlow is first read, and every later read gets that
     * same instance.
     */
    val monitorFlow by lazy {
        // Each proximity event is tested with hasAlert. An update that only refreshes a lock
        // without crossing a region border yields false.
        lockMonitoringAdapter.observeLocks()
            .R { proximity -> hasAlert(proximity) }
            .C0()
            .let { proximityFlow ->
                proximityFlow.E {
                    // Rebuilds from the current proximity map rather than the event. It takes each
                    // entry's lock and clears that lock's lock-level and action-level
                    // notifications.
                    lockMonitoringAdapter
                        .getProximityMap()
                        .map { it.value.lock }
                        .let { processAll(it) }
                }
                    .I { proximity ->
                        if (proximity.isInRange && proximity.lock.isAutoActionPending) {
                            // Show notification that opens the action picker for the lock
                            postActionNotification(proximity.lock)
                        } else if (proximity.isInSignificantRange && proximity.lock.isProximityNotificationEnabled) {
                            // Show notification for the lock
                            if (!lifecycleManager.isAppInForeground()) {
                                // Only reached while the app is in the background. In the
                                // foreground this branch posts and clears nothing, so earlier
                                // notifications stay. The picker branch above wins whenever a lock
                                // is in range with an auto action pending, even if it is also in
                                // the significant range.
                                when {
                                    proximity.lock.hasNamedActions() -> postItems(proximity.lock)
                                    else -> postActionsNotification(proximity.lock)
                                }
                            }
                        } else {
                            // Any other case clears the lock's notifications. Examples are leaving
                            // both ranges, or being in the significant range with proximity
                            // notifications disabled.
                            processNotificationEntry(proximity.lock)
                        }
                    }
                    .C0()
                    .let { enterNotificationStore ->

                        val dismissWelcomeNotificationsStore = proximityFlow.R { it.lock.isAutoActionPending && it.isInRange }
                            .c0 { proximity ->
                                c {
                                    try {
                                        // A failure for one lock is reported and swallowed here.
                                        // The tag is the simple name of CoroutineScope, not of
                                        // this class.
                                        lockStore.enableWelcomeNotification(proximity.lock)
                                    } catch (e: Exception) {
                                        AppLogger.reportException(CoroutineScope::class.java.simpleName, e)
                                    }
                                }
                            }
                            .C0()

                        // Pause proximity handling while the car notification center is running
                        carNotificationCenter
                            .stateFlow
                            .e()
                            .N0 { isActive ->
                                if (isActive) {
                                    m_2.O()
                                } else {
                                    m_2.k0(enterNotificationStore, dismissWelcomeNotificationsStore)
                                }
                            }
                            .G0()
                    }
            }
    }

    /**
     * True when any of the four enter or exit flags is set. For example,
     * isDidExitSignificantRegion alone is enough.
     */
    private fun hasAlert(proximity: LockProximity): Boolean =
        proximity.isDidEnterRegion || proximity.isDidExitRegion ||
                proximity.isDidEnterSignificantRegion || proximity.isDidExitSignificantRegion

    init {
        // Runs once per instance, so the channel exists before any builder uses channelId.
        createChannel()
    }

    // Process all locks to update their notifications
    private fun processAll(locks: Collection<Lock>) {
        // An empty collection does nothing.
        for (lock in locks) {
            processNotificationEntry(lock)
        }
    }

    // Clear notifications for a single lock
    private fun processNotificationEntry(lock: Lock) {
        // The lock-level notification is always cleared. Per-action notifications are only visited
        // when the lock has named actions.
        NotificationPoster.clearLock(notificationCenter, lock)
        // Also clear the item notification
        if (lock.hasNamedActions()) {
            for (item in lock.actions) {
                processItem(item)
            }
        }
    }

    // Clear an action's notification, and its group when no other action notification remains in it
    private fun processItem(item: LockAction) {
        // The action's own notification is cleared first. The group is then kept or cancelled
        // based on what is still active.
        NotificationPoster.clearAction(notificationCenter, item)

        // The group is cancelled only if no other notification in it remains. A match must share
        // the group key, carry a tag that is neither the key nor this item's id, and have
        // notification id 3. For example, with key "g" and item "a", an active id-3 notification
        // tagged "b" in group "g" keeps the group alive.
        item.proximityNotificationGroupKey?.let { groupKey ->
            val hasActiveNotifications = notificationCenter.activeNotifications()
                .any { notification ->
                    notification.notification.group == groupKey &&
                            notification.tag != groupKey &&
                            notification.tag != item.id &&
                            notification.id == 3
                }

            if (hasActiveNotifications.not()) {
                NotificationPoster.cancelAction(notificationCenter, item)
            }
        }
    }

    // Set up the notification channel if we're on a compatible Android version
    private fun createChannel() {
        // Channels exist only from API 26 on, so on older devices creation is skipped and the
        // builders' channelId is ignored.
        if (!systemInfo.isSdkAtLeast26()) return

        val channelName = context.getString(R.string.lock_proximity_channel_name)
        // The channel's lock-screen visibility is secret, while the builders set public
        // visibility. Badges and vibration are off.
        val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT).apply {
            lockscreenVisibility = Notification.VISIBILITY_SECRET
            setShowBadge(false)
            enableVibration(false)
        }
        notificationCenter.createChannel(channel)
    }

    // Set up the basic structure for notifications
    private fun newBaseBuilder(): NotificationCompat.Builder {
        // The timestamp is hidden. setOnlyAlertOnce keeps a repost of an already shown
        // notification from sounding again. PRIORITY_MAX affects only pre-26 devices, where no
        // channel importance applies.
        return NotificationCompat.Builder(context, channelId).apply {
            setSmallIcon(NotificationIcons.smallIcon())
            setOngoing(false)
            setWhen(0L)
            setShowWhen(false)
            setLocalOnly(false)
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            priority = NotificationCompat.PRIORITY_MAX
            setOnlyAlertOnce(true)
        }
    }

    private fun createBaseBuilder(lock: Lock): NotificationCompat.Builder {
        return newBaseBuilder().apply {
            setContentTitle(context.getString(R.string.lock_proximity_notification_title, lock.name))
            // The !! means a lock icon whose drawable cannot be loaded throws here, before
            // anything is posted.
            val res = ContextCompat.getDrawable(context, lock.icon.iconResIdOn)!!
            setLargeIcon(res.toBitmap())
        }
    }

    private fun postItemNotification(lock: Lock, item: LockAction) {
        val baseBuilder = createBaseBuilder(lock)

        // The tap intent sends a Request for this single action, tagged as coming from a proximity
        // notification.
        val actionBuilder = baseBuilder.setContentText(context.getString(item.title.defaultTitleRes))
            .setGroup(item.proximityNotificationGroupKey)
            .setContentIntent(
                lockConnectionAdapter.createPendingIntent(
                    Request(
                        lockId = lock.id,
                        actionId = item.id,
                        actionTitle = item.title,
                        lockName = lock.name,
                        trigger = RequestTrigger.PROXIMITY_NOTIFICATION
                    )
                )
            )
            .build()

        // A group summary shares the item's group key so the system can bundle the action
        // notifications. The summary string resource depends on whether displayValue is null, and
        // displayValue is passed as its format argument.
        val contentBuilder = newBaseBuilder().setContentTitle("ContentTitle")
            .setContentText("ContentText")
            .setStyle(
                NotificationCompat.InboxStyle()
                    .addLine(item.title.name)
                    .setSummaryText(
                        context.getString(
                            item.title.textResIdFor(hasValue = item.displayValue != null),
                            item.displayValue
                        )
                    )
            )
            .setGroup(item.proximityNotificationGroupKey)
            .setGroupSummary(true)
            .build()

        // The action notification is posted before its summary, both keyed by the item.
        NotificationPoster.postItemAction(notificationCenter, item, actionBuilder)
        NotificationPoster.postItemContent(notificationCenter, item, contentBuilder)
    }

    // Show notifications for each item
    private fun postItems(lock: Lock) {
        // Each action gets its own pair of notifications, so a lock with three actions posts six.
        for (item in lock.actions) {
            postItemNotification(lock, item)
        }
    }

    // Send a notification that opens the action picker for the lock
    private fun postActionNotification(lock: Lock) {
        // Auto-cancel removes it once tapped. The tap opens the picker screen for this lock rather
        // than running an action.
        val notification = createBaseBuilder(lock)
            .setContentText(context.getString(R.string.lock_proximity_pick_action))
            .setContentIntent(context.activityPendingIntent(LockActionPickerActivity.createIntent(context, lock.id, RequestTrigger.PROXIMITY_NOTIFICATION)))
            .setAutoCancel(true)
            .build()

        NotificationPoster.postLock(notificationCenter, lock, notification)
    }

    // Send a notification to pick an action from the lock
    private fun postActionsNotification(lock: Lock) {
        val baseBuilder: NotificationCompat.Builder = createBaseBuilder(lock)

        val preparedNotification = lock.defaultAction.let { defaultAction ->
            if (defaultAction == null) {
                // With no default action, the result matches postActionNotification: an
                // auto-cancelling notification that opens the picker.
                baseBuilder.setAutoCancel(true)
                    .setContentText(context.getString(R.string.lock_proximity_pick_action))
                    .setContentIntent(context.activityPendingIntent(LockActionPickerActivity.createIntent(context, lock.id, RequestTrigger.PROXIMITY_NOTIFICATION)))
                    .build()
            } else {
                // It is not auto-cancelled, so it stays after a tap on the body, which sends a
                // Request for the default action.
                baseBuilder.setContentText(context.getString(defaultAction.title.defaultTitleRes, defaultAction.displayValue))
                    .setContentIntent(
                        lockConnectionAdapter.createPendingIntent(
                            Request(
                                lockId = lock.id,
                                actionId = defaultAction.id,
                                actionTitle = defaultAction.title,
                                lockName = lock.name,
                                trigger = RequestTrigger.PROXIMITY_NOTIFICATION
                            )
                        )
                    )
                    .setAutoCancel(false)

                // Adds at most maxNotificationButtons buttons, each sending its own action's
                // Request. With four actions, only the first two get buttons.
                lock.actions.take(maxNotificationButtons).forEach { action ->
                    baseBuilder.addAction(
                        R.drawable.ic_lock_action,
                        context.getString(
                            action.title.textResIdFor(hasValue = action.displayValue != null),
                            action.displayValue
                        ),
                        lockConnectionAdapter.createPendingIntent(
                            Request(
                                lockId = lock.id,
                                actionId = action.id,
                                actionTitle = action.title,
                                lockName = lock.name,
                                trigger = RequestTrigger.PROXIMITY_NOTIFICATION
                            )
                        )
                    )
                }

                // The overflow button opens the picker. Four actions give three buttons in total,
                // while exactly two actions give two buttons and no overflow.
                if (lock.actions.size > maxNotificationButtons) {
                    baseBuilder.addAction(
                        R.drawable.ic_lock_action,
                        context.getString(R.string.lock_proximity_more_actions),
                        context.activityPendingIntent(LockActionPickerActivity.createIntent(context, lock.id, RequestTrigger.PROXIMITY_NOTIFICATION))
                    )
                }
                // The addAction calls changed baseBuilder in place, so this build includes the
                // content text, intent and buttons set above.
                baseBuilder.build()
            }
        }

        // Both branches post under the lock's key, which is the same lock-level entry that
        // processNotificationEntry clears.
        NotificationPoster.postLock(notificationCenter, lock, preparedNotification)
    }

    // Get the current active notification channel
    fun getNotificationChannel(): NotificationCenter.Active {
        // Delegates with this manager's channelId. The other public methods below do the same.
        return notificationCenter.getActiveNotification(channelId)
    }

    // Get the active notification key
    fun getActiveNotificationKey(): String? {
        return notificationCenter.getActiveNotificationKey()
    }

    // Check if the notification channel is enabled
    fun isChannelEnabled(): Boolean {
        return notificationCenter.isChannelEnabled(channelId)
    }

    // Remove the current notification channel
    fun clearChannel() {
        notificationCenter.clearChannel(channelId)
    }

    companion object {
        /**
         * Caps the buttons made from actions. postActionsNotification adds a separate button
         * beyond it when actions overflow.
         */
        private const val maxNotificationButtons = 2
    }
}
