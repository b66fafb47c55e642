// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt with its obfuscated members (c, e), see g_2.
package j0

class RoundedCornerShapeKt private constructor() : g_2()
