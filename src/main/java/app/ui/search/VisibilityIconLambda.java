/*
 * Composable content for the password field's trailing button. It chooses between two images
 * according to the visibility flag shared with PasswordTextField. Because it reads the state on
 * each run, a write from VisibilityToggleLambda recomposes it with the other image.
 */
package app.ui.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import presentation.component.defaults.ContentDescriptionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.k_2;
import u0.l_2;

import y0.j2_2;

final class VisibilityIconLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * This is the same MutableState object that PasswordTextField remembered and
     * VisibilityToggleLambda writes.
     */
    final MutableState $visibleState;

    VisibilityIconLambda(MutableState booleanState) {
        super(2);
        this.$visibleState = booleanState;
    }

    @Override
    public Unit invoke(Composer composer, Integer arg2) {
        invoke(composer, arg2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless the masked flags equal 2 and the composer may skip. Skipping is
        // still correct after a toggle, because the state read below schedules its own
        // recomposition.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1761698748, $changed, -1, "pl.zendeza.presentation.component.defaults.text_fields.PasswordTextField.<anonymous>.<anonymous> (PasswordTextField.kt:54)");
            }
            // A true flag selects the k_2 image and false selects the l_2 image. Both are built
            // from the same s0.b_2.a_2.a value.
            j2_2.b(PasswordTextFieldKt.isVisible(this.$visibleState) ? k_2.a(s0.b_2.a_2.a) : l_2.a(s0.b_2.a_2.a), ContentDescriptionKt.contentDescription($composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
