/*
 * Builds a tutorial page in Compose as a column with three children: a padded title read from a
 * string resource, a two-column lazy grid that draws each GridItem through PageWithGridItemLambda,
 * and a button that opens tutorialUrl through UrlOpener with the Android context. The two colors
 * fall back to theme values when their defaults bits are set. The resolved change flags in dirty
 * are shifted into each child call. When endRestartGroup hands back a scope, that scope receives a
 * lambda that reruns PageWithGrid for recomposition.
 */
package tutorial;

import android.content.Context;

import z.BackgroundKt;
import e0.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import e0.PaddingKt;
import e0.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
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
import androidx.compose.ui.layout.MeasurePolicy;
import l2.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import f3.Dp;
import f3.TextUnitKt;

import e0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import web.UrlOpener;

public abstract class TutorialPageKt {
    /**
     * titleRes, tutorialUrl and gridItems must be given; bits 8 and 16 of defaults mark
     * backgroundColor and contentColor as omitted, and changed holds the caller's per-parameter
     * flags, three bits per parameter starting at 0xe.
     */
    public static final void PageWithGrid(final int titleRes, final String tutorialUrl, final List<? extends GridItem> gridItems, long backgroundColor, long contentColor, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(tutorialUrl, "tutorialUrl");
        Intrinsics.checkNotNullParameter(gridItems, "gridItems");
        Composer startedComposer = composer.startRestartGroup(1421209235);
        // Default values for the two color parameters
        int dirty;
        // A defaulted backgroundColor is replaced by a theme value here, so its caller flag bits
        // 0x1c00 are cleared because they no longer describe the value in use.
        if ((defaults & 8) != 0) {
            backgroundColor = MaterialTheme.INSTANCE.a(startedComposer, MaterialTheme.b | 0).a();
            dirty = changed & ~0x1c00;
        } else {
            dirty = changed;
        }
        // The same applies to contentColor, whose flag bits sit in 0xe000.
        if ((defaults & 16) != 0) {
            contentColor = MaterialTheme.INSTANCE.a(startedComposer, MaterialTheme.b | 0).x();
            dirty &= ~0xe000;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1421209235, dirty, -1, "pl.sampleapps.presentation.screen.tutorial.PageWithGrid (PageWithGrid.kt:33)");
        }
        // The context is captured now because the click lambda runs later, outside composition,
        // and needs it to open the link.
        final Context context = (Context) startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Modifier.Companion companion = Modifier.Companion;
        // The column's modifier is chained from SizeKt.f, then BackgroundKt.b with
        // backgroundColor, then PaddingKt.k with 16 dp, each wrapping the previous one.
        Modifier fillModifier = SizeKt.f(companion, 0.0F, 1, null);
        final long textColor = contentColor;
        Modifier backgroundModifier = BackgroundKt.b(fillModifier, backgroundColor, null, 2, null);
        float horizontalPadding = 16;
        Modifier paddedModifier = PaddingKt.k(backgroundModifier, Dp.m(horizontalPadding), 0.0F, 2, null);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        // Children are centered horizontally and spaced by the arrangement from
        // Arrangement.INSTANCE.g().
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.g(), horizontalAlignment, startedComposer, 48);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0);
        CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(startedComposer, paddedModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeConstructor = nodeCompanion.a();
        // Emit the column layout node
        if (!(startedComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startedComposer.startReusableNode();
        if (startedComposer.getInserting()) {
            startedComposer.createNode(nodeConstructor);
        } else {
            startedComposer.useNode();
        }
        Composer nodeUpdater = Updater.a(startedComposer);
        Updater.c(nodeUpdater, measurePolicy, nodeCompanion.e());
        Updater.c(nodeUpdater, localMap, nodeCompanion.g());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        // The composite key hash is written to the node only on first insertion or when it differs
        // from the remembered value, so an unchanged hash is not set again on recomposition.
        if (nodeUpdater.getInserting() || !Intrinsics.areEqual(nodeUpdater.rememberedValue(), compositeKeyHash)) {
            nodeUpdater.updateRememberedValue(compositeKeyHash);
            nodeUpdater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updater.c(nodeUpdater, materializedModifier, nodeCompanion.f());
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        Modifier insetsModifier = y0_2.c(companion);
        float topPadding = Dp.m(40);
        float startPadding = Dp.m(horizontalPadding);
        float bottomPadding = Dp.m(horizontalPadding);
        // The title gets 40 dp of padding at the top and 16 dp on the other sides, added to the
        // modifier from y0_2.c.
        Modifier titleModifier = PaddingKt.l(insetsModifier, startPadding, topPadding, Dp.m(horizontalPadding), bottomPadding);
        // dirty & 0xe forwards only the titleRes flag bits to the string lookup.
        String title = StringResources_androidKt.stringResource(titleRes, startedComposer, dirty & 0xe);
        TextStyle titleStyle = MaterialTheme.INSTANCE.c(startedComposer, MaterialTheme.b | 0).i();
        long fontSize = TextUnitKt.f(20);
        FontWeight fontWeight = FontWeight.Companion.getThin();
        TextAlign textAlign = d3.j_2.h(d3.j_2.b.a());
        final int capturedDirty = dirty;
        // dirty >> 6 & 0x380 moves the contentColor bits from 0xe000 into the slot of the third
        // argument, textColor; for example dirty 0x4000 becomes 0x100.
        TextKt.b(title, titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, startedComposer,
                dirty >> 6 & 0x380 | 0x30c00, 0, 64976);
        // A weight of 1 with fill true gives the grid the height left over by the title and the
        // button.
        Modifier gridModifier = columnScope.weight(companion, 1.0F, true);
        // Items are laid out in exactly two columns.
        GridCells.Fixed gridColumns = new GridCells.Fixed(2);
        final class GridContentLambda extends Lambda implements Function1 {
            GridContentLambda() {
                super(1);
            }

            /**
             * LazyVerticalGrid calls this to declare its content. It adds one entry per GridItem
             * with no key or span, passes PageWithGridKeyLambda as the fourth argument, and wraps
             * PageWithGridItemLambda under group key 1229287273, the key its trace events use.
             */
            public final void invoke(LazyGridScope $this$LazyVerticalGrid) {
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                List<? extends GridItem> items = gridItems;
                long itemColor = textColor;
                int itemDirty = capturedDirty;
                $this$LazyVerticalGrid.items(items.size(), null, null, new PageWithGridKeyLambda(items),
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1229287273, true, new PageWithGridItemLambda(items, itemColor, items, itemDirty)));
            }

            @Override
            public Object invoke(Object obj) {
                invoke((LazyGridScope) obj);
                return Unit.INSTANCE;
            }
        }
        GridContentLambda gridContent = new GridContentLambda();
        final long buttonColor = textColor;
        LazyGridDslKt.LazyVerticalGrid(gridColumns, gridModifier, null, null, false, null, null, null, false, null, gridContent, startedComposer, 0, 0, 1020);
        final class OpenTutorialLambda extends Lambda implements th.a_2 {
            OpenTutorialLambda() {
                super(0);
            }

            /**
             * This runs on click, after composition, using the context and URL captured from the
             * enclosing call.
             */
            public final void openTutorial() {
                UrlOpener.INSTANCE.open(context, tutorialUrl);
            }

            @Override
            public Object invoke() {
                openTutorial();
                return Unit.INSTANCE;
            }
        }
        // The button gets 48 dp of bottom padding and buttonColor, which holds the resolved
        // contentColor; capturedDirty >> 9 & 0x70 moves the contentColor bits into the button's
        // second-argument slot.
        PageComponentsKt.OpenTutorialDetailsButton(PaddingKt.m(companion, 0.0F, 0.0F, 0.0F, Dp.m(48), 7, null), buttonColor, new OpenTutorialLambda(), startedComposer, capturedDirty >> 9 & 0x70 | 6, 0);
        // This closes the column node opened by startReusableNode, so the title, grid and button
        // emitted above all become its children.
        startedComposer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final long restartBackgroundColor = backgroundColor;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int force) {
                    // Recomposition reruns PageWithGrid with the original arguments and the
                    // resolved colors; changed | 1 sets the lowest bit before updateChangedFlags,
                    // and because defaults is passed unchanged, defaulted colors are read from the
                    // theme again.
                    TutorialPageKt.PageWithGrid(titleRes, tutorialUrl, gridItems, restartBackgroundColor, buttonColor, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RestartLambda());
        }
    }
}
