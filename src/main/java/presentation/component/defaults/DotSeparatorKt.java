/*
 * Draws a single middle dot "·" as text with an optional modifier, text style and color, by
 * passing them to TextKt.b. The dirty flags record, for each argument, whether it is unchanged,
 * changed or static. The composer skips the body only when all three are known unchanged. Defaults
 * are resolved inside a startDefaults/endDefaults pair. The restart lambda registered at the end
 * reruns DotSeparator with the resolved values, which the skipped defaults block then reuses.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.m2_2;
import androidx.compose.ui.Modifier;
import d3.TextOverflow;
import gh.Unit;
import androidx.compose.ui.text.TextStyle;
import t1.Color;
import th.Function2;
import uh.Lambda;
import y0.TextKt;

public abstract class DotSeparatorKt {
    public static final void DotSeparator(Modifier modifier, TextStyle style, long color, Composer composer, int changed, int defaults) {
        // Each argument owns three bits of changed and dirty: modifier 0xe, style 0x70, color
        // 0x380. Within a slot, 2, 16 or 128 means unchanged, 4, 32 or 256 means changed, and 6,
        // 48 or 384 means static. Bit 0 forces the body to run.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-879584234);
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        TextStyle style1;
        if ((changed & 0x70) == 0) {
            int styleFlag;
            if ((defaults & 2) == 0) {
                style1 = style;
                if (restartComposer.changed(style)) {
                    styleFlag = 32;
                } else {
                    styleFlag = 16;
                }
            } else {
                style1 = style;
                styleFlag = 16;
            }
            dirty |= styleFlag;
        } else {
            style1 = style;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(color) ? 256 : 128;
        }
        // With the modifier unchanged (2), the style unchanged (16) and the color unchanged (128),
        // dirty is 146 and the previous output is kept. Any changed argument sets a bit outside
        // 146 inside the mask, and the body runs.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // A forced rerun (bit 0) with valid defaults skips the defaults group. Here modifier1,
            // style1 and color already hold the values resolved earlier, because the restart
            // lambda passes them back in.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // Falls back to the ambient text style.
                    style1 = (TextStyle) restartComposer.consume(TextKt.d());
                    // The style now comes from a composition local rather than the caller, so its
                    // flag bits are cleared to leave its change state undetermined.
                    dirty &= ~0x70;
                }
                if (colorDefault != 0) {
                    color = Color.b.g();
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.H()) {
                ComposerKt.Q(-879584234, dirty, -1,
                        "com.example.presentation.component.defaults.DotSeparator (DotSeparator.kt:11)");
            }
            // dirty << 3 & 0x70 moves the modifier bits from 0xe into TextKt.b's second slot; for
            // example, 4 becomes 32. The color bits in 0x380 line up unchanged, 6 marks the
            // literal dot as static, and dirty << 15 & 0x380000 moves the style bits into the
            // second flags word.
            TextKt.b("\u00b7", modifier1, color, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.b(), false, 1, 0, null, style1,
                    restartComposer, dirty << 3 & 0x70 | 6 | dirty & 0x380, dirty << 15 & 0x380000 | 0xc30, 55288);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The values captured here are the ones after defaults were applied, so a restart does
            // not resolve the defaults again.
            Modifier modifierArg = modifier1;
            TextStyle styleArg = style1;
            long colorArg = color;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int flags) {
                    DotSeparatorKt.DotSeparator(modifierArg, styleArg, colorArg, innerComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
