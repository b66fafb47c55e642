/*
 * Draws one tappable building row: an elevated card holding a 56 dp row with a building image, the
 * title and an arrow icon. `BuildingItem` is the public entry and forwards to the private body.
 * The body compares the title and click callback with the previous pass and skips the whole card
 * when neither changed. After each pass it registers a restart that calls `BuildingItem` again
 * with the same arguments.
 */
package app.building;

import androidx.compose.foundation.ImageKt;
import e0.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import e0.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import e0.SizeKt;
import androidx.compose.material3.CardColors;
import y0.CardDefaults;
import y0.CardKt;
import y0.IconKt;
import y0.MaterialTheme;
import y0.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import l2.ComposeUiNode;
import o2.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import d3.TextOverflow;
import f3.Dp;

import app.resources.Icons;
import app.resources.Images;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import presentation.component.defaults.ContentDescriptionKt;

public abstract class BuildingItemKt {

    /**
     * `changed` arrives from the caller with two bits per parameter: bits 2 and 4 for `title`,
     * bits 16 and 32 for `onClick`. Any slot that is still zero is filled in here by asking the
     * composer directly.
     */
    private static final void BuildingItemContent(final String title, final Function0 onClick, Composer composer, final int changed) {
        int dirty;
        Composer current;
        dirty = changed;
        current = composer.startRestartGroup(-130598200);
        // A zero title slot means the caller did not know. Bit 4 marks the title as different from
        // the last pass and bit 2 marks it as equal.
        if ((dirty & 14) == 0) {
            int titleFlags;
            if (current.changed(title)) {
                titleFlags = 4;
            } else {
                titleFlags = 2;
            }
            dirty |= titleFlags;
        }
        // The callback uses instance comparison (`changedInstance`) instead of equality. A new
        // lambda object therefore counts as a change even if it behaves the same.
        if ((dirty & 112) == 0) {
            int onClickFlags;
            if (current.changedInstance(onClick)) {
                onClickFlags = 32;
            } else {
                onClickFlags = 16;
            }
            dirty |= onClickFlags;
        }
        // Mask 91 keeps the force bit 1 and both parameter slots. The result equals 18 (2 + 16)
        // only when both parameters are unchanged and nothing is forced. In that case, and only if
        // the composer also allows skipping, the card is not rebuilt.
        if ((dirty & 91) != 18 || !current.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-130598200, dirty, -1, "pl.zendeza.presentation.screen.my_building.BuildingItem (Building.kt:36)");
            }
            Modifier modifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            CardColors colors = CardDefaults.INSTANCE.e(MaterialTheme.INSTANCE.getColorScheme(current, MaterialTheme.$stable | 0).P(), 0L, 0L, 0L, current, (CardDefaults.$stable | 0) << 12, 14);
            // Copied into a final local so the card's content lambda can pass the title's change
            // bits (`dirty & 14`) on to the text call.
            final int dirtyFlags = dirty;
            CardKt.ElevatedCard(onClick, modifier, false, null, colors, null, null, ComposableLambdaKt.composableLambda(current, 1042787334, true, new Function3<ColumnScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(ColumnScope columnScope, Composer composer, Integer contentChanged) {
                    // Mask 81 with expected value 16 lets the card body skip itself independently
                    // of the outer function when its own inputs are unchanged.
                    if ((contentChanged & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1042787334, contentChanged, -1, "pl.zendeza.presentation.screen.my_building.BuildingItem.<anonymous> (Building.kt:42)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier rowModifier = SizeKt.i(SizeKt.h(companion, 0.0F, 1, null), Dp.m(56));
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.f(), verticalAlignment, composer, 48);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 constructor = node.getConstructor();
                        // Row layout node: image, title and trailing icon.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // On the first pass (`getInserting()` is true) a new layout node is built
                        // from the constructor. Later passes reuse the existing node in place.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composer updater = Updater.a(composer);
                        Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
                        Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                        // The key hash is written to the node only on insertion or when it differs
                        // from the remembered value, so unchanged passes do no redundant node
                        // update.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.c(updater, materialized, node.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // One 16 dp spacing value is shared by the image, the title and the arrow,
                        // so changing it here moves all three together.
                        float padding = 16;
                        Modifier imageModifier = SizeKt.r(PaddingKt.k(companion, Dp.m(padding), 0.0F, 2, null), Dp.m(40));
                        ImageKt.Image(PainterResources_androidKt.painterResource(Images.building(), composer, 0), ContentDescriptionKt.contentDescription(composer, 0), imageModifier, null, null, 0.0F, null, composer, 392, 120);
                        // Weight 1 with fill true gives the title all the width left after the
                        // image and the arrow. This keeps the arrow at the trailing edge whatever
                        // the title length.
                        Modifier textModifier = rowScope.weight(PaddingKt.k(companion, Dp.m(padding), 0.0F, 2, null), 1.0F, true);
                        MaterialTheme theme = MaterialTheme.INSTANCE;
                        int themeStable = MaterialTheme.$stable;
                        TextStyle textStyle = theme.getTypography(composer, themeStable | 0).n();
                        TextKt.b(title, textModifier, theme.getColorScheme(composer, themeStable | 0).E(), 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 1, 0, null, textStyle, composer, dirtyFlags & 14, 3120, 55288);
                        Painter arrow = PainterResources_androidKt.painterResource(Icons.arrow(), composer, 0);
                        // Rotating by -90 degrees turns the arrow resource a quarter turn
                        // counterclockwise. Its padding only takes a value in one argument
                        // position.
                        Modifier arrowModifier = RotateKt.rotate(PaddingKt.m(companion, 0.0F, 0.0F, Dp.m(padding), 0.0F, 11, null), -90.0F);
                        IconKt.a(arrow, ContentDescriptionKt.contentDescription(composer, 0), arrowModifier, 0L, composer, 392, 8);
                        // Closes the node opened by `startReusableNode`. The two calls must stay
                        // paired or the layout tree becomes unbalanced.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }), current, dirty >> 3 & 14 | 0xc00030, 108);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // A scope comes back only when this group can be restarted. Without the `updateScope`
        // registration, later state changes would never redraw the card.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer force) {
                    // Setting bit 1 forces the restarted call to re-evaluate instead of skipping
                    // on unchanged parameters.
                    BuildingItemKt.BuildingItem(title, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void BuildingItem(String title, Function0 onClick, Composer composer, int changed) {
        BuildingItemKt.BuildingItemContent(title, onClick, composer, changed);
    }
}
