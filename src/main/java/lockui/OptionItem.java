/*
 * Represents a leaf option with a lock id, a sort order and a checked flag mirrored into Compose
 * state. setChecked also makes the parent group recompute its state. Sorting uses only the order
 * value.
 */
package lockui;

import a1.m3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.access.LockOptionTitle;

import kh.a_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class OptionItem extends OrderedItem {

    public OptionGroup parent;
    private boolean checked;
    private final String lockId;
    private final MutableState checkedState;

    public OptionItem(
            String id,
            String lockId,
            LockOptionTitle title,
            String description,
            int order) {
        super(id, title, description, order);
        this.lockId = lockId;
        checkedState = m3_2.j(Boolean.FALSE, null, 2, null);
    }


    public int compareOrder(OrderedItem other) {
        // Both comparisons cast other to OptionItem, so comparing against any other OrderedItem
        // subclass throws ClassCastException.
        return compareByOrder((OptionItem) other);
    }

    @Override
    public int compareTo(OrderedItem other) {
        return compareByOrder((OptionItem) other);
    }

    public int compareByOrder(OptionItem other) {
        // The result is a_2.d applied to the two order values.
        return a_2.d(getOrder(), other.getOrder());
    }

    public final OptionGroup getParent() {
        OptionGroup parent = this.parent;
        if (parent != null) {
            return parent;
        }
        // An unset parent throws here, so the return after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("parent");
        return null;
    }

    public final void setParent(OptionGroup parent) {
        this.parent = parent;
    }

    public final boolean isChecked() {
        return checked;
    }

    public final State getCheckedState() {
        return checkedState;
    }

    public int hashCode() {
        return getId().hashCode();
    }

    public final void setChecked(boolean checked) {
        // The flag and the state change before the parent lookup. A missing parent therefore
        // throws only after this item already reads as changed.
        this.checked = checked;

        // обновляем локальное состояние
        MutableState stateChecked = checkedState;
        stateChecked.setValue(checked);

        // обновляем состояние родителя
        getParent().refreshChecked();
    }

}
