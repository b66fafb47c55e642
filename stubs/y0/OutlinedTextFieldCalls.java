// Adapter: androidx.compose.material3.OutlinedTextField (y0.l3_2.a) for the project's Kotlin classes that call it in
// the compiled form, composer and changed/default flags passed by hand. Kotlin cannot name the Kotlin file facade
// y0.l3_2, so those files import this Java class under that name; it hands on to y0.l3_2.a unchanged.
package y0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldCalls {
    private OutlinedTextFieldCalls() {
    }

    /** OutlinedTextField(String value, ...): the same parameters, flags and masks as y0.l3_2.a. */
    public static void a(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2<? super Composer, ? super Integer, ?> label,
            Function2<? super Composer, ? super Integer, ?> placeholder, Function2<? super Composer, ? super Integer, ?> leadingIcon,
            Function2<? super Composer, ? super Integer, ?> trailingIcon, Function2<? super Composer, ? super Integer, ?> prefix,
            Function2<? super Composer, ? super Integer, ?> suffix, Function2<? super Composer, ? super Integer, ?> supportingText,
            boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        l3_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
