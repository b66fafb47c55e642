// Adapter: androidx.compose.ui.draw.ShadowKt called with b (shadow with a default mask), see l_2.
package q1

class ShadowKt private constructor() : l_2()
