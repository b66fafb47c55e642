// Adapter: holder for androidx.compose.ui.text.font.FontWeight.Companion under the obfuscated name b0_2 (field b, type
// b0_2.a_2). FontWeight values are the real class (declarations re-pointed).
package x2

import androidx.compose.ui.text.font.FontWeight

open class b0_2 protected constructor() {
    class a_2 internal constructor() {
        fun a(): FontWeight = FontWeight.Bold
        fun b(): FontWeight = FontWeight.ExtraBold
        fun c(): FontWeight = FontWeight.Light
        fun d(): FontWeight = FontWeight.Medium
        fun e(): FontWeight = FontWeight.Normal
        fun f(): FontWeight = FontWeight.SemiBold
        fun g(): FontWeight = FontWeight.Thin
        fun h(): FontWeight = FontWeight.W100
        fun i(): FontWeight = FontWeight.W200
        fun j(): FontWeight = FontWeight.W300
        fun k(): FontWeight = FontWeight.W400
        fun l(): FontWeight = FontWeight.W500
        fun m(): FontWeight = FontWeight.W600
        fun n(): FontWeight = FontWeight.W700
        fun o(): FontWeight = FontWeight.W800
        fun p(): FontWeight = FontWeight.W900
    }

    companion object {
        @JvmField val b: a_2 = a_2()
    }
}
