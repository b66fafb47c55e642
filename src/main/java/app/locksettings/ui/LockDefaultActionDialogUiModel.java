/*
 * Holds the default-action dialog's choices: the lock's action items plus a synthetic default
 * entry, and an optional selected index. getSelectedItem resolves that index against getAllItems
 * and falls back when no item is found.
 */
package app.locksettings.ui;

import app.resources.StringIds;
import app.text.StringProvider;

import hh.s_2;

import java.util.Collection;
import java.util.List;

import uh.t_2;

public final class LockDefaultActionDialogUiModel {

    private final List<SelectableLockActionUiModel> items;

    /**
     * Null means nothing is preselected. LockSettingsModel leaves it null when the lock has no
     * default action or its id is missing from the action list.
     */
    private final Integer selectedIndex;

    public LockDefaultActionDialogUiModel(List<SelectableLockActionUiModel> items, Integer selectedIndex) {
        t_2.g(items, "items");
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Builds a new list on every call, with a fresh default entry whose data is "defaultAction"
     * and whose title comes from StringProvider. Callers get a new instance of that entry each
     * time.
     */
    public final List<SelectableLockActionUiModel> getAllItems() {
        List<SelectableLockActionUiModel> actionItems = this.items;
        SelectableLockActionUiModel defaultItem = new SelectableLockActionUiModel("defaultAction", StringProvider.INSTANCE.getString(StringIds.defaultActionTitle));
        return s_2.J0((Collection) actionItems, defaultItem);
    }

    /**
     * May call getAllItems twice, rebuilding the list each time.
     */
    public final SelectableLockActionUiModel getSelectedItem() {
        Number number = this.selectedIndex;
        if (number != null) {
            int index = number.intValue();
            SelectableLockActionUiModel selectedItem = (SelectableLockActionUiModel) s_2.o0(getAllItems(), index);
            if (selectedItem != null) {
                return selectedItem;
            }
        }
        // Falls back to the last entry, the default action
        return (SelectableLockActionUiModel) s_2.w0(getAllItems());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockDefaultActionDialogUiModel)) return false;
        LockDefaultActionDialogUiModel other2 = (LockDefaultActionDialogUiModel) other;
        if (!t_2.b(this.items, other2.items)) return false;
        if (!t_2.b(this.selectedIndex, other2.selectedIndex)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: the items hash times 31, plus the index hash, where a null index adds 0.
        int result = this.items.hashCode();
        return (result * 31) + (this.selectedIndex == null ? 0 : this.selectedIndex.hashCode());
    }

    @Override
    public String toString() {
        return "LockDefaultActionDialogUIModel(items=" + this.items + ", selectedIndex=" + this.selectedIndex + ')';
    }
}
