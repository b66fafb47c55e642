// Adapter: androidx.compose.foundation.ClickableKt under its obfuscated name d_2 (d = clickable(enabled, label, role,
// onClick), b = clickable(interactionSource, indication, ...), each with a default mask); hands on to the real clickable.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

open class d_2 protected constructor() {
    companion object {
        @JvmStatic @JvmName("d") fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Function0<Unit>, mask: Int, unused: Any?): Modifier =
            modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = onClickLabel, role = role, onClick = onClick)
        @JvmStatic @JvmName("b") fun b(
            modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
            onClickLabel: String?, role: Role?, onClick: Function0<Unit>, mask: Int, unused: Any?,
        ): Modifier = modifier.clickable(
            interactionSource = interactionSource, indication = indication, enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = onClickLabel, role = role, onClick = onClick,
        )
    }
}
