// Adapter: androidx.compose.animation.EnterExitTransitionKt called with obfuscated members, see androidx.compose.animation.g_2.
package x

class EnterExitTransitionKt private constructor() : androidx.compose.animation.g_2()
