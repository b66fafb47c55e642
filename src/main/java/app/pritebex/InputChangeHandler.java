/*
 * Text-field change callback that stores each new value into the shared MutableState after
 * removing newline characters. CreateLocationDialog remembers one per state object.
 */
package app.pritebex;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nk.StringsKt;

final class InputChangeHandler extends Lambda implements Function1 {
    final MutableState text;

    InputChangeHandler(MutableState text) {
        super(1);
        this.text = text;
    }

    /**
     * For example, pasting "ab\ncd" stores "abcd", which also keeps the create button's length
     * check in step with what is stored.
     */
    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Line breaks are dropped so the entered name stays on one line.
        ChooseLocationScreenKt.writeInput(text, StringsKt.replace$default(it, "\n", "", false, 4, null));
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }
}
