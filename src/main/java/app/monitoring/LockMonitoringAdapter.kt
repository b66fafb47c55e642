package app.monitoring

/**
 * The dashboard's name for the app's proximity monitor: the same object, lock.monitoring.LockMonitor.
 */
typealias LockMonitoringAdapter = lock.monitoring.LockMonitor
