/*
 * A dialog entry for one lock action: getData returns the action id and getTitle the display text.
 * Equality and hashing use both fields, so two entries with the same id but different titles are
 * not equal.
 */
package app.locksettings.ui;

import app.dialog.DialogItem;

import uh.t_2;

public final class SelectableLockActionUiModel extends DialogItem {
    private final String actionId;

    private final String actionTitle;

    public SelectableLockActionUiModel(String id, String title) {
        t_2.g(id, "id");
        t_2.g(title, "title");
        this.actionId = id;
        this.actionTitle = title;
    }

    @Override
    public String getTitle() {
        return this.actionTitle;
    }

    @Override
    public String getData() {
        return this.actionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectableLockActionUiModel)) return false;
        SelectableLockActionUiModel other2 = (SelectableLockActionUiModel) other;
        if (!t_2.b(this.actionId, other2.actionId)) return false;
        if (!t_2.b(this.actionTitle, other2.actionTitle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.actionId.hashCode();
        return (result * 31) + this.actionTitle.hashCode();
    }

    @Override
    public String toString() {
        return "SelectableLockActionUIModel(id=" + this.actionId + ", title=" + this.actionTitle + ')';
    }
}
