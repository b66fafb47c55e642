/*
 * Lays out a row node holding an icon image and a label string from resources, with any omitted
 * argument filled from the theme or from resource defaults that depend on whether the button is
 * enabled. Each argument's change state is packed into a three-bit slot of an int, which decides
 * whether the body can be skipped and is then re-shifted to line up with the image, painter and
 * text calls. After the body, the function registers itself to be re-invoked with the resolved
 * arguments when its scope recomposes.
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

import z.ClickableKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.res.StringIds;
import app.theme.IntResources;
import app.theme.ThemeColors;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import e0.Arrangement;
import e0.RowKt;
import e0.RowScopeInstance;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import l2.ComposeUiNode;

import androidx.compose.ui.Alignment;

import app.bitmap.PainterResources_androidKt;
import app.bitmap.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import th.Function0;
import th.Function2;

import uh.Intrinsics;

import androidx.compose.ui.text.font.FontWeight;

import y0.MaterialTheme;
import y0.TextKt;

import androidx.compose.ui.graphics.painter.Painter;

import z.ImageKt;

public abstract class AppCompatButtonKt {

    /**
     * changed carries the caller's per-argument change bits, and defaults has one bit per
     * parameter in declaration order (1 modifier, 2 enabled, 4 textColor, 8 iconRes, 16 textRes,
     * 32 onClicked); a set bit means the argument was omitted and its default applies.
     */
    public static final void AppCompatButton(Modifier modifier, boolean enabled, long textColor, int iconRes, int textRes, final Function0 onClicked, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1824279922);
        // Slots in dirty are modifier bits 1-3 (mask 14), enabled 4-6 (112), textColor 7-9 (896),
        // iconRes 10-12 (7168), textRes 13-15 (57344) and onClicked 16-18 (458752). A slot the
        // caller already filled is kept; otherwise the composer compares the argument with its
        // remembered one, giving 4 for changed or 2 for same, shifted three bits per slot, and an
        // omitted argument gets the fixed code 6.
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
            dirty |= composerStartRestartGroup.changed(enabled) ? 32 : 16;
        }
        // For textColor, iconRes and textRes an omitted argument records the unchanged code (128,
        // 1024, 8192) without comparing, because their real values are only computed later in the
        // defaults block.
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) != 0 || !composerStartRestartGroup.changed(textColor)) ? 128 : 256;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) != 0 || !composerStartRestartGroup.changed(iconRes)) ? 1024 : 2048;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) != 0 || !composerStartRestartGroup.changed(textRes)) ? 8192 : 16384;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClicked) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged code in all six slots; mask 374491
        // tests bit 0 and the low and high bit of each slot, so the body is skipped only when
        // every argument is unchanged, bit 0 is clear and the composer permits skipping. Bit 0
        // set, as on a restart, always runs the body.
        if ((374491 & dirty) == 74898 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            // A restart sets bit 0 of changed and its arguments were captured after the defaults
            // were resolved, so the defaults group is skipped and only the slots of computed
            // defaults are zeroed.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                // Defaults are filled in parameter order, so enabled is settled before the
                // textColor and iconRes defaults that both read it.
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    enabled = true;
                }
                if ((defaults & 4) != 0) {
                    // Each colour branch has its own replaceable group key, so switching enabled
                    // replaces the group rather than reusing the other branch's slots.
                    if (enabled) {
                        composerStartRestartGroup.startReplaceableGroup(-1126541562);
                        textColor = MaterialTheme.INSTANCE.a(composerStartRestartGroup, MaterialTheme.$stable).K();
                    } else {
                        composerStartRestartGroup.startReplaceableGroup(-1126541523);
                        textColor = ThemeColors.onPrimaryOnBackgroundAlt(MaterialTheme.INSTANCE.a(composerStartRestartGroup, MaterialTheme.$stable));
                    }
                    composerStartRestartGroup.endReplaceableGroup();
                    // -897 is ~896, which zeroes textColor's bits 7-9, so the computed colour no
                    // longer claims the unchanged code recorded for it earlier; -7169 and -57345
                    // do the same for iconRes and textRes.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    iconRes = IntResources.buttonIcon(enabled);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    textRes = StringIds.defaultButtonText;
                    dirty &= -57345;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1824279922, dirty, -1, "pl.acme.presentation.component.defaults.AppCompatButton (AppCompatButton.kt:30)");
            }
            // The interaction source is created on the first composition only, stored in the
            // composer and handed back on later compositions, so the same instance survives
            // recomposition.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = InteractionSourceKt.MutableInteractionSource();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // onClicked and enabled reach the layout only through this modifier, built from the
            // caller's modifier and the remembered source; the icon and label calls take no
            // handler.
            Modifier modifierClickable = ClickableKt.b(modifier, (MutableInteractionSource) objRememberedValue, null, enabled, null, null, onClicked, 24, null);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerStartRestartGroup, 48);
            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, modifierClickable);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the composite key hash below is rewritten only on insertion or when it
            // differs from the remembered value.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = Updater.a(composerStartRestartGroup);
            Updater.c(composerUpdater, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.c(composerUpdater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                composerUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                composerUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.c(composerUpdater, modifierMaterialize, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // (dirty >> 9) & 14 moves iconRes's slot into the first slot, the one painterResource
            // reads for its id: 7168 >> 9 = 14.
            Painter painterPainterResource = PainterResources_androidKt.painterResource(iconRes, composerStartRestartGroup, (dirty >> 9) & 14);
            String strContentDescription = ContentDescriptionKt.contentDescription(composerStartRestartGroup, 0);
            ImageKt.Image(painterPainterResource, strContentDescription, null, null, null, 0.0f, null, composerStartRestartGroup, 8, 124);
            // Same move for textRes from bits 13-15: 57344 >> 12 = 14.
            String strStringResource = StringResources_androidKt.stringResource(textRes, composerStartRestartGroup, (dirty >> 12) & 14);
            TextStyle textStyle = MaterialTheme.INSTANCE.c(composerStartRestartGroup, MaterialTheme.$stable).b();
            // textColor's slot stays at bits 7-9 (896) because the colour is also the third
            // argument here; 196608 puts into the sixth slot, the font weight's, the same code a
            // defaulted onClicked gets above.
            TextKt.b(strStringResource, null, textColor, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerStartRestartGroup, (dirty & 896) | 196608, 3072, 57306);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this body can be recomposed on its own; the lambda reruns it with
        // the resolved arguments, bit 0 forced on changed, and the original defaults mask, which
        // sends it through the defaults-skipping branch.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final boolean enabled2 = enabled;
            final long textColor2 = textColor;
            final int iconRes2 = iconRes;
            final int textRes2 = textRes;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    AppCompatButton(modifier2, enabled2, textColor2, iconRes2, textRes2, onClicked, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
