// Adapter: a member of androidx.compose.ui.text.TextStyle that Java cannot reach by name (the colour getter returns the
// Color value class, so its JVM name is mangled): `style.h()` in the decompiled code becomes `s2.TextStyles.color(style)`,
// the packed colour value as the Java code holds colours. Hands on to the real getter.
package s2

import androidx.compose.ui.text.TextStyle

object TextStyles {
    /** TextStyle.color as its packed value (Color.Unspecified is 16). */
    @JvmStatic
    fun color(style: TextStyle): Long = style.color.value.toLong()
}
