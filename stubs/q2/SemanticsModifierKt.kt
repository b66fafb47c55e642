// Adapter: androidx.compose.ui.semantics.SemanticsModifierKt called with members it lacks (d; semantics$default), see n_2.
package q2

class SemanticsModifierKt private constructor() : n_2()
