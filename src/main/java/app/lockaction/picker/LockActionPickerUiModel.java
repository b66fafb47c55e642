/*
 * Holds the state for the lock action picker pop-up: its title and optional description, the
 * lock's id and name, the list of LockAction values and the RequestTrigger. getActionItems turns
 * the actions into LockActionItemModel dialog rows. equals, hashCode and toString each cover all
 * six fields.
 */
package app.lockaction.picker;

import app.lock.LockAction;

import hh.s_2;

import java.util.ArrayList;
import java.util.List;

import pl.zendeza.lock.connection2.RequestTrigger;

import uh.t_2;

public final class LockActionPickerUiModel {
    private final List actions;
    private final String lockId;
    private final String lockName;
    private final String popUpDescription;
    private final String popUpTitle;
    private final RequestTrigger requestTrigger;

    public LockActionPickerUiModel(String popUpTitle, String popUpDescription, String lockId, String lockName, List<LockAction> actions, RequestTrigger requestTrigger) {
        // Every parameter except popUpDescription goes through t_2.g, and hashCode likewise guards
        // only popUpDescription against null.
        t_2.g(popUpTitle, "popUpTitle");
        t_2.g(lockId, "lockId");
        t_2.g(lockName, "lockName");
        t_2.g(actions, "actions");
        t_2.g(requestTrigger, "requestTrigger");
        this.popUpTitle = popUpTitle;
        this.popUpDescription = popUpDescription;
        this.lockId = lockId;
        this.lockName = lockName;
        // The list is stored exactly as passed, so equality and hashing follow any later change
        // the caller makes to it.
        this.actions = actions;
        this.requestTrigger = requestTrigger;
    }

    public final String getLockId() {
        return this.lockId;
    }

    public final String getLockName() {
        return this.lockName;
    }

    public final String getPopUpDescription() {
        return this.popUpDescription;
    }

    public final String getPopUpTitle() {
        return this.popUpTitle;
    }

    public final RequestTrigger getRequestTrigger() {
        return this.requestTrigger;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockActionPickerUiModel)) {
            return false;
        }
        LockActionPickerUiModel lockActionPickerUiModel = (LockActionPickerUiModel) obj;
        // requestTrigger is compared by identity with !=, while the other five fields go through
        // t_2.b.
        if (!t_2.b(this.popUpTitle, lockActionPickerUiModel.popUpTitle) || !t_2.b(this.popUpDescription, lockActionPickerUiModel.popUpDescription) || !t_2.b(this.lockId, lockActionPickerUiModel.lockId) || !t_2.b(this.lockName, lockActionPickerUiModel.lockName) || !t_2.b(this.actions, lockActionPickerUiModel.actions) || this.requestTrigger != lockActionPickerUiModel.requestTrigger) {
            return false;
        }
        return true;
    }

    /**
     * Builds a new ArrayList on each call, with one LockActionItemModel per action in the same
     * order; an empty actions list gives an empty result.
     */
    public final List<LockActionItemModel> getActionItems() {
        Iterable<LockAction> iterable = this.actions;
        List item = new ArrayList(s_2.y(iterable, 10));
        for (LockAction lockAction : iterable) {
            item.add(new LockActionItemModel(lockAction));
        }
        return item;
    }

    public int hashCode() {
        // Chains the fields with a multiplier of 31 in constructor order, and a null description
        // counts as 0. For example, if every other field hashed to 1 and the description were
        // null, the running value would be 31, 31, 962, 29823, 924514 and finally 28659935; larger
        // values wrap around in int arithmetic.
        int result = this.popUpTitle.hashCode() * 31;
        String description = this.popUpDescription;
        return ((((((((result + (description == null ? 0 : description.hashCode())) * 31) + this.lockId.hashCode()) * 31) + this.lockName.hashCode()) * 31) + this.actions.hashCode()) * 31) + this.requestTrigger.hashCode();
    }

    public String toString() {
        String title = this.popUpTitle;
        String description = this.popUpDescription;
        String id = this.lockId;
        String name = this.lockName;
        List list = this.actions;
        RequestTrigger trigger = this.requestTrigger;
        return "LockActionPickerUiModel(popUpTitle=" + title + ", popUpDescription=" + description + ", lockId=" + id + ", lockName=" + name + ", actions=" + list + ", requestTrigger=" + trigger + ")";
    }
}
