// Adapter: androidx.compose.material3.Text (y0.i5_2.b) for the project's Kotlin classes that call it in the compiled
// form, composer and changed/default flags passed by hand. Kotlin cannot name the Kotlin file facade y0.i5_2, so those
// files import this Java class under that name. Kotlin hands the colour over as the boxed Color, which is unboxed
// here (t1.v1_2.w), and so is the TextOverflow (KotlinCallArgs.overflow); everything else goes on to y0.i5_2.b unchanged.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextCalls {
    private TextCalls() {
    }

    /** Text(String, ...): the same parameters, flags and masks as y0.i5_2.b; color and overflow are boxed. */
    public static void b(String text, Modifier modifier, Object color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, Object overflow, boolean softWrap, int maxLines, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        i5_2.b(text, modifier, t1.v1_2.w(color), fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, KotlinCallArgs.overflow(overflow), softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
