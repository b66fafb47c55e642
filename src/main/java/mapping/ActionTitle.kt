@file:JvmName("ActionTitleKt")

package mapping

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.access.LockActionTitle
import app.apollo.LockActionTitleExtensionKt

/** A lock action's title as the user reads it, with its argument (a floor name, say) when it has one. */
fun text(title: LockActionTitle, argument: String?): String = LockActionTitleExtensionKt.formatTitle(title, argument)

/** The colour of a lock action's title: its enabled colour when [selected], else its disabled one (packed colour value). */
@Composable
fun textColor(title: LockActionTitle, selected: Boolean): Long =
    LockActionTitleExtensionKt.color(title, selected, currentComposer, 0)
