/*
 * Forwards the screens' dialog call to BaseDialog.BaseCustomDialogRes with every argument in the
 * same order, converting only the dismiss callback and the two slots. asA and asQ return null and
 * already-matching values as they are and wrap anything else, so a slot left out stays null and no
 * callback is wrapped twice.
 */
package dialogs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import app.dialog.BaseDialog;

/**
 * The titled dialog card (app.dialog.BaseDialog) in the form the booking-confirmation and location screens call it:
 * the title and subtitle as string ids, the dismiss callback and the button and content slots as plain Kotlin
 * functions (the composable lambdas the screens build). Flags and defaults go on unchanged.
 */
public final class BaseCustomDialogKt {
    private BaseCustomDialogKt() {
    }

    public static final void BaseCustomDialog(DialogProperties properties, Shape shape, long containerColor,
            Arrangement.Horizontal buttonsArrangement, Integer title, Integer subtitle,
            kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function3 buttons,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // changed and defaults are passed on as they are, so their bits describe the same argument
        // positions in both signatures.
        BaseDialog.BaseCustomDialogRes(properties, shape, containerColor, buttonsArrangement, title, subtitle,
                asA(onDismissRequest), asQ(buttons), asQ(content), composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static th.a_2 asA(final kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof th.a_2) {
            return (th.a_2) function;
        }
        return new th.a_2() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static th.q_2 asQ(final kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof th.q_2) {
            return (th.q_2) function;
        }
        return new th.q_2() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                // The scope, composer and changed flags reach the wrapped function in the order
                // they came, and its result is returned.
                return function.invoke(scope, composer, changed);
            }
        };
    }
}
