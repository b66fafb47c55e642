/*
 * Draws one selectable row: it opens a row layout node, configures it, then emits two children and
 * closes the node. The first child gets the checked flag z and onCheckedChange, and the second
 * gets the label str. showItem is the public entry and delegates to the private drawItem, and
 * DrawItemUpdate lets Compose rerun the row with its captured arguments.
 */
package createmessage;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import l2.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BrabeTecItem {
    /**
     * Change bits sit in three slots after bit 0: str (mask 14), z (mask 112) and onCheckedChange
     * (mask 896).
     */
    private static final void drawItem(String str, boolean z, Function1 onCheckedChange, Composer composer, int i) {
        int i2;
        int i3;
        Composer rememberedValue = composer.startRestartGroup(2023268082);
        if ((i & 14) == 0) {
            if (rememberedValue.changed(str)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i | i3;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= rememberedValue.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= rememberedValue.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // All three arguments unchanged give 2 | 16 | 128 = 146, the only value that allows
        // skipping.
        if ((i2 & 731) == 146 && rememberedValue.getSkipping()) {
            rememberedValue.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2023268082, i2, -1, "pl.acme.presentation.screen.create_message.BrabeTecItem (BrabeTec.kt:36)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.t_2.h(androidx.compose.foundation.layout.t_2.i(companion, f3.i_2.m(56)), 0.0f, 1, null);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(e0.b_2.a.f(), verticalAlignment, rememberedValue, 48);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node opens, then written into it below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rememberedValue, 0);
            CompositionLocalMap localMap = rememberedValue.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(rememberedValue, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            // Row layout node: create it on first composition, reuse it afterwards.
            if (!(rememberedValue.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            rememberedValue.startReusableNode();
            if (rememberedValue.getInserting()) {
                rememberedValue.createNode(constructor);
            } else {
                rememberedValue.useNode();
            }
            Composer updater = a1.c4_2.a(rememberedValue);
            a1.c4_2.c(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            a1.c4_2.c(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // Writes the key hash only on first insertion or when the remembered value differs, so
            // a steady recomposition does not reapply it.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            a1.c4_2.c(updater, materialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float startPadding = 20;
            Modifier m2 = androidx.compose.foundation.layout.q_2.m(companion, f3.i_2.m(startPadding), 0.0f, 0.0f, 0.0f, 14, null);
            // Shifting by one slot moves z's bits into slot 1 and onCheckedChange's into slot 2,
            // matching their argument positions; for example, i2 = 290 gives 36, with z marked
            // changed (4) and the callback marked changed (32).
            int i5 = i2 >> 3;
            y0.j0_2.a(z, onCheckedChange, m2, false, null, null, rememberedValue, (i5 & 14) | 384 | (i5 & 112), 56);
            Modifier m3 = androidx.compose.foundation.layout.q_2.m(companion, f3.i_2.m(startPadding), 0.0f, f3.i_2.m(16), 0.0f, 10, null);
            y0.x2_2 theme = y0.x2_2.a;
            int stable = y0.x2_2.b;
            long textColor = theme.a(rememberedValue, stable | 0).E();
            TextStyle textStyle = theme.c(rememberedValue, stable | 0).a();
            // i2 & 14 forwards the label's change bits, since str is the first argument here as
            // well.
            y0.i5_2.b(str, m3, textColor, 0L, null, x2.b0_2.b.a(), null, 0L, null, null, 0L, d3.u_2.a.b(), false, 1, 0, null, textStyle, rememberedValue, (i2 & 14) | 196656, 3120, 55256);
            // Closes the node opened by startReusableNode; the two calls must stay paired or later
            // composition groups misalign.
            rememberedValue.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = rememberedValue.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the caller's original i, so a rerun recomputes its change bits.
            endRestartGroup.updateScope(new DrawItemUpdate(str, z, onCheckedChange, i));
        }
    }

    /**
     * Public entry used by BrabeTec.render and by DrawItemUpdate; it forwards every argument
     * unchanged.
     */
    public static final void showItem(String label, boolean z, Function1 onCheckedChange, Composer composer, int i) {
        drawItem(label, z, onCheckedChange, composer, i);
    }

    private static final class DrawItemUpdate extends Lambda implements Function2 {
        final String label;
        final boolean checked;
        final Function1 onCheckedChange;
        final int changed;

        DrawItemUpdate(String label, boolean checked, Function1 onCheckedChange, int changed) {
            super(2);
            this.label = label;
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.changed = changed;
        }

        public final void renderContent(Composer composer, int i) {
            // ORing in bit 0 makes the skip test in drawItem fail, so the row is drawn again.
            BrabeTecItem.showItem(this.label, this.checked, this.onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            renderContent((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }
}
