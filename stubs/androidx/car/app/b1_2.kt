// Adapter: androidx.car.app.Session under its obfuscated name, for the Kotlin code that names it (a type alias:
// the value is the real Session).
package androidx.car.app

typealias b1_2 = Session
