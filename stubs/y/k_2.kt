// Adapter: androidx.compose.animation.core.AnimationSpecKt under its obfuscated name k_2: l = tween with a default mask.
package y

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

open class k_2 protected constructor() {
    companion object {
        /**
         * Null easing becomes FastOutSlowInEasing; Compose's tween takes only non-null Easing.
         */
        @JvmStatic fun <T> l(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int, unused: Any?): TweenSpec<T> =
            tween(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
                if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
    }
}
