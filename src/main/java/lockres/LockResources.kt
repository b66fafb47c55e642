@file:JvmName("LockResources")

package lockres

import app.access.LockActionTitle
import app.access.LockIcon
import app.apollo.DoorTypeResourcesKt
import app.apollo.LockActionTitleExtensionKt

// The resource ids the car screens show for a lock and its actions; each hands on to the app's
// resource tables (DoorTypeResourcesKt, LockActionTitleExtensionKt).

/** The lock's icon for a lock that can be used now. */
fun iconResIdOn(icon: LockIcon): Int = DoorTypeResourcesKt.iconResIdOn(icon)

/** The lock's icon for a lock that cannot be used now (out of range). */
fun iconResIdOff(icon: LockIcon): Int = DoorTypeResourcesKt.iconResIdOff(icon)

/** The action's title. */
fun titleRes(title: LockActionTitle): Int = LockActionTitleExtensionKt.titleRes(title)

/** The action's text; [isSecondary] picks the form used next to a value. */
fun textResIdFor(title: LockActionTitle, isSecondary: Boolean): Int = LockActionTitleExtensionKt.textResIdFor(title, isSecondary)
