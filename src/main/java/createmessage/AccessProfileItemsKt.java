/*
 * Draws one access-profile row in Jetpack Compose: a Row layout node holding a Checkbox bound to
 * the checked flag and callback, followed by the profile name as bold text styled from
 * MaterialTheme. AccessProfileItem is the public entry and simply delegates to the private content
 * function. That function tracks which of its three arguments changed and skips its work when none
 * did. When the content group is invalidated, recomposeAccessProfileItem reruns the public entry
 * with the captured arguments.
 */
package createmessage;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.Updater;
import e0.PaddingKt;
import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import d3.TextOverflow;
import e0.Arrangement;
import e0.RowKt;
import e0.RowScopeInstance;
import f3.Dp;
import androidx.compose.ui.layout.MeasurePolicy;
import l2.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import y0.CheckboxKt;
import y0.MaterialTheme;
import y0.TextKt;
import th.Function0;
import th.Function1;
import th.Function2;
import uh.Intrinsics;
import kotlin.Unit;

public abstract class AccessProfileItemsKt {
    /**
     * This is the restart target; bit 0 is set before updateChangedFlags so the rerun cannot take
     * the skip path.
     */
    public static Unit recomposeAccessProfileItem(String str, boolean z, Function1 function1, int i, Composer composer, int i2) {
        AccessProfileItem(str, z, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * $changed packs three bits per argument: 14 covers str, 112 covers z and 896 covers
     * function1. The checks below fill any slot that the caller left at zero.
     */
    private static final void AccessProfileItemContent(final String str, final boolean z, final Function1 function1, Composer $composer, final int $changed) {
        int i;
        Composer startRestartGroup = $composer.startRestartGroup(-1532392082);
        if (($changed & 14) == 0) {
            // changed(str) ? 4 : 2 records changed or unchanged in the slot for str; z and
            // function1 get the same values shifted left by 3 and 6 bits.
            i = (startRestartGroup.changed(str) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning all three arguments are unchanged. The 731 mask also keeps
        // bit 0 and the changed bits, so any changed or forced argument runs the body.
        if ((i & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1532392082, i, -1, "pl.zendeza.presentation.screen.create_message.AccessProfileItem (AccessProfile.kt:36)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.h(SizeKt.i(companion, Dp.m(56)), 0.0f, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.f(), verticalAlignment, startRestartGroup, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.f(startRestartGroup, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = node.getConstructor();
            // Inlined Row: emit the layout node and apply its policy, locals and modifier
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On first insertion a fresh node is built from the constructor; on later passes the
            // node already in the slot table is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.a(startRestartGroup);
            Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when it differs from the remembered
            // one, which avoids calling the setter again on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(updater, materializedModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float f = 20;
            Modifier checkboxModifier = PaddingKt.m(companion, Dp.m(f), 0.0f, 0.0f, 0.0f, 14, null);
            // Shifting by 3 moves the slots for z and function1 down one place so they line up
            // with the first two Checkbox parameters. For example, if z changed (32), then i3 & 14
            // is 4, so Checkbox also sees its first argument as changed.
            int i3 = i >> 3;
            // 384 fills the modifier's slot with a fixed state instead of leaving Checkbox to
            // compare it.
            CheckboxKt.Checkbox(z, function1, checkboxModifier, false, null, null, startRestartGroup, (i3 & 14) | 384 | (i3 & 112), 56);
            Modifier textModifier = PaddingKt.m(companion, Dp.m(f), 0.0f, Dp.m(16), 0.0f, 10, null);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle style = materialTheme.c(startRestartGroup, stable | 0).a();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // i & 14 forwards the slot for str unchanged, because the text is the first parameter
            // of this call.
            TextKt.b(str, textModifier, materialTheme.a(startRestartGroup, stable | 0).E(), 0L, null, fontWeight, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 1, 0, null, style, startRestartGroup, (i & 14) | 196656, 3120, 55256);
            // Closes the node opened by startReusableNode; the Checkbox and the text emitted in
            // between belong to it.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AccessProfileItemsKt.recomposeAccessProfileItem(str, z, function1, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final void AccessProfileItem(String text, boolean checked, Function1 onCheckedChange, Composer $composer, int $changed) {
        // Passes the caller's flags through untouched, since the argument order is identical.
        AccessProfileItemContent(text, checked, onCheckedChange, $composer, $changed);
    }
}
