// Adapter: androidx.compose.foundation.layout.PaddingKt called with members it lacks (k, m, i, l, ...): the same members as
// androidx.compose.foundation.layout.q_2, which Java finds through this subclass.
package e0

class PaddingKt private constructor() : androidx.compose.foundation.layout.q_2()
