@file:JvmName("LockIconResKt")

package mapping

import app.access.LockIcon
import app.apollo.DoorTypeResourcesKt

/** The drawable of a lock's card icon: the lock type's icon, in its enabled or disabled form. */
fun drawableRes(icon: LockIcon, enabled: Boolean): Int = DoorTypeResourcesKt.iconResId(icon, enabled)
