// Adapter: androidx.compose.ui.draw.ClipKt by its real simple name in q1 (a = clip), see e_2.
package q1

class ClipKt private constructor() : e_2()
