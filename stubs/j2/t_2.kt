// Adapter: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name t_2, for the Kotlin files that import it.
// Java declarations are re-pointed at the real type.
package j2

typealias t_2 = androidx.compose.ui.layout.LayoutCoordinates
