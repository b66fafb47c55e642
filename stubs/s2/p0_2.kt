// Adapter: androidx.compose.ui.text.TextStyle under its obfuscated name p0_2, as a holder: the code's `new p0_2(...)` (the
// constructor with a default mask) is re-pointed at p0_2.create, p0_2.c is copy with a default mask, p0_2.d the Companion.
// TextStyle values are the real androidx.compose.ui.text.TextStyle (declarations re-pointed).
package s2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

class p0_2 private constructor() {
    /** TextStyle.Companion as the code reads it (a = Default). */
    class a_2 internal constructor() {
        fun a(): TextStyle = TextStyle.Default
    }

    companion object {
        @JvmField val d: a_2 = a_2()

        private fun on(mask: Int, bit: Int) = mask and (1 shl bit) == 0

        /** TextStyle(color, fontSize, ..., textMotion) where the bits of mask mark defaulted arguments. */
        @JvmStatic @JvmName("create")
        fun create(
            color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
            fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
            textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
            textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: TextAlign,
            textDirection: TextDirection, lineHeight: TextUnit, textIndent: TextIndent?, platformStyle: PlatformTextStyle?,
            lineHeightStyle: LineHeightStyle?, lineBreak: LineBreak, hyphens: Hyphens, textMotion: TextMotion?,
            mask: Int, unused: Any?,
        ): TextStyle = TextStyle(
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
            drawStyle = if (on(mask, 14)) drawStyle else null,
            textAlign = if (on(mask, 15)) textAlign else TextAlign.Unspecified,
            textDirection = if (on(mask, 16)) textDirection else TextDirection.Unspecified,
            lineHeight = if (on(mask, 17)) lineHeight else TextUnit.Unspecified,
            textIndent = if (on(mask, 18)) textIndent else null,
            platformStyle = if (on(mask, 19)) platformStyle else null,
            lineHeightStyle = if (on(mask, 20)) lineHeightStyle else null,
            lineBreak = if (on(mask, 21)) lineBreak else LineBreak.Unspecified,
            hyphens = if (on(mask, 22)) hyphens else Hyphens.Unspecified,
            textMotion = if (on(mask, 23)) textMotion else null,
        )

        /** style.copy(color, ..., textMotion) where the bits of mask mark arguments that keep the style's value. */
        @JvmStatic @JvmName("c")
        fun c(
            style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
            fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit,
            baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?,
            background: Color, textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: TextAlign,
            textDirection: TextDirection, lineHeight: TextUnit, textIndent: TextIndent?, platformStyle: PlatformTextStyle?,
            lineHeightStyle: LineHeightStyle?, lineBreak: LineBreak, hyphens: Hyphens, textMotion: TextMotion?,
            mask: Int, unused: Any?,
        ): TextStyle = style.copy(
            color = if (on(mask, 0)) color else style.color,
            fontSize = if (on(mask, 1)) fontSize else style.fontSize,
            fontWeight = if (on(mask, 2)) fontWeight else style.fontWeight,
            fontStyle = if (on(mask, 3)) fontStyle else style.fontStyle,
            fontSynthesis = if (on(mask, 4)) fontSynthesis else style.fontSynthesis,
            fontFamily = if (on(mask, 5)) fontFamily else style.fontFamily,
            fontFeatureSettings = if (on(mask, 6)) fontFeatureSettings else style.fontFeatureSettings,
            letterSpacing = if (on(mask, 7)) letterSpacing else style.letterSpacing,
            baselineShift = if (on(mask, 8)) baselineShift else style.baselineShift,
            textGeometricTransform = if (on(mask, 9)) textGeometricTransform else style.textGeometricTransform,
            localeList = if (on(mask, 10)) localeList else style.localeList,
            background = if (on(mask, 11)) background else style.background,
            textDecoration = if (on(mask, 12)) textDecoration else style.textDecoration,
            shadow = if (on(mask, 13)) shadow else style.shadow,
            drawStyle = if (on(mask, 14)) drawStyle else style.drawStyle,
            textAlign = if (on(mask, 15)) textAlign else style.textAlign,
            textDirection = if (on(mask, 16)) textDirection else style.textDirection,
            lineHeight = if (on(mask, 17)) lineHeight else style.lineHeight,
            textIndent = if (on(mask, 18)) textIndent else style.textIndent,
            platformStyle = if (on(mask, 19)) platformStyle else style.platformStyle,
            lineHeightStyle = if (on(mask, 20)) lineHeightStyle else style.lineHeightStyle,
            lineBreak = if (on(mask, 21)) lineBreak else style.lineBreak,
            hyphens = if (on(mask, 22)) hyphens else style.hyphens,
            textMotion = if (on(mask, 23)) textMotion else style.textMotion,
        )
    }
}
