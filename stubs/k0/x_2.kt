// Adapter: androidx.compose.foundation.text.KeyboardActions under its obfuscated name x_2, as a factory: the code's
// `new x_2(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask, null)` is re-pointed at x_2.create in Java and reaches
// invoke from Kotlin; x_2.g stands for the Companion (a = Default).
package k0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class x_2 private constructor() {
    class a_2 internal constructor() {
        fun a(): KeyboardActions = KeyboardActions.Default
    }

    companion object {
        @JvmField val g: a_2 = a_2()

        @JvmStatic @JvmName("create")
        operator fun invoke(
            onDone: (KeyboardActionScope.() -> Unit)?, onGo: (KeyboardActionScope.() -> Unit)?, onNext: (KeyboardActionScope.() -> Unit)?,
            onPrevious: (KeyboardActionScope.() -> Unit)?, onSearch: (KeyboardActionScope.() -> Unit)?, onSend: (KeyboardActionScope.() -> Unit)?,
            mask: Int, unused: Any?,
        ): KeyboardActions = KeyboardActions(
            if (mask and 1 != 0) null else onDone, if (mask and 2 != 0) null else onGo, if (mask and 4 != 0) null else onNext,
            if (mask and 8 != 0) null else onPrevious, if (mask and 16 != 0) null else onSearch, if (mask and 32 != 0) null else onSend,
        )
    }
}
