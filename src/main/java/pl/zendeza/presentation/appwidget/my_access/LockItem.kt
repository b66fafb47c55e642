/*
 * Wraps one lock and its highlighted flag as a row of the access widget's list, giving rows an
 * order and rendering each into RemoteViews. createRemoteViews fills up to four action slots, each
 * with a fill-in intent that MyAccessLockActionClickedReceiver later gets through the list's
 * pending-intent template. With five or more actions, the fourth slot opens the action picker
 * activity instead. Equality uses both fields, while the hash uses only the lock.
 */
package pl.zendeza.presentation.appwidget.my_access

import android.content.Context
import android.view.View
import android.widget.RemoteViews
import app.access.LockActionIcon
import app.access.LockActionTitle
import app.apollo.backgroundColor
import app.apollo.lockIconResFor
import app.apollo.stateIconResFor
import app.apollo.textResIdFor
import app.appwidget.LaunchMode
import app.graphics.colorToArgb
import app.lock.Lock
import app.resources.R
import pl.zendeza.lock.connection2.LockConnectionStarter
import pl.zendeza.lock.connection2.Request
import pl.zendeza.lock.connection2.RequestTrigger
import pl.zendeza.presentation.screen.lock_action_picker.LockActionPickerActivity

class LockItem(
    private val lock: Lock,
    private val highlighted: Boolean,
) : Comparable<LockItem> {

    /**
     * Computed once at construction, after lock is assigned, so it holds the value hashCode()
     * returned at that moment.
     */
    val cachedHash = hashCode()

    /**
     * Highlighted items sort before all others, and two items in the same group fall back to
     * Lock's own ordering; for example, highlighted against plain gives -1 and plain against
     * highlighted gives 1.
     */
    override fun compareTo(other: LockItem): Int =
        when {
            highlighted -> {
                if (other.highlighted) lock.compareTo(other.lock) else -1
            }
            other.highlighted -> 1
            else -> lock.compareTo(other.lock)
        }

    fun createRemoteViews(context: Context, adapter: LockConnectionStarter): RemoteViews {
        return RemoteViews(context.packageName, R.layout.widget_my_access_item).apply {
            val ids = itemViewIds
            setImageViewResource(R.id.my_access_item_icon, lock.icon.lockIconResFor(highlighted))
            setTextViewText(R.id.my_access_item_name, lock.name)
            setTextViewText(R.id.my_access_item_description, lock.description)
            // Every slot starts hidden so that only the slots filled below are shown, whatever
            // visibility the layout declares.
            ids.forEach { setViewVisibility(it, View.GONE) }
            val actions = lock.actions
            when (actions.size) {
                // Too many actions: show the first three and open the picker from the last slot.
                !in 0..4 -> {
                    setViewVisibility(ids[3], View.VISIBLE)
                    setTextViewText(ids[3], context.getString(R.string.my_access_more_actions))
                    setTextColor(
                        ids[3],
                        colorToArgb(backgroundColor(LockActionTitle.OPEN, highlighted))
                    )
                    setTextViewCompoundDrawables(
                        ids[3], 0, stateIconResFor(LockActionIcon.OPEN, highlighted), 0, 0
                    )
                    // Wraps the picker activity intent with ACTIVITY launch mode, while the
                    // per-action fill-ins below use SERVICE mode with the connection starter's
                    // intent.
                    setOnClickFillInIntent(
                        ids[3],
                        MyAccessLockActionClickedReceiver.createIntent(
                            context,
                            LaunchMode.ACTIVITY,
                            LockActionPickerActivity.createIntent(
                                context,
                                lock.id,
                                RequestTrigger.HOMESCREEN_WIDGET
                            )
                        )
                    )
                    // Returning only three entries keeps every index below 3, so the action loop
                    // cannot overwrite the slot set above.
                    actions.take(3)
                }
                else -> actions
            }.forEachIndexed { index, lockAction ->
                val value = lockAction.displayValue
                setViewVisibility(ids[index], View.VISIBLE)
                setTextViewText(
                    ids[index],
                    context.getString(
                        textResIdFor(lockAction.title, value != null),
                        value
                    )
                )
                setTextColor(
                    ids[index],
                    colorToArgb(backgroundColor(lockAction.title, highlighted))
                )
                setTextViewCompoundDrawables(
                    ids[index],
                    0,
                    stateIconResFor(lockAction.icon, highlighted),
                    0,
                    0
                )
                // Each action slot carries a request naming the lock, the action and the
                // homescreen widget trigger, turned into an intent by the injected
                // LockConnectionStarter.
                setOnClickFillInIntent(
                    ids[index],
                    MyAccessLockActionClickedReceiver.createIntent(
                        context,
                        LaunchMode.SERVICE,
                        adapter.createIntent(
                            Request(
                                lock.id,
                                lockAction.id,
                                lockAction.title,
                                lock.name,
                                RequestTrigger.HOMESCREEN_WIDGET,
                            )
                        )
                    )
                )
            }
            // The no-actions label shows only for an empty action list; any non-empty list,
            // including the overflow case, hides it.
            setViewVisibility(R.id.my_access_item_no_actions, if (actions.isNotEmpty()) View.GONE else View.VISIBLE)
        }
    }

    /**
     * Both lock and highlighted must match, so a highlighted and a plain item for the same lock
     * are unequal yet share a hash code, which the hash contract allows.
     */
    override fun equals(other: Any?): Boolean {
        return this === other ||
                javaClass == other?.javaClass &&
                lock == (other as LockItem).lock &&
                highlighted == other.highlighted
    }

    override fun hashCode(): Int {
        return lock.hashCode()
    }

    override fun toString(): String {
        return "LockItem(lock=$lock, highlighted=$highlighted)"
    }

    companion object {
        /**
         * Slot views addressed by index 0 to 3; the last one doubles as the more-actions entry.
         */
        private val itemViewIds = intArrayOf(
            R.id.my_access_item_action_1,
            R.id.my_access_item_action_2,
            R.id.my_access_item_action_3,
            R.id.my_access_item_action_4
        )
    }
}
