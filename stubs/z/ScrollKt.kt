// Adapter: androidx.compose.foundation.ScrollKt called with members it lacks: the members of androidx.compose.foundation.m_2.
package z

class ScrollKt private constructor() : androidx.compose.foundation.m_2()
