package app.dialog;

import androidx.compose.ui.platform.p3_2;

import gh.f0_2;

import uh.v_2;

/**
 * Text-field done action: calls focusManager.p(true), then a() on keyboardController. When the
 * controller is null, only the first call happens.
 */
final class ClearFocusAndHideKeyboard extends v_2 implements th.a_2 {
    final r1.f_2 focusManager;
    final p3_2 keyboardController;

    ClearFocusAndHideKeyboard(r1.f_2 focusManager, p3_2 keyboardController) {
        super(0);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    public final void run() {
        focusManager.p(true);
        p3_2 controller = keyboardController;
        if (controller != null) {
            controller.a();
        }
    }

    @Override
    public Object invoke() {
        run();
        return f0_2.a;
    }
}
