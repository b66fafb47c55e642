/*
 * Builds a TextFieldColors through b5_2.d. Callers may override nine colors, and every other color
 * of d stays at 0L. Each of the nine arguments is paired with a bit of the mask i; a set bit
 * replaces the passed value with a default read either from the x2_2 accessor or from v1_2.b.g().
 * The resolved colors go to d with change flags re-mapped to d's argument slots. All of this runs
 * inside a replaceable group that is closed before returning.
 */
package app.ui.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import t1.v1_2;

import androidx.compose.material3.TextFieldColors;
import y0.b5_2;
import y0.x2_2;

public abstract class TextFieldExtensionKt {
    /**
     * PasswordTextField passes i = 511, so every passed value there is replaced. With i = 1, only
     * focusedTextColor would be defaulted, to the E() value, and the other eight colors would be
     * used as given.
     */
    public static final TextFieldColors defaultColors(b5_2 $this$defaultColors, long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, Composer $composer, int $changed, int i) {
        long focusedTextColor2;
        long unfocusedTextColor2;
        long focusedContainerColor2;
        long unfocusedContainerColor2;
        long disabledContainerColor2;
        long cursorColor2;
        long focusedIndicatorColor2;
        long unfocusedIndicatorColor2;
        long disabledIndicatorColor2;
        Intrinsics.checkNotNullParameter($this$defaultColors, "$this$defaultColors");
        $composer.startReplaceableGroup(-932757263);
        // Each bit of the default mask selects the default for one color argument.
        if ((i & 1) != 0) {
            focusedTextColor2 = x2_2.a.a($composer, x2_2.b | 0).E();
        } else {
            focusedTextColor2 = focusedTextColor;
        }
        // Unfocused text, cursor and the three indicator colors share the default v1_2.b.g(). The
        // three container colors share P() read through x2_2.
        if ((i & 2) != 0) {
            unfocusedTextColor2 = v1_2.b.g();
        } else {
            unfocusedTextColor2 = unfocusedTextColor;
        }
        if ((i & 4) != 0) {
            focusedContainerColor2 = x2_2.a.a($composer, x2_2.b | 0).P();
        } else {
            focusedContainerColor2 = focusedContainerColor;
        }
        if ((i & 8) != 0) {
            unfocusedContainerColor2 = x2_2.a.a($composer, x2_2.b | 0).P();
        } else {
            unfocusedContainerColor2 = unfocusedContainerColor;
        }
        if ((i & 16) != 0) {
            disabledContainerColor2 = x2_2.a.a($composer, x2_2.b | 0).P();
        } else {
            disabledContainerColor2 = disabledContainerColor;
        }
        if ((i & 32) != 0) {
            cursorColor2 = v1_2.b.g();
        } else {
            cursorColor2 = cursorColor;
        }
        if ((i & 64) != 0) {
            focusedIndicatorColor2 = v1_2.b.g();
        } else {
            focusedIndicatorColor2 = focusedIndicatorColor;
        }
        if ((i & 128) != 0) {
            unfocusedIndicatorColor2 = v1_2.b.g();
        } else {
            unfocusedIndicatorColor2 = unfocusedIndicatorColor;
        }
        if ((i & 256) != 0) {
            disabledIndicatorColor2 = v1_2.b.g();
        } else {
            disabledIndicatorColor2 = disabledIndicatorColor;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-932757263, $changed, -1, "pl.zendeza.presentation.component.defaults.text_fields.defaultColors (TextFieldExtension.kt:18)");
        }
        // The flags are shifted so each color's bits land in the slot of its position in d. For
        // example, focusedTextColor's bits 4-6 become bits 1-3 through >> 3 & 0xe, which is d's
        // first slot. unfocusedTextColor's bits 7-9 stay in place through & 0x380, matching d's
        // third argument.
        int shiftedLeft = $changed << 3;
        int shiftedRight = $changed >> 15;
        TextFieldColors colors = $this$defaultColors.d(focusedTextColor2, 0L, unfocusedTextColor2, 0L, focusedContainerColor2, unfocusedContainerColor2, disabledContainerColor2, 0L, 0L, 0L, null, cursorColor2, focusedIndicatorColor2, unfocusedIndicatorColor2, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, disabledIndicatorColor2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                $composer, $changed >> 3 & 0xe | $changed & 0x380 | 0xe000 & shiftedLeft | shiftedLeft & 0x70000 | shiftedLeft & 0x380000,
                shiftedRight & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00, $changed >> 12 & 0x70000, 0, $changed << 9 & 0x1c00, 2113914762, 4095);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This closes the group opened at the start. The two calls pair because the method has a
        // single exit.
        $composer.endReplaceableGroup();
        return colors;
    }
}
