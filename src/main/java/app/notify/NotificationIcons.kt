/*
 * Both functions return the same id; @JvmStatic lets Java call them without going through
 * INSTANCE.
 */
package app.notify

import pl.zendeza.R

/** The small icon of the app's notifications: the app's logo. */
object NotificationIcons {
    @JvmStatic
    fun smallIcon(): Int = R.drawable.logo

    @JvmStatic
    fun getSmallIcon(): Int = smallIcon()
}
