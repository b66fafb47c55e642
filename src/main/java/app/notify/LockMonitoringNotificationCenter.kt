package app.notify

/** The background-activity screen's name for the background lock monitoring's notification centre. */
typealias LockMonitoringNotificationCenter = notify.NotificationCenter
