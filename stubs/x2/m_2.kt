// Adapter: androidx.compose.ui.text.font.FontFamilyKt under its obfuscated name m_2: a = FontFamily(vararg fonts).
package x2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

class m_2 private constructor() {
    companion object {
        @JvmStatic fun a(fonts: Array<Font>): FontFamily = FontFamily(*fonts)
    }
}
