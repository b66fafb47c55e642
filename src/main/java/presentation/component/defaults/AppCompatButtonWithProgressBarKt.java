/*
 * Centres an optional button and an optional progress indicator in one layout node, composing each
 * only when showButton or showProgress is true, so both can be present at once. Omitted arguments
 * get the same theme and resource defaults as the plain button, plus a progress colour from the
 * theme. Change state travels as three-bit slots of an int that decide whether the body can be
 * skipped and are then re-shifted to match each child's own parameter layout. The function
 * re-registers itself with the resolved arguments for recomposition.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.Updater;

import e0.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.res.StringIds;
import app.theme.IntResources;
import app.theme.ThemeColors;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import l2.ComposeUiNode;

import androidx.compose.ui.Alignment;

import th.Function0;
import th.Function2;

import uh.Intrinsics;

import y0.MaterialTheme;

public abstract class AppCompatButtonWithProgressBarKt {
    /**
     * defaults bits follow parameter order: 1 modifier, 2 showButton, 4 showProgress, 8 enabled,
     * 16 textColor, 32 progressColor, 64 iconRes, 128 textRes, 256 onClicked. The nine parameters
     * fill nine three-bit slots of dirty, from bits 1-3 (14) up to bits 25-27 (234881024).
     */
    public static final void AppCompatButtonWithProgressBar(Modifier modifier, final boolean showButton, final boolean showProgress, boolean enabled, long textColor, long progressColor, int iconRes, int textRes, final Function0 onClicked, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        Composer composerStartRestartGroup = composer.startRestartGroup(-450900803);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(showButton) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(showProgress) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        // textColor, progressColor, iconRes and textRes record the unchanged code when omitted,
        // since their values only come from the defaults block.
        if ((changed & 57344) == 0) {
            dirty |= ((defaults & 16) == 0 && composerStartRestartGroup.changed(textColor)) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= ((defaults & 32) == 0 && composerStartRestartGroup.changed(progressColor)) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= ((defaults & 64) == 0 && composerStartRestartGroup.changed(iconRes)) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= ((defaults & 128) == 0 && composerStartRestartGroup.changed(textRes)) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClicked) ? 67108864 : 33554432;
        }
        // 38347922 is the unchanged code 2 shifted into each of the nine slots
        // (2+16+128+1024+8192+65536+524288+4194304+33554432); mask 191739611 checks bit 0 and the
        // low and high bit of each slot, so the body is skipped only when every argument is
        // unchanged, bit 0 is clear and skipping is allowed.
        if ((dirty & 191739611) == 38347922 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            // On a restart the captured arguments already hold resolved defaults, so only the
            // slots of computed defaults are zeroed; for example -57345 is ~57344, clearing
            // textColor's bits 13-15.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            } else {
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                // enabled is settled first because the textColor and iconRes defaults read it;
                // progressColor defaults to the same theme colour as an enabled label.
                if ((defaults & 8) != 0) {
                    enabled = true;
                }
                if ((defaults & 16) != 0) {
                    if (enabled) {
                        composerStartRestartGroup.startReplaceableGroup(-101105098);
                        textColor = MaterialTheme.INSTANCE.a(composerStartRestartGroup, MaterialTheme.$stable).K();
                    } else {
                        composerStartRestartGroup.startReplaceableGroup(-101105059);
                        textColor = ThemeColors.onPrimaryOnBackgroundAlt(MaterialTheme.INSTANCE.a(composerStartRestartGroup, MaterialTheme.$stable));
                    }
                    composerStartRestartGroup.endReplaceableGroup();
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    progressColor = MaterialTheme.INSTANCE.a(composerStartRestartGroup, MaterialTheme.$stable).K();
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    iconRes = IntResources.buttonIcon(enabled);
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    textRes = StringIds.defaultButtonText;
                    dirty &= -29360129;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-450900803, dirty, -1, "pl.acme.presentation.component.defaults.AppCompatButtonWithProgressBar (AppCompatButtonWithProgressBar.kt:25)");
            }
            // The node's measure policy is built from centre alignment, and the caller's modifier
            // goes on this node only, since both children below receive null with defaults bit 1.
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.h(Alignment.Companion.getCenter(), false);
            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = Updater.a(composerStartRestartGroup);
            Updater.c(composerUpdater, measurePolicyBoxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.c(composerUpdater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                composerUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                composerUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.c(composerUpdater, modifierMaterialize, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Each optional child sits in its own replaceable group with a fixed key, so showing
            // or hiding one does not shift the composition state of the other.
            composerStartRestartGroup.startReplaceableGroup(998167621);
            if (showButton) {
                // Moves the changed bits of the forwarded parameters to their positions in AppCompatButton
                int dirtyShifted6 = dirty >> 6;
                int dirtyShifted9 = dirty >> 9;
                // Worked shifts: enabled 7168 >> 6 = 112, textColor 57344 >> 6 = 896, iconRes
                // 3670016 >> 9 = 7168, textRes 29360128 >> 9 = 57344, onClicked 234881024 >> 9 =
                // 458752, each landing on that parameter's slot in AppCompatButton; defaults 1
                // marks only its modifier as omitted.
                AppCompatButtonKt.AppCompatButton(null, enabled, textColor, iconRes, textRes, onClicked, composerStartRestartGroup, (dirtyShifted6 & 896) | (dirtyShifted6 & 112) | (dirtyShifted9 & 7168) | (57344 & dirtyShifted9) | (dirtyShifted9 & 458752), 1);
            }
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.startReplaceableGroup(-101104457);
            if (showProgress) {
                // progressColor's slot (bits 16-18, 458752) shifted by 12 becomes 112, the second
                // slot, matching progressColor's place as the second argument.
                ViewProgressBarKt.ViewProgressBar(null, progressColor, composerStartRestartGroup, (dirty >> 12) & 112, 1);
            }
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The lambda passes the resolved values back with bit 0 forced, so unless the composer
        // reports defaults invalid, the defaults block is skipped on that path and the computed
        // colours and resources are reused.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final boolean enabled2 = enabled;
            final long textColor2 = textColor;
            final long progressColor2 = progressColor;
            final int iconRes2 = iconRes;
            final int textRes2 = textRes;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    AppCompatButtonWithProgressBar(modifier2, showButton, showProgress, enabled2, textColor2, progressColor2, iconRes2, textRes2, onClicked, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
