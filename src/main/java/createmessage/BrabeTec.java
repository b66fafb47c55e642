/*
 * Selectable item with a fixed id and name and a snapshot-state checked flag that starts false.
 * render draws it through BrabeTecItem.showItem; on a toggle, CheckedChange writes the new flag
 * and then passes the item to the caller's callback, which AccessSelection.updateZone expects
 * because it branches on isChecked. Since the flag is snapshot state, setChecked calls from
 * AccessSelection's clear methods update any row that read it. Equality uses id and name, and
 * hashCode uses id alone, which stays consistent because equal items share an id.
 */
package createmessage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.SnapshotStateKt;
import app.building.paging.BuildingPagingSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrabeTec implements BuildingPagingSource.Identifiable {
    private final String id;
    private final String name;
    /**
     * Held as MutableState so that reading it in render ties the composition to later setChecked
     * writes.
     */
    private final MutableState checked;

    public BrabeTec(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.checked = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * i holds the change bits for onCheckedChange in slot 1 (mask 14) and for this in slot 2 (mask
     * 112), after bit 0.
     */
    public final void render(Function1 onCheckedChange, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer rememberedValue = composer.startRestartGroup(495495983);
        if ((i & 14) == 0) {
            i2 = (rememberedValue.changedInstance(onCheckedChange) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= rememberedValue.changed(this) ? 32 : 16;
        }
        // Skips only when both slots report "same"; for example, a changed callback (4) with the
        // same item (32) gives 36, and 36 & 91 = 0, not 18, so the row is redrawn.
        if ((i2 & 91) == 18 && rememberedValue.getSkipping()) {
            rememberedValue.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(495495983, i2, -1, "pl.acme.presentation.screen.create_message.BrabeTec.Item (BrabeTec.kt:26)");
            }
            String str = this.name;
            // Reading the flag here is what makes a later setChecked recompose this row.
            boolean checked = isChecked();
            // The wrapper is rebuilt only when the item or the callback changed, so showItem sees
            // the same instance otherwise.
            boolean changed = rememberedValue.changed(this) | rememberedValue.changed(onCheckedChange);
            Object rememberedValue2 = rememberedValue.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new CheckedChange(this, onCheckedChange);
                rememberedValue.updateRememberedValue(rememberedValue2);
            }
            // Passes 0 change bits, so showItem compares every argument itself.
            BrabeTecItem.showItem(str, checked, (Function1) rememberedValue2, rememberedValue, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = rememberedValue.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderUpdate(onCheckedChange, i));
        }
    }

    public final boolean isChecked() {
        return ((Boolean) this.checked.getValue()).booleanValue();
    }

    public final String getName() {
        return this.name;
    }

    public final void setChecked(boolean z) {
        this.checked.setValue(Boolean.valueOf(z));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrabeTec)) {
            return false;
        }
        BrabeTec brabeTec = (BrabeTec) obj;
        if (!Intrinsics.areEqual(this.id, brabeTec.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, brabeTec.name);
    }

    /**
     * Uses id only; items with the same id but different names share a hash but are not equal.
     */
    public int hashCode() {
        return getId().hashCode();
    }

    public String toString() {
        return "BrabeTec(id=" + this.id + ", name=" + this.name + ")";
    }

    /* Stores the new checked state, then reports this zone to the caller. */
    private static final class CheckedChange extends Lambda implements Function1 {
        final Function1 onCheckedChange;
        final BrabeTec brabeTec;

        CheckedChange(BrabeTec brabeTec, Function1 onCheckedChange) {
            super(1);
            this.brabeTec = brabeTec;
            this.onCheckedChange = onCheckedChange;
        }

        /**
         * Sets the flag before calling back, so the receiver sees the new value through isChecked;
         * in the reverse order, updateZone would take the branch for the old state.
         */
        public final void onChecked(boolean z) {
            this.brabeTec.setChecked(z);
            this.onCheckedChange.invoke(this.brabeTec);
        }

        @Override
        public Object invoke(Object obj) {
            onChecked(((Boolean) obj).booleanValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Keeps render's arguments so Compose can rerun render for this item alone.
     */
    private final class RenderUpdate extends Lambda implements Function2 {
        final Function1 onCheckedChange;
        final int changed;

        RenderUpdate(Function1 onCheckedChange, int changed) {
            super(2);
            this.onCheckedChange = onCheckedChange;
            this.changed = changed;
        }

        public final void renderContent(Composer composer, int i) {
            // Bit 0 is ORed in, which fails the skip test in render and forces the body to run.
            BrabeTec.this.render(this.onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            renderContent((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }
}
