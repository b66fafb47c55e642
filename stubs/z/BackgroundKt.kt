// Adapter: androidx.compose.foundation.BackgroundKt called with members it lacks: the members of androidx.compose.foundation.b_2.
package z

class BackgroundKt private constructor() : androidx.compose.foundation.b_2()
