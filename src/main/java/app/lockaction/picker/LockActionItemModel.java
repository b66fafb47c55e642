/*
 * Wraps a LockAction as a DialogItem for the picker list. getData gives the action's id, and
 * getTitle joins the action's title and display value through
 * LockActionTitleExtensionKt.formatTitle.
 */
package app.lockaction.picker;

import app.apollo.LockActionTitleExtensionKt;
import app.dialog.DialogItem;
import app.lock.LockAction;

import uh.t_2;

public final class LockActionItemModel extends DialogItem {
    private final LockAction lockAction;

    public LockActionItemModel(LockAction lockAction) {
        t_2.g(lockAction, "lockAction");
        this.lockAction = lockAction;
    }

    public final LockAction getLockAction() {
        return this.lockAction;
    }

    @Override
    public String getData() {
        // Two actions that share an id produce the same data value.
        return this.lockAction.getId();
    }

    @Override
    public String getTitle() {
        return LockActionTitleExtensionKt.formatTitle(this.lockAction.getTitle(), this.lockAction.getDisplayValue());
    }
}
