// Adapter: androidx.compose.ui.graphics.Color by its real simple name in t1 (b = the Companion's colours, see v1_2).
package t1

class Color private constructor() : v1_2()
