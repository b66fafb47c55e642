// Adapter: androidx.compose.animation.core.EasingKt under its obfuscated name h0_2 (d = LinearOutSlowInEasing,
// f = FastOutSlowInEasing as the code uses them).
package y

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

open class h0_2 protected constructor() {
    companion object {
        @JvmStatic fun b(): Easing = FastOutLinearInEasing
        @JvmStatic fun c(): Easing = LinearEasing
        @JvmStatic fun d(): Easing = LinearOutSlowInEasing
        @JvmStatic fun f(): Easing = FastOutSlowInEasing
    }
}
