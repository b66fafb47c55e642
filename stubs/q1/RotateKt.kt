// Adapter: androidx.compose.ui.draw.RotateKt by its real simple name in q1 (rotate), see j_2.
package q1

class RotateKt private constructor() : j_2()
