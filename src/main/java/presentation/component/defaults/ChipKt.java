/*
 * Shows a selectable chip labelled with text, whose container and label colors come from
 * ColorUtils and the theme. Chip first folds the caller's change bits and the defaults mask into
 * dirty. It skips the whole body when nothing changed and the composer allows skipping. Otherwise
 * it builds the colors and a ChipLabel lambda and hands checked, onChanged and the label to
 * k0_2.b. After the restart group closes, a ChipRestart lambda is registered so that Chip can be
 * called again with the same arguments.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.theme.ColorUtils;
import gh.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import i1.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import th.Function2;
import uh.Intrinsics;
import uh.Lambda;
import y0.b2_2;
import y0.i5_2;
import y0.k0_2;
import y0.x2_2;
import androidx.compose.material3.SelectableChipColors;

public abstract class ChipKt {
    /**
     * Each argument owns a 3-bit slot of changed above bit 0: text uses 0xe, checked 0x70 and
     * onChanged 0x380. Bit 1 of defaults (value 2) marks checked as omitted, which is the only
     * default that changes behaviour.
     */
    public static final void Chip(final String text, boolean checked, final Function0 onChanged, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.g(text, "text");
        Intrinsics.g(onChanged, "onChanged");
        final Composer startRestartGroup = composer.startRestartGroup(-170472055);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Slot value 4 records that text differs from the remembered value and 2 that it is
            // unchanged; the comparison only runs when the caller left the slot empty.
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        int checkedDefault = defaults & 2;
        if (checkedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changedInstance(onChanged) ? 256 : 128;
        }
        // 0x2db keeps the low two bits of each slot plus bit 0, and 146 means every slot holds the
        // unchanged value with no forced run. Example: if text changed, its slot carries 4, which
        // the mask drops, so the masked value is 144 and the body runs.
        if ((dirty & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // An omitted checked becomes false here; restartChecked later captures this value, and
            // defaults still goes along to the restart call.
            if (checkedDefault != 0) {
                checked = false;
            }
            // ComposerKt.Q runs only when H() is true, and each matching P call is guarded the
            // same way, so the two stay paired.
            if (ComposerKt.H()) {
                ComposerKt.Q(-170472055, dirty, -1, "pl.zendeza.presentation.component.defaults.Chip (Chip.kt:14)");
            }
            b2_2 chipDefaults = b2_2.a;
            x2_2 theme = x2_2.a;
            int themeStable = x2_2.b;
            // Only the unselected and selected container colors are chosen here, both derived from
            // the value theme.a returns; the remaining color arguments are passed as 0L.
            SelectableChipColors chipColors = chipDefaults.c(ColorUtils.chipContainerColor(theme.a(startRestartGroup, themeStable | 0)), 0L, 0L, 0L, 0L, 0L, 0L,
                    ColorUtils.chipSelectedContainerColor(theme.a(startRestartGroup, themeStable | 0)), 0L, 0L, 0L, 0L, startRestartGroup, 0,
                    (b2_2.d | 0) << 6, 3966);
            // The label lambda needs final copies because checked and dirty are reassigned above
            // and so cannot be captured directly.
            final boolean labelChecked = checked;
            final int labelFlags = dirty;
            final class ChipLabel extends Lambda implements Function2 {
                ChipLabel() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(820039804, changed, -1, "pl.zendeza.presentation.component.defaults.Chip.<anonymous> (Chip.kt:19)");
                        }
                        // labelFlags & 0xe passes along only text's slot, since text is also the
                        // first argument here; chipLabelColor picks the label color from the theme
                        // value and the checked state.
                        i5_2.b(text, null, ColorUtils.chipLabelColor(x2_2.a.a(composer, x2_2.b | 0), labelChecked), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, labelFlags & 0xe, 0, 131066);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            // Key 820039804 matches the key ChipLabel passes to ComposerKt.Q.
            ComposableLambda label = ComposableLambdaKt.b(startRestartGroup, 820039804, true, new ChipLabel());
            // Shifting right by 3 moves checked's slot (0x70) into 0xe and onChanged's slot
            // (0x380) into 0x70, the first two argument slots of k0_2.b; 0x180 fills the third
            // slot, for the label built here.
            int shifted = dirty >> 3;
            k0_2.b(checked, onChanged, label, null, false, null, null, null, chipColors, null, null, null, startRestartGroup,
                    shifted & 0xe | 0x180 | shifted & 0x70, 6, 2808);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // When endRestartGroup returns null, no restart lambda is stored.
        final ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            final boolean restartChecked = checked;
            final class ChipRestart extends Lambda implements Function2 {
                ChipRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed2) {
                    // Bit 0 is set on the caller's original changed, not on dirty, so the rerun
                    // recomputes every slot itself; the defaults mask is passed unchanged.
                    ChipKt.Chip(text, restartChecked, onChanged, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new ChipRestart());
        }
    }
}
