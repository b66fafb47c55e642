/*
 * A no-argument callback that, when invoked, stores its item's id in the shared error state
 * through UsersScreenKt.updateErrorMessage. That non-null value makes UsersScreen show its
 * confirmation dialog for that id.
 */
package resourceprofile;

import androidx.compose.runtime.MutableState;

import gh.f0_2;

import th.a_2;

import uh.v_2;

final class RefreshAction extends v_2 implements a_2 {
    final UserItem userItem;

    final MutableState errorState;

    RefreshAction(UserItem userItem, MutableState errorState) {
        super(0);
        this.userItem = userItem;
        this.errorState = errorState;
    }

    public final void refresh() {
        UsersScreenKt.updateErrorMessage(errorState, userItem.getId());
    }

    @Override
    public Object invoke() {
        refresh();
        return f0_2.a;
    }
}
