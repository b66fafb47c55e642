@file:JvmName("ActionIconResKt")

package mapping

import app.access.LockActionIcon
import app.apollo.DoorStateIconsKt

/** The drawable of a lock action's button: the state icon, in its selected (alternate) form when [selected]. */
fun drawableRes(icon: LockActionIcon, selected: Boolean): Int = DoorStateIconsKt.stateIconResFor(icon, selected)
