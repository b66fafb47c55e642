// Adapter: androidx.compose.foundation.layout.ColumnScope under its obfuscated name z.a1_2 (the
// scope of the content slot a date filter draws below its row).
package z

typealias a1_2 = androidx.compose.foundation.layout.ColumnScope
