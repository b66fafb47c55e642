// Adapter: androidx.compose.ui.draw.AlphaKt by its real simple name in q1 (alpha), see a_2.
package q1

class AlphaKt private constructor() : a_2()
