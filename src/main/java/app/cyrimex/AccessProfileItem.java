/*
 * Models one access profile row that can be ticked: an id, a display name and a checked flag held
 * in Compose state. Item draws the row through SelectableListItemComponents with the name, the
 * current flag and a remembered callback. That callback writes the new flag into this item before
 * passing the item to the caller's onCheckedChanged. getId and hashCode both rest on id alone.
 */
package app.cyrimex;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.listitem.SelectableListItemComponents;

import app.building.paging.BuildingPagingSource;

import app.theme.IntTokens;

public final class AccessProfileItem implements BuildingPagingSource.Identifiable {

    private final String id;
    private final String name;
    private final MutableState checkedState;

    public AccessProfileItem(
            String id,
            String name) {
        this.id = id;
        this.name = name;
        // Every item starts unchecked, and setChecked is the only writer of this state.
        this.checkedState = m3_2.j(Boolean.FALSE, null, 2, null);
    }

    public final boolean getChecked() {
        return ((Boolean) this.checkedState.getValue()).booleanValue();
    }

    public final void setChecked(boolean z) {
        this.checkedState.setValue(Boolean.valueOf(z));
    }


    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final void Item(
            final Function1<? super AccessProfileItem, Unit> onCheckedChanged,
            Composer composer,
            final int flagsHash) {
        int saveDirtyFlags;
        // Bits 14 of flagsHash cover onCheckedChanged and bits 112 cover this item. When a slot is
        // zero the composer is asked, which gives 4 or 32 for a changed argument and 2 or 16 for
        // an unchanged one.
        Composer composerQ = composer.startRestartGroup(-1756232644);
        if ((flagsHash & 14) == 0) {
            saveDirtyFlags = (composerQ.changedInstance(onCheckedChanged) ? 4 : 2) | flagsHash;
        } else {
            saveDirtyFlags = flagsHash;
        }
        if ((flagsHash & 112) == 0) {
            saveDirtyFlags |= composerQ.changed(this) ? 32 : 16;
        }

        // With both arguments unchanged the flags are 2|16 = 18, and 18 & 91 = 18, so drawing is
        // skipped. A changed callback gives 4|16 = 20, and 20 & 91 = 16, so the row is drawn
        // again.
        if ((saveDirtyFlags & 91) == 18 && composerQ.getSkipping()) {
            composerQ.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(-1756232644, saveDirtyFlags, -1, "pl.zendeza.presentation.screen.add_access_profiles_to_user.AccessProfile.Item (AccessProfile.kt:17)");
            }

            // The callback is rebuilt only when this item or onCheckedChanged differs from the
            // last pass. Otherwise the remembered instance is handed to the list item again.
            boolean dirty = composerQ.changed(this) | composerQ.changed(onCheckedChanged);
            Object value = composerQ.rememberedValue();
            if (dirty || value == Composer.Companion.getEmpty()) {
                // Remembered callback: updates the checked state, then notifies the caller
                final class OnCheckedChange extends Lambda implements Function1 {
                    OnCheckedChange() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke(((Boolean) obj).booleanValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(boolean z) {
                        setChecked(z);
                        onCheckedChanged.invoke(AccessProfileItem.this);
                    }
                }
                value = new OnCheckedChange();
                composerQ.updateRememberedValue(value);
            }
            Function1 function1 = (Function1) value;

            String str = this.name;

            SelectableListItemComponents.selectableListItemWithIconCard(str, null, IntTokens.itemToken(), getChecked(), function1, composerQ, 0, 2);

            if (p_2.H()) {
                p_2.P();
            }
        }

        ScopeUpdateScope scopeUpdateScopeX = composerQ.endRestartGroup();
        if (scopeUpdateScopeX != null) {
            // Restarts this composable on recomposition
            final class RecomposeItem extends Lambda implements Function2 {
                RecomposeItem() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i) {
                    // On restart Item is called again with the same callback, the new composer,
                    // and flagsHash | 1 passed through m2_2.a.
                    Item(onCheckedChanged, composer2, m2_2.a(flagsHash | 1));
                }
            }
            scopeUpdateScopeX.updateScope(new RecomposeItem());
        }
    }
}
