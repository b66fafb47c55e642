/*
 * Two composables wrap the same y0.v_2.c call. Each places a fixed 36-unit SizeKt modifier before
 * the caller's modifier and passes PaddingKt.b(16, 8); they differ only in the colors and border
 * they forward. Both follow one protocol: fold the caller's change bits and the defaults mask into
 * a dirty word, skip when nothing changed, otherwise resolve defaulted parameters and make the
 * call with remapped flags. Each then registers a Recompose object that re-invokes the function
 * with the resolved values. SmallOutlinedButton also takes a border stroke, whose default is built
 * from the x2_2 theme color.
 */
package presentation.component.defaults;

import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;

import e0.PaddingKt;
import e0.SizeKt;
import androidx.compose.ui.Modifier;

import gh.f0_2;

import y0.x2_2;

public abstract class SmallButtonKt {

    /**
     * Each parameter owns three bits of dirty, in argument order from bit 1: onClick 1–3 (mask
     * 14), modifier 4–6 (112), enabled 7–9 (896), buttonColors 10–12 (7168), interaction source
     * 13–15 (57344) and content 16–18 (458752); bit 0 of changed is set when Recompose restarts
     * the call.
     */
    public static final void SmallButton(
        th.a_2 onClick,
        Modifier modifier,
        boolean enabled,
        androidx.compose.material3.ButtonColors buttonColors,
        androidx.compose.foundation.interaction.MutableInteractionSource mutableInteractionSource,
        th.q_2 content,
        androidx.compose.runtime.Composer composer,
        int changed,
        int defaults) {
        int dirty = changed;
        uh.t_2.g(onClick, "onClick");
        uh.t_2.g(content, "content");
        androidx.compose.runtime.Composer composerStartRestartGroup = composer.startRestartGroup(-886938991);
        // A set bit in defaults means the caller omitted that argument, and its slot then receives
        // the fixed pattern 6, 48, 384 and so on instead of a comparison.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Lambdas go through changedInstance (instance comparison) and values through changed;
            // a true result sets the slot's middle bit (4 here), false sets its low bit (2).
            dirty = (composerStartRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // A defaulted buttonColors is never compared and is always recorded as 1024, the
            // unchanged pattern; its bits are cleared again once the default has been computed.
            dirty |= ((defaults & 8) == 0 && composerStartRestartGroup.changed(buttonColors)) ? 2048 : 1024;
        }
        int interactionSourceDefault = defaults & 16;
        if (interactionSourceDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(mutableInteractionSource) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit of all six slots. Under
        // mask 374491 a slot matches only when it reads unchanged or defaulted (for slot 0, 6 & 11
        // = 2), so any argument reported changed makes the body run.
        if ((374491 & dirty) == 74898 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            // Defaults are resolved on a fresh call (bit 0 of changed clear) or when the composer
            // reports them invalid; on a restart the captured values already hold the resolved
            // defaults, so this group is skipped.
            if ((changed & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    buttonColors = y0.t_2.a.a(composerStartRestartGroup, y0.t_2.o | 0);
                    // -7169 is ~7168, so this clears buttonColors' slot and the computed default
                    // is passed on with no change state.
                    dirty &= -7169;
                }
                if (interactionSourceDefault != 0) {
                    // The defaulted interaction source is created once and kept in the composer's
                    // remembered slot, so the same instance survives later compositions.
                    Object rememberedValue = composerStartRestartGroup.rememberedValue();
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = d0.l_2.a();
                        composerStartRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    mutableInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedValue;
                }
            } else {
                // Skipping the defaults group leaves its remembered interaction source in place;
                // the computed-default slot is still cleared, so dirty matches what the first
                // branch would produce.
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (a1.p_2.H()) {
                a1.p_2.Q(-886938991, dirty, -1, "com.example.presentation.component.defaults.SmallButton (SmallButton.kt:48)");
            }
            // Flags are remapped to the callee's argument positions. onClick and enabled keep
            // their slots, buttonColors moves from slot 3 to 4 (<< 3), and the interaction source
            // moves from 4 to 8 and content from 5 to 9 (<< 12). 0xdb0000 sets slots 5–7 (the two
            // nulls and the padding) to the 6 pattern. Modifier bits are dropped because a new
            // modifier chain is passed.
            y0.v_2.c(onClick, SizeKt.i(Modifier.Companion, f3.i_2.m(36)).then(modifier), enabled, y0.t_2.a.r(composerStartRestartGroup, y0.t_2.o | 0), buttonColors, null, null, PaddingKt.b(f3.i_2.m(16), f3.i_2.m(8)), mutableInteractionSource, content, composerStartRestartGroup, 0xdb0000 | dirty & 0xe | dirty & 0x380 | dirty << 3 & 0xe000 | 0xe000000 & (dirty << 12) | (dirty << 12) & 0x70000000, 0);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The scope captures values after default resolution, so a restart re-enters with the
            // same modifier, colors and remembered interaction source.
            Modifier scopeModifier = modifier;
            boolean scopeEnabled = enabled;
            androidx.compose.material3.ButtonColors scopeButtonColors = buttonColors;
            androidx.compose.foundation.interaction.MutableInteractionSource scopeInteractionSource = mutableInteractionSource;
            final class Recompose extends uh.v_2 implements th.p_2 {
                Recompose() {
                    super(2);
                }

                public final void update(androidx.compose.runtime.Composer composer2, int force) {
                    // Re-enters with bit 0 of changed set, passed through m2_2.a, and with the
                    // original defaults mask.
                    SmallButtonKt.SmallButton(onClick, scopeModifier, scopeEnabled, scopeButtonColors, scopeInteractionSource, content, composer2, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    update((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }

    /**
     * Same slot layout as SmallButton, with borderStroke inserted as slot 3 (7168). buttonColors
     * moves to slot 4 (57344), the interaction source to 5 (458752) and content to 6 (3670016),
     * and the defaults bits shift to 8, 16, 32 and 64 accordingly.
     */
    public static final void SmallOutlinedButton(
        th.a_2 onClick,
        Modifier modifier,
        boolean enabled,
        androidx.compose.foundation.BorderStroke borderStroke,
        androidx.compose.material3.ButtonColors buttonColors,
        androidx.compose.foundation.interaction.MutableInteractionSource mutableInteractionSource,
        th.q_2 content,
        androidx.compose.runtime.Composer composer,
        int changed,
        int defaults) {
        int dirty = changed;
        uh.t_2.g(onClick, "onClick");
        uh.t_2.g(content, "content");
        androidx.compose.runtime.Composer composerStartRestartGroup = composer.startRestartGroup(649839431);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composerStartRestartGroup.changed(borderStroke)) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) == 0 && composerStartRestartGroup.changed(buttonColors)) ? 16384 : 8192;
        }
        int interactionSourceDefault = defaults & 32;
        if (interactionSourceDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(mutableInteractionSource) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(content) ? 1048576 : 524288;
        }
        // 599186 adds content's unchanged bit 524288 to the six-slot 74898, so all seven slots
        // must read unchanged or defaulted before the body is skipped.
        if ((dirty & 2995931) == 599186 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    // The default border uses width value 1 and a color read from the x2_2 theme
                    // source. Both computed defaults clear their slots (-7169 and -57345), as
                    // buttonColors does in SmallButton.
                    borderStroke = z.h_2.a(f3.i_2.m(1), x2_2.a.a(composerStartRestartGroup, x2_2.b | 0).K());
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    buttonColors = y0.t_2.a.u(composerStartRestartGroup, y0.t_2.o | 0);
                    dirty &= -57345;
                }
                if (interactionSourceDefault != 0) {
                    Object rememberedValue = composerStartRestartGroup.rememberedValue();
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = d0.l_2.a();
                        composerStartRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    mutableInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedValue;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (a1.p_2.H()) {
                a1.p_2.Q(649839431, dirty, -1, "com.example.presentation.component.defaults.SmallOutlinedButton (SmallButton.kt:25)");
            }
            // borderStroke moves from slot 3 to the callee's slot 6 (<< 9), and with the same
            // shift the interaction source moves from 5 to 8 and content from 6 to 9. buttonColors
            // already sits in slot 4. 0xc30000 sets slot 5 (null) and slot 7 (padding) to the 6
            // pattern.
            y0.v_2.c(onClick, SizeKt.i(Modifier.Companion, f3.i_2.m(36)).then(modifier), enabled, y0.t_2.a.q(composerStartRestartGroup, y0.t_2.o | 0), buttonColors, null, borderStroke, PaddingKt.b(f3.i_2.m(16), f3.i_2.m(8)), mutableInteractionSource, content, composerStartRestartGroup, 0xc30000 | dirty & 0xe | dirty & 0x380 | 0xe000 & dirty | (dirty << 9) & 0x380000 | 0xe000000 & (dirty << 9) | (dirty << 9) & 0x70000000, 0);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier scopeModifier = modifier;
            boolean scopeEnabled = enabled;
            androidx.compose.foundation.BorderStroke scopeBorderStroke = borderStroke;
            androidx.compose.material3.ButtonColors scopeButtonColors = buttonColors;
            androidx.compose.foundation.interaction.MutableInteractionSource scopeInteractionSource = mutableInteractionSource;
            final class Recompose extends uh.v_2 implements th.p_2 {
                Recompose() {
                    super(2);
                }

                public final void update(androidx.compose.runtime.Composer composer2, int force) {
                    SmallButtonKt.SmallOutlinedButton(onClick, scopeModifier, scopeEnabled, scopeBorderStroke, scopeButtonColors, scopeInteractionSource, content, composer2, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    update((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }
}
