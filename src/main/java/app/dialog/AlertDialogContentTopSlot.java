/*
 * Renders the dialog's top slot inside a ColumnScope as a single layout node that wraps the
 * captured slot lambda. The node is padded with getButtonsPadding and centered horizontally.
 * AlertDialogContent builds this object only when its top slot is non-null and runs it inside
 * ProvideContentColorTextStyle with the top slot color. Node emission follows the same fixed order
 * as the bottom slot.
 */
package app.dialog;

import e0.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import e0.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import a1.Updater;
import androidx.compose.ui.Alignment;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import l2.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AlertDialogContentTopSlot extends Lambda implements Function2 {
    final ColumnScope $columnScope;
    /**
     * This lambda is run as the single child of the centered node.
     */
    final Function2 $topSlot;
    /**
     * These are the full changed flags of AlertDialogContent. The topSlot argument's slot sits at
     * bits 22–24.
     */
    final int $bits;

    AlertDialogContentTopSlot(ColumnScope columnScope, Function2 topSlot, int bits) {
        super(2);
        this.$columnScope = columnScope;
        this.$topSlot = topSlot;
        this.$bits = bits;
    }

    public final void invoke(Composer composer, int changed) {
        // The group is skipped only when bit 1 is set, bits 0 and 3 are clear and the composer
        // permits skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1271432812, changed, -1, "com.example.presentation.component.defaults.dialogs.AlertDialogContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AlertDialog.kt:75)");
            }
            ColumnScope columnScope = this.$columnScope;
            // No weight is applied here, unlike the bottom slot, so this node keeps its measured
            // height. The padding has only a bottom value of 16.
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, AlertDialogKt.getButtonsPadding());
            Alignment.Companion alignment = Alignment.Companion;
            // The node is centered horizontally in the column, while the bottom slot is aligned to
            // the start.
            Modifier alignedModifier = columnScope.align(paddedModifier, alignment.getCenterHorizontally());
            Function2 content = this.$topSlot;
            int bits = this.$bits;
            MeasurePolicy boxMeasurePolicy = BoxKt.h(alignment.getTopStart(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, alignedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // invalidApplier is called when the applier is not an Applier. This happens before
            // startNode.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            // Inserting means there is no node yet, so one is created. Otherwise the node from the
            // previous pass is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.a(composer);
            Updater.c(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
            Updater.c(boxUpdater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The node's key hash is updated only when it is new or differs from the stored value.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), compositeKeyHash)) {
                boxUpdater.updateRememberedValue(compositeKeyHash);
                boxUpdater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(boxUpdater, materializedModifier, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Shifting right by 21 brings the topSlot slot (bits 22–24) into bits 1–3. For
            // example, 0x800000 becomes 4 and 0xc00000 (static) becomes 6.
            content.invoke(composer, bits >> 21 & 0xe);
            // This pairs with startNode; the slot's content is emitted between the two calls.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // This bridges the untyped Function2 call to the typed invoke and returns Unit.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
