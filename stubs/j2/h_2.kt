// Adapter: holder for androidx.compose.ui.layout.ContentScale.Companion under the obfuscated name h_2 (field a, type
// h_2.a_2). ContentScale values are the real type (declarations re-pointed).
package j2

import androidx.compose.ui.layout.ContentScale

class h_2 private constructor() {
    class a_2 internal constructor() {
        fun a(): ContentScale = ContentScale.Crop
        fun b(): ContentScale = ContentScale.FillBounds
        fun c(): ContentScale = ContentScale.FillHeight
        fun d(): ContentScale = ContentScale.FillWidth
        fun e(): ContentScale = ContentScale.Fit
        fun f(): ContentScale = ContentScale.Inside
        fun g(): ContentScale = ContentScale.None
    }

    companion object {
        @JvmField val a: a_2 = a_2()
    }
}
