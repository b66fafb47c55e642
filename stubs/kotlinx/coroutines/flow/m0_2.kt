// Adapter: kotlinx.coroutines.flow.StateFlow under the obfuscated name m0_2 that a Kotlin source imports from the
// real package; a type alias, so the value stays the real StateFlow.
package kotlinx.coroutines.flow

typealias m0_2<T> = StateFlow<T>
