/*
 * Default onDone callback for MutableExternalSystemField.UiComponent: invoking it does nothing and
 * returns Unit.
 */
package briremex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MutableExternalSystemFieldEmptyAction extends Lambda implements Function0 {
    /**
     * One shared instance suffices because the lambda holds no state.
     */
    public static final MutableExternalSystemFieldEmptyAction INSTANCE = new MutableExternalSystemFieldEmptyAction();

    MutableExternalSystemFieldEmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }
}
