/*
 * Turns car connection changes and lock proximity updates into notifications that trigger a lock
 * action. Construction creates the channel, then starts a collection that follows lock updates
 * while the connection flow reports true. Each update posts or cancels a notification keyed by
 * lock id. When an update stream ends, notifications are cancelled for eligible locks in the
 * monitor's snapshot.
 */
package app.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import app.apollo.defaultTitleRes
import app.apollo.iconResIdOn
import app.car.CarConnectionState
import app.device.DeviceInfo
import app.lock.Lock
import app.res.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import lock.monitoring.LockMonitor
import pl.zendeza.lock.connection2.LockConnectionStarter
import pl.zendeza.lock.connection2.Request
import pl.zendeza.lock.connection2.RequestTrigger

class CarNotificationController(
    private val context: Context,
    private val systemInfo: DeviceInfo,
    private val carConnectionManager: CarConnectionState,
    private val lockMonitoringAdapter: LockMonitor,
    private val notificationCenter: NotificationCenter,
    private val lockConnectionAdapter: LockConnectionStarter
) {
    private val scope = MainScope()

    /**
     * The channel is created before monitoring starts, so an immediate post on API 26 or later
     * already has its channel.
     */
    init {
        createNotificationChannel()
        monitorCarConnection()
    }

    val stateFlow: Flow<Boolean>
        get() = carConnectionManager.observeType()

    // While a car is connected, posts or cancels notifications for monitored locks;
    // when monitoring stops, their notifications are cancelled.
    private fun monitorCarConnection() {
        // flatMapLatest cancels the previous inner flow on each new value, so a switch to false
        // stops lock updates and runs the onCompletion cleanup.
        carConnectionManager.observeType()
            .flatMapLatest { connected ->
                if (!connected) {
                    emptyFlow()
                } else {
                    // Locks lacking a geo point and actions are skipped, so they are neither
                    // posted nor cancelled here.
                    lockMonitoringAdapter.lockUpdates()
                        .filter { it.lock.hasGeoPointAndActions() }
                        .onEach { proximity ->
                            if (proximity.isDidEnterRegion && !carConnectionManager.connectedFlow.value) {
                                // A post happens only on a region entry while connectedFlow's
                                // current value is false; every other update cancels.
                                handlePostEvent(proximity.lock)
                            } else {
                                handleCancelEvent(proximity.lock)
                            }
                        }
                        .onCompletion {
                            // Runs when the inner flow completes or is cancelled, clearing
                            // notifications for the same filtered set of locks.
                            lockMonitoringAdapter.snapshot().proximities()
                                .filter { it.lock.hasGeoPointAndActions() }
                                .forEach { handleCancelEvent(it.lock) }
                        }
                }
            }
            .launchIn(scope)
    }

    private fun handleCancelEvent(lock: Lock) {
        // Uses the same lock id and 9 pair as handlePostEvent, so it targets the notification
        // posted there.
        notificationCenter.cancel(lock.id, 9)
    }

    private fun handlePostEvent(lock: Lock) {
        val title = context.getString(R.string.car_notification_title, lock.name)
        // Falls back from the default action to the first action; a lock with no actions returns
        // without posting.
        val action = lock.defaultAction ?: lock.actions.firstOrNull() ?: return
        val message = context.getString(action.title.defaultTitleRes(), action.displayValue)
        // The !! throws if the icon resource yields no drawable.
        val iconDrawable = ContextCompat.getDrawable(context, lock.icon.iconResIdOn())!!
        val iconBitmap = iconDrawable.toBitmap()

        val pendingIntent =
            lockConnectionAdapter.createPendingIntent(
                Request(
                    lock.id,
                    action.id,
                    action.title,
                    lock.name,
                    RequestTrigger.CAR
                )
            )

        // The channel id must match createNotificationChannel; the CarAppExtender repeats title,
        // text and icon for the car screen, and auto-cancel removes it once tapped.
        val notification =
            NotificationCompat.Builder(context, "car_channel")
                .setSmallIcon(NotificationIcons.smallIcon())
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(pendingIntent)
                .setLargeIcon(iconBitmap)
                .setOnlyAlertOnce(true)
                .setOngoing(false)
                .setWhen(0L)
                .setShowWhen(false)
                .setLocalOnly(false)
                .setVisibility(1)
                .extend(
                    androidx.car.app.notification.CarAppExtender.Builder()
                        .setContentTitle(title)
                        .setContentText(message)
                        .setLargeIcon(iconBitmap)
                        .build()
                )
                .setAutoCancel(true)
                .build()

        notificationCenter.post(lock.id, 9, notification)
    }

    private fun createNotificationChannel() {
        // Notification channels exist only from API 26, so older systems skip creation.
        if (!systemInfo.isSdkAtLeast26()) return

        val channel = NotificationChannel(
            "car_channel",
            context.getString(R.string.car_channel_name),
            NotificationManager.IMPORTANCE_HIGH
        )

        channel.setShowBadge(false)
        notificationCenter.createChannel(channel)
    }
}
