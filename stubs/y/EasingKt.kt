// Adapter: androidx.compose.animation.core.EasingKt called with obfuscated getters, see h0_2.
package y

class EasingKt private constructor() : h0_2()
