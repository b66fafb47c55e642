/*
 * Click callback that flips the shared visibility flag. The write recomposes both the readers of
 * that state: PasswordTextField's transformation choice and VisibilityIconLambda's image.
 */
package app.ui.search;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class VisibilityToggleLambda extends Lambda<Unit> implements Function0<Unit> {
    final MutableState $visibleState;

    VisibilityToggleLambda(MutableState booleanState) {
        super(0);
        this.$visibleState = booleanState;
    }

    @Override
    public Unit invoke() {
        toggle();
        return Unit.INSTANCE;
    }

    public final void toggle() {
        // The value is read and then written separately, so two clicks in a row go false, true,
        // false.
        boolean z = !PasswordTextFieldKt.isVisible(this.$visibleState);
        MutableState state = this.$visibleState;
        PasswordTextFieldKt.setVisible(state, z);
    }
}
