// Adapter: kotlinx.coroutines.CoroutineScope under its obfuscated name "dispatch.l0_2"; an alias, so the value
// stays the real type.
package dispatch

typealias l0_2 = kotlinx.coroutines.CoroutineScope
