// Adapter: androidx.compose.ui.platform.ViewCompositionStrategy under its obfuscated name v3_2, as the Kotlin fragments read
// it: v3_2.d_2.b is the DisposeOnViewTreeLifecycleDestroyed strategy.
package androidx.compose.ui.platform

class v3_2 private constructor() {
    class d_2 private constructor() {
        companion object {
            @JvmField val b: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        }
    }
}
