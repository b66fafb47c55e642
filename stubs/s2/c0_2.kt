// Adapter: androidx.compose.ui.text.SpanStyle under its obfuscated name c0_2, as a holder: the code's `new c0_2(...)` (the
// constructor with a default mask) is re-pointed at c0_2.create, which builds the real SpanStyle.
package s2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

class c0_2 private constructor() {
    companion object {
        private fun on(mask: Int, bit: Int) = mask and (1 shl bit) == 0

        /** SpanStyle(color, fontSize, ..., drawStyle) where the bits of mask mark defaulted arguments. */
        @JvmStatic @JvmName("create")
        fun create(
            color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
            fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
            textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
            textDecoration: TextDecoration?, shadow: Shadow?, platformStyle: PlatformSpanStyle?, drawStyle: DrawStyle?,
            mask: Int, unused: Any?,
        ): SpanStyle = SpanStyle(
            color = if (on(mask, 0)) color else Color.Unspecified,
            fontSize = if (on(mask, 1)) fontSize else TextUnit.Unspecified,
            fontWeight = if (on(mask, 2)) fontWeight else null,
            fontStyle = if (on(mask, 3)) fontStyle else null,
            fontSynthesis = if (on(mask, 4)) fontSynthesis else null,
            fontFamily = if (on(mask, 5)) fontFamily else null,
            fontFeatureSettings = if (on(mask, 6)) fontFeatureSettings else null,
            letterSpacing = if (on(mask, 7)) letterSpacing else TextUnit.Unspecified,
            baselineShift = if (on(mask, 8)) baselineShift else null,
            textGeometricTransform = if (on(mask, 9)) textGeometricTransform else null,
            localeList = if (on(mask, 10)) localeList else null,
            background = if (on(mask, 11)) background else Color.Unspecified,
            textDecoration = if (on(mask, 12)) textDecoration else null,
            shadow = if (on(mask, 13)) shadow else null,
            platformStyle = if (on(mask, 14)) platformStyle else null,
            drawStyle = if (on(mask, 15)) drawStyle else null,
        )
    }
}
