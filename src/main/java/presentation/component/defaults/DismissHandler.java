/*
 * A shared, stateless zero-argument callback. Its invoke runs the empty onDismiss and returns
 * Unit.a. ProgressBarDialog passes INSTANCE as its dismiss handler, so dismiss requests change
 * nothing.
 */
package presentation.component.defaults;

import gh.Unit;
import th.Function0;
import uh.Lambda;

final class DismissHandler extends Lambda implements Function0 {
    public static final DismissHandler INSTANCE;
    static {
        DismissHandler dismissHandler = new DismissHandler();
        INSTANCE = dismissHandler;
    }

    DismissHandler() {
        super(0);
    }

    // Dismiss requests are ignored, so the dialog stays open.
    public final void onDismiss() {
    }

    @Override
    public Object invoke() {
        onDismiss();
        return Unit.a;
    }
}
