package app.notify

/**
 * Injected into the application and kept for the process lifetime; the application calls nothing
 * on it.
 */
class NotificationHelper
