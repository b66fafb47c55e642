// Adapter: kotlin-reflect's KotlinReflectionInternalError under its obfuscated name. kotlin-reflect is not among
// the app's libraries, so this is an Error of the same shape (a message) that the erasure helpers throw.
package ei

class h0_2(message: String) : Error(message)
