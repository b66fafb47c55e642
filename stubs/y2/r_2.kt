// Adapter: androidx.compose.ui.text.input.ImeAction under its obfuscated name r_2: r_2.b stands for its Companion (an
// ImeAction is an int in Java).
package y2

import androidx.compose.ui.text.input.ImeAction

class r_2 private constructor() {
    class a_2 internal constructor() {
        @JvmName("a") fun a(): ImeAction = ImeAction.Default
        @JvmName("b") fun b(): ImeAction = ImeAction.Done
        @JvmName("c") fun c(): ImeAction = ImeAction.Go
        @JvmName("d") fun d(): ImeAction = ImeAction.Next
        @JvmName("e") fun e(): ImeAction = ImeAction.None
        @JvmName("f") fun f(): ImeAction = ImeAction.Previous
        @JvmName("g") fun g(): ImeAction = ImeAction.Search
        @JvmName("h") fun h(): ImeAction = ImeAction.Send
    }

    companion object {
        @JvmField val b: a_2 = a_2()
    }
}
