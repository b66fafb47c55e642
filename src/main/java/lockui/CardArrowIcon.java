/*
 * Draws the arrow inside Card's expand button, as the composable content that
 * LockComponentsKt.Card gives to that button. It reads the checked state of the StatefulOption it
 * shares with CardToggleAction. When that action flips the state, this icon recomposes, and the
 * rotation passed to the icon changes between 180 and 0.
 */
package lockui;

import androidx.compose.runtime.Composer;

import presentation.component.defaults.ContentDescriptionKt;

import gh.f0_2;

import icons.ArrowIcons;

import th.p_2;

import uh.v_2;

import y0.j2_2;

final class CardArrowIcon extends v_2 implements p_2 {
    final StatefulOption lock;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Adapts the untyped two-argument call to the typed invoke. The second argument arrives as
        // a boxed Number and is unwrapped to the int flags.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return f0_2.a;
    }

    CardArrowIcon(StatefulOption statefulOption) {
        super(2);
        this.lock = statefulOption;
    }

    public final void invoke(Composer composer, int changed) {
        // Keeps the previous output when no input is forced or changed and the composer allows
        // skipping. For example, changed = 2 gives 2 & 0xb = 2, so the group is skipped.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(1180637519, changed, -1, "pl.zendeza.presentation.component.custom.access.lock.Card.<anonymous>.<anonymous>.<anonymous> (Card.kt:127)");
        }
        // Arrow turns upside down while the card is expanded
        j2_2.a(o2.c_2.c(ArrowIcons.expandArrow(), composer, 0), ContentDescriptionKt.contentDescription(composer, 0),
                q1.j_2.a(androidx.compose.ui.e_2.a_5,
                ((Number) y.c_2.d(((Boolean) this.lock.getCheckedState().getValue()).booleanValue() ? 180.0F : 0.0F, null, 0.0F,
                null, null, composer, 0, 30).getValue()).floatValue()), 0L, composer, 8, 8);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }
}
