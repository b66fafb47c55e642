// Adapter: androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name d_2, for the Kotlin files that import it
// (Java declarations are re-pointed at the real type).
package f0

typealias d_2 = androidx.compose.foundation.lazy.LazyItemScope
