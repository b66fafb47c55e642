@file:JvmName("FormatTitle")

package lockaction

import app.access.LockActionTitle
import app.apollo.LockActionTitleExtensionKt

/** The action's title as shown to the user, with its display value (a floor name, say) when it has one. */
fun formatTitle(title: LockActionTitle, displayValue: String?): String =
    LockActionTitleExtensionKt.formatTitle(title, displayValue)
