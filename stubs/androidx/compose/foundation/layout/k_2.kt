// Adapter: androidx.compose.foundation.layout.IntrinsicKt under its obfuscated name k_2; hands on to the real height(IntrinsicSize).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

open class k_2 {
    companion object {
        /** Modifier.height(IntrinsicSize). */
        @JvmStatic fun a(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.height(intrinsicSize)
    }
}
