/*
 * Exposes three lock-action title helpers as top-level Kotlin functions, each passing its
 * arguments unchanged to LockActionTitleExtensionKt and returning its result. buildTitle also
 * casts the raw response item list to List<LockDeviceResponseValue>? unchecked, so a list holding
 * other types fails only where the facade reads an item.
 */
@file:JvmName("LockActionTitleCalls")

package app.apollo

import app.access.LockActionTitle
import app.lock.LockDeviceResponseValue
import app.ui.util.StringResolver

// The title helpers of LockActionTitleExtensionKt in the function form the lock connection
// feedback (app.access2.LockConnectionNotifier) imports them in; each hands on to the Java facade.

fun stateDescriptionRes(title: LockActionTitle): Int = LockActionTitleExtensionKt.stateDescriptionRes(title)

fun iconResId(title: LockActionTitle): Int = LockActionTitleExtensionKt.iconResId(title)

/** The response items come from Java as a raw list; only FLOOR reads them, as lift values. */
@Suppress("UNCHECKED_CAST")
fun buildTitle(title: LockActionTitle, stringProvider: StringResolver, items: List<*>?): String =
    LockActionTitleExtensionKt.buildTitle(title, stringProvider, items as List<LockDeviceResponseValue>?)
