// Adapter: androidx.compose.foundation.layout.SizeKt called with members it lacks (h, i, r, f, ...): the same members as
// androidx.compose.foundation.layout.t_2, which Java finds through this subclass.
package e0

class SizeKt private constructor() : androidx.compose.foundation.layout.t_2()
