/*
 * Lists the nine sources that can start a lock connection. Each carries flags for user intent,
 * animation and saving significant-range RSSI, plus the LockConnectionTrigger of the same name
 * that goes to the API. Request reads userIntent for clearCurrentTasks and stores the constant in
 * a Parcel by its name.
 */
package pl.zendeza.lock.connection2

import androidx.annotation.Keep
import pl.zendeza.type.LockConnectionTrigger

/**
 * Keep stops shrinking from renaming or removing the constants, whose names are written into
 * parcels and read back with valueOf.
 */
@Keep
enum class RequestTrigger(
    val userIntent: Boolean,
    val showAnimation: Boolean,
    val shouldSaveSignificantRangeRSSI: Boolean,
    val apiTrigger: LockConnectionTrigger,
) {
    MY_ACCESS_SCREEN(
        userIntent = true,
        showAnimation = true,
        shouldSaveSignificantRangeRSSI = true,
        apiTrigger = LockConnectionTrigger.MY_ACCESS_SCREEN,
    ),
    PROXIMITY_NOTIFICATION(
        userIntent = true,
        showAnimation = true,
        shouldSaveSignificantRangeRSSI = true,
        apiTrigger = LockConnectionTrigger.PROXIMITY_NOTIFICATION,
    ),
    /**
     * AUTO_CONNECT and JOURNEY are the only triggers with all three flags false.
     */
    AUTO_CONNECT(
        userIntent = false,
        showAnimation = false,
        shouldSaveSignificantRangeRSSI = false,
        apiTrigger = LockConnectionTrigger.AUTO_CONNECT,
    ),
    HOMESCREEN_WIDGET(
        userIntent = true,
        showAnimation = true,
        shouldSaveSignificantRangeRSSI = true,
        apiTrigger = LockConnectionTrigger.HOMESCREEN_WIDGET,
    ),
    DEEP_LINK(
        userIntent = true,
        showAnimation = true,
        shouldSaveSignificantRangeRSSI = true,
        apiTrigger = LockConnectionTrigger.DEEP_LINK,
    ),
    JOURNEY(
        userIntent = false,
        showAnimation = false,
        shouldSaveSignificantRangeRSSI = false,
        apiTrigger = LockConnectionTrigger.JOURNEY,
    ),
    /**
     * CAR is the only user-intent trigger that shows no animation.
     */
    CAR(
        userIntent = true,
        showAnimation = false,
        shouldSaveSignificantRangeRSSI = true,
        apiTrigger = LockConnectionTrigger.CAR,
    ),
    DASHBOARD_SCREEN(
        userIntent = true,
        showAnimation = true,
        shouldSaveSignificantRangeRSSI = true,
        apiTrigger = LockConnectionTrigger.DASHBOARD_SCREEN,
    ),
    /**
     * The only user-intent trigger that does not save significant-range RSSI.
     */
    PROXIMITY_TAP(
        userIntent = true,
        showAnimation = true,
        shouldSaveSignificantRangeRSSI = false,
        apiTrigger = LockConnectionTrigger.PROXIMITY_TAP,
    )
}
