// Adapter: androidx.compose.animation.core.AnimationSpecKt called with l (tween with a default mask), see k_2.
package y

class AnimationSpecKt private constructor() : k_2()
