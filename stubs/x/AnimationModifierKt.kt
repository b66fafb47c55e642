// Adapter: androidx.compose.animation.AnimationModifierKt called with animateContentSize$default, see androidx.compose.animation.f_2.
package x

class AnimationModifierKt private constructor() : androidx.compose.animation.f_2()
