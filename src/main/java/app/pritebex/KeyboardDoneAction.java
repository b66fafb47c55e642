/*
 * Keyboard action that clears focus, passing true to clearFocus, and then hides the software
 * keyboard if a controller exists. CreateLocationDialog attaches it through KeyboardActions.
 */
package app.pritebex;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KeyboardDoneAction extends Lambda implements Function1 {
    final FocusManager focusManager;
    final SoftwareKeyboardController keyboardController;

    KeyboardDoneAction(FocusManager focusManager, SoftwareKeyboardController keyboardController) {
        super(1);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    public final void invoke(KeyboardActionScope $this$$receiver) {
        Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
        focusManager.clearFocus(true);
        SoftwareKeyboardController controller = keyboardController;
        // The controller may be null, since it is looked up from a composition local. In that case
        // only the focus is cleared.
        if (controller != null) {
            controller.hide();
        }
    }

    @Override
    public Object invoke(Object o) {
        invoke((KeyboardActionScope) o);
        return Unit.INSTANCE;
    }
}
