// Adapter: androidx.compose.foundation.ClickableKt called with members it lacks: the members of androidx.compose.foundation.d_2.
package z

class ClickableKt private constructor() : androidx.compose.foundation.d_2()
