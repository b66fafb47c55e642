// Adapter: androidx.compose.foundation.layout.Arrangement called by its real simple name in the obfuscated package e0 with
// obfuscated members; Arrangement.INSTANCE / Arrangement.a is a holder whose members return the real values (see b_2).
package e0

class Arrangement private constructor() : b_2() {
    companion object {
        @JvmField val INSTANCE: Arrangement = Arrangement()
        @JvmField val a: Arrangement = INSTANCE
    }
}
