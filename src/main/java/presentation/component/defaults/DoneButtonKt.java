/*
 * Shows a button labelled with Strings.done by forwarding to AppCompatButtonWithProgressBar, with
 * a state resource chosen from selected. DoneButton folds the change states of its five arguments
 * into dirty and skips when all are unchanged and skipping is allowed. Otherwise it repacks the
 * slots into the callee's argument order. A DoneButtonRestart lambda is registered on the restart
 * scope so that the call can be repeated with the same arguments.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.resources.Strings;
import app.theme.IntResources;
import gh.Unit;
import th.Function0;
import th.Function2;
import uh.Intrinsics;
import uh.Lambda;

public abstract class DoneButtonKt {
    /**
     * Slots of changed: modifier 0xE, selected 0x70, visible 0x380, showProgress 0x1C00, onClicked
     * 0xE000. There is no defaults mask, so every argument must be passed.
     */
    public static final void DoneButton(final Modifier modifier, final boolean selected, final boolean visible, final boolean showProgress, final Function0 onClicked, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(onClicked, "onClicked");
        final Composer startRestartGroup = composer.startRestartGroup(-598869186);
        if ((changed & 0xE) == 0x0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= startRestartGroup.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= startRestartGroup.changed(visible) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0x0) {
            dirty |= startRestartGroup.changed(showProgress) ? 2048 : 1024;
        }
        if ((0xE000 & changed) == 0x0) {
            dirty |= startRestartGroup.changedInstance(onClicked) ? 16384 : 8192;
        }
        // 0xB6DB masks the low two bits of each of the five slots plus bit 0; 0x2492 is the
        // pattern in which all five slots are unchanged.
        if ((0xB6DB & dirty) == 0x2492 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-598869186, dirty, -1, "pl.zendeza.presentation.component.defaults.DoneButtonComponent (DoneButton.kt:15)");
            }
            int stateResource = IntResources.stateResource(selected);
            int doneText = Strings.done;
            int shifted = dirty >> 3;
            // The callee takes modifier, visible, showProgress, selected in that order, so the
            // slots move. Modifier stays at 0xE, visible and showProgress shift down 3 into 0x70
            // and 0x380, selected shifts up 6 into 0x1C00, and onClicked shifts up 12 from 0xE000
            // to 0xE000000, the ninth argument's slot.
            AppCompatButtonWithProgressBarKt.AppCompatButtonWithProgressBar(modifier, visible, showProgress, selected, 0L, 0L, stateResource, doneText, onClicked, startRestartGroup, dirty & 0xE | shifted & 0x70 | shifted & 0x380 | dirty << 6 & 0x1C00 | dirty << 12 & 0xE000000, 48);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        final ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            final class DoneButtonRestart extends Lambda implements Function2 {
                DoneButtonRestart() {
                    super(2);
                }

                public final void invoke(final Composer composer, final int changed2) {
                    // changed | 0x1 is built from the original changed, so a fresh dirty is
                    // computed on the rerun.
                    DoneButtonKt.DoneButton(modifier, selected, visible, showProgress, onClicked, composer, RecomposeScopeImplKt.a(changed | 0x1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new DoneButtonRestart());
        }
    }
}
