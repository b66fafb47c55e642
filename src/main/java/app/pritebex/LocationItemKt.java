/*
 * Lays out one selectable location card. LocationItem delegates directly to LocationItemContent,
 * which remembers a click lambda and passes it, together with a CardContent body, to ElevatedCard.
 * CardContent builds a row node inline that holds a location image, the name and, when selected is
 * true, a second icon. A click calls onClicked with the item's id. A restart lambda captures all
 * four arguments and re-enters through LocationItem on recomposition.
 */
package app.pritebex;

import androidx.compose.foundation.ImageKt;
import e0.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import e0.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import e0.SizeKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import l2.ComposeUiNode;
import o2.PainterResources_androidKt;
import d3.TextOverflow;
import f3.Dp;
import presentation.component.defaults.ContentDescriptionKt;
import icons.ItemIcons;
import icons.StateIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class LocationItemKt {
    private static final void LocationItemContent(final String id, final String name, final boolean selected, final Function1 onClicked, Composer $composer, final int $changed) {
        int dirtyFlags;
        Composer $composer2 = $composer.startRestartGroup(-2048756002);
        // The four arguments use the flag groups 14, 112, 896 and 7168 of $changed. Each unset
        // group is filled by asking the composer: 2, 16, 128 or 1024 when unchanged, and 4, 32,
        // 256 or 2048 when changed.
        if (($changed & 14) == 0) {
            dirtyFlags = ($composer2.changed(id) ? 4 : 2) | $changed;
        } else {
            dirtyFlags = $changed;
        }
        if (($changed & 112) == 0) {
            dirtyFlags |= $composer2.changed(name) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirtyFlags |= $composer2.changed(selected) ? 256 : 128;
        }
        final int $dirty = ($changed & 7168) == 0 ? dirtyFlags | ($composer2.changedInstance(onClicked) ? 2048 : 1024) : dirtyFlags;
        // Skipping requires all four arguments unchanged: 2 | 16 | 128 | 1024 = 1170. With
        // selected changed, $dirty = 1298, and 1298 & 5851 = 1042, so the card recomposes.
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2048756002, $dirty, -1, "com.example.presentation.screen.create_update_resource.LocationItem (Location.kt:27)");
            }
            // Bitwise | calls both changed checks every time, so the composer sees the same
            // sequence of checks whether or not onClicked changed.
            boolean invalid = $composer2.changed(onClicked) | $composer2.changed(id);
            Object it$iv = $composer2.rememberedValue();
            // The click lambda is rebuilt only on first composition or when onClicked or id
            // changed. A change to name or selected reuses the remembered lambda.
            if (invalid || it$iv == Composer.Companion.getEmpty()) {
                final class OnClick extends Lambda implements Function0 {
                    OnClick() {
                        super(0);
                    }

                    public final void handleClick() {
                        // Hands the captured id, not the name, to the caller's callback.
                        onClicked.invoke(id);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return Unit.INSTANCE;
                    }
                }
                it$iv = new OnClick();
                $composer2.updateRememberedValue(it$iv);
            }
            final class CardContent extends Lambda implements Function3 {
                CardContent() {
                    super(3);
                }

                /**
                 * The card content, run with a ColumnScope receiver. The test (changed2 & 81) ==
                 * 16 on a skipping composer leaves the previous row in place.
                 */
                public final void invoke(ColumnScope ElevatedCard, Composer composer, int $changed2) {
                    Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                    if (($changed2 & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-371607908, $changed2, -1, "com.example.presentation.screen.create_update_resource.LocationItem.<anonymous> (Location.kt:32)");
                    }
                    Modifier modifier$iv = SizeKt.i(SizeKt.h(Modifier.Companion, 0.0f, 1, null), Dp.m(56));
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.f();
                    // The name, selected and $dirty values are copied into locals before the row
                    // is built and are read from these copies below.
                    String str = name;
                    boolean z = selected;
                    int $dirty2 = $dirty;
                    // Row measure policy built from the horizontal arrangement and centered
                    // vertical alignment. It is set on the row node along with the composite key
                    // hash, locals and modifier gathered next.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeOf = ComposedModifierKt.f(composer, modifier$iv);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0 factory = companion.getConstructor();
                    // Inlined row layout: create or reuse the node, then apply its measure policy, locals and modifier
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens a reusable node: createNode runs with the constructor factory when
                    // inserting, and otherwise useNode takes the existing node. endNode below
                    // closes it after all children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer composer$iv$iv = Updater.a(composer);
                    Updater.c(composer$iv$iv, rowMeasurePolicy, companion.getSetMeasurePolicy());
                    Updater.c(composer$iv$iv, localMap, companion.getSetResolvedCompositionLocals());
                    Function2 property0$iv$iv = companion.getSetCompositeKeyHash();
                    // The composite key hash is remembered and applied only when inserting or when
                    // it differs from the remembered value, so an unchanged hash on recomposition
                    // triggers no apply call.
                    if (composer$iv$iv.getInserting() || !Intrinsics.areEqual(composer$iv$iv.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        composer$iv$iv.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        composer$iv$iv.apply(Integer.valueOf(currentCompositeKeyHash), property0$iv$iv);
                    }
                    Updater.c(composer$iv$iv, modifierMaterializeOf, companion.getSetModifier());
                    RowScopeInstance this_$iv = RowScopeInstance.INSTANCE;
                    ImageKt.Image(PainterResources_androidKt.painterResource(ItemIcons.location(), composer, 0), ContentDescriptionKt.contentDescription(composer, 0), SizeKt.r(PaddingKt.k(Modifier.Companion, Dp.m(16), 0.0f, 2, null), Dp.m(40)), null, null, 0.0f, null, composer, 392, 120);
                    // The expression ($dirty2 >> 3) & 14 moves the name's flag bits from the
                    // second argument slot into the first slot of TextKt.b: 32 >> 3 = 4 when
                    // changed, and 16 >> 3 = 2 when unchanged.
                    TextKt.b(str, e0.m0_2.a(this_$iv, PaddingKt.m(Modifier.Companion, Dp.m(16), 0.0f, 0.0f, 0.0f, 14, null), 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable | 0).n(), composer, ($dirty2 >> 3) & 14, 3120, 55292);
                    // This replaceable group brackets the optional icon, so the slots after it
                    // keep the same position whether selected is true or false.
                    composer.startReplaceableGroup(-1272036606);
                    if (z) {
                        IconKt.a(PainterResources_androidKt.painterResource(StateIcons.selected(), composer, 0), ContentDescriptionKt.contentDescription(composer, 0), SizeKt.r(PaddingKt.i(Modifier.Companion, Dp.m(16)), Dp.m(32)), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable | 0).K(), composer, 392, 0);
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The remembered slot holds the OnClick created in this composition or an earlier one,
            // which the cast to Function0 relies on.
            Function0 onClick = (Function0) it$iv;
            // CardContent is wrapped under key -371607908, the same key its own traceEventStart
            // uses, and is handed to ElevatedCard together with the remembered click lambda and
            // the value from CardDefaults.e.
            CardKt.ElevatedCard(onClick, null, false, null, CardDefaults.INSTANCE.e(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable | 0).P(), 0L, 0L, 0L, $composer2, (CardDefaults.$stable | 0) << 12, 14), null, null, ComposableLambdaKt.composableLambda($composer2, -371607908, true, new CardContent()), $composer2, 12582912, 110);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // This pairs with startRestartGroup on both branches. A non-null scope gets a RestartItem
        // that calls LocationItem with the captured arguments and with $changed | 1 passed through
        // updateChangedFlags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this item when its scope is recomposed
            final class RestartItem extends Lambda implements Function2 {
                RestartItem() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    LocationItemKt.LocationItem(id, name, selected, onClicked, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartItem());
        }
    }

    /**
     * Public entry point, called by both Location.Item and the restart lambda, that forwards its
     * arguments and flags unchanged.
     */
    public static final void LocationItem(String id, String name, boolean selected, Function1 onClicked, Composer $composer, int $changed) {
        LocationItemContent(id, name, selected, onClicked, $composer, $changed);
    }
}
