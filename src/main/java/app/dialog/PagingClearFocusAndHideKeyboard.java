/*
 * Done action for the paged search field. It clears focus through clearFocus(true) and then hides
 * the software keyboard. When the controller is null, only the focus is cleared.
 * LazyPagingColumnWithSearchDialog builds it from the composition locals read on each run.
 */
package app.dialog;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import gh.f0_2;

import uh.v_2;

final class PagingClearFocusAndHideKeyboard extends v_2 implements th.a_2 {
    final androidx.compose.ui.focus.FocusManager focusManager;
    final SoftwareKeyboardController keyboardController;

    PagingClearFocusAndHideKeyboard(androidx.compose.ui.focus.FocusManager focusManager, SoftwareKeyboardController keyboardController) {
        super(0);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    public final void run() {
        focusManager.clearFocus(true);
        SoftwareKeyboardController controller = keyboardController;
        if (controller != null) {
            controller.hide();
        }
    }

    @Override
    public Object invoke() {
        run();
        return f0_2.a;
    }
}
