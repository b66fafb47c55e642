// Adapter: kotlinx.coroutines.CoroutineScope by its real simple name in package dispatch; an alias, so the
// value stays the real type.
package dispatch

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
