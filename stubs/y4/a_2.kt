// Adapter: androidx.hilt.work.HiltWorkerFactory under its obfuscated name, for the Kotlin code that names it (a
// type alias: the injected value is the real factory).
package y4

typealias a_2 = androidx.hilt.work.HiltWorkerFactory
