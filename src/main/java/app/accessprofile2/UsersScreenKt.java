/*
 * Shows a pull-to-refresh paged list of users from the view model, plus a confirmation dialog for
 * removing one. A remembered MutableState holds the pending user id. Clicking a row writes that
 * id, and the next composition reads it and shows the dialog. Confirming passes the id to
 * removeUser and then clears the state, while dismissing only clears it. The loading flow's
 * boolean goes to each row's Item, and the helpers at the end read and write both states for the
 * nested action classes.
 */
package app.accessprofile2;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import app.dialog.ConfirmationDialogKt;

import gh.f0_2;

import app.ui.paging.PullRefreshPagingLazyColumnKt;

import pl.zendeza.presentation.screen.accessprofile.AccessProfileViewModel;

import resources.ResourceIds;

public abstract class UsersScreenKt {

    public static final void UsersScreen(Modifier modifier, final AccessProfileViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        final Modifier modifier2;
        uh.t_2.g(viewModel, "viewModel");
        androidx.compose.runtime.Composer qComposer = composer.startRestartGroup(905721082);
        // Bit 0 of defaults means the caller omitted modifier, so Modifier.Companion is used
        // instead.
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(905721082, changed, -1, "pl.zendeza.presentation.screen.accessprofile.UsersScreen (UsersScreen.kt:13)");
        }
        final androidx.paging.compose.LazyPagingItems pagingUsers = p5.c_2.b(viewModel.getPagedUsers(), null, qComposer, 8, 1);
        final State loading = m3_2.b(viewModel.getLoadingFlow(), null, qComposer, 8, 1);
        Object stateValue = qComposer.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        // On the first composition the slot holds the empty marker, so a new state is created and
        // stored; later compositions get the same instance back, which keeps the pending id across
        // recompositions.
        if (stateValue == composerCompanion.getEmpty()) {
            stateValue = m3_2.j(null, null, 2, null);
            qComposer.updateRememberedValue(stateValue);
        }
        // Id of the user awaiting removal confirmation, or null when no dialog is shown
        final MutableState messageState = (MutableState) stateValue;
        // Reading the state during composition makes this scope recompose whenever setMessage
        // writes it.
        final String message = readMessage(messageState);
        // The group wraps only the optional dialog, so its appearing or disappearing does not
        // shift the slots of the list composed after it.
        qComposer.startReplaceGroup(287875434);
        if (message != null) {
            Integer messageRes = ResourceIds.removeUserConfirmation;
            // Built anew on each composition rather than remembered, so it always captures the
            // current message; removeUser receives that captured id before the state is cleared,
            // and clearing it closes the dialog on the next composition.
            final class ConfirmAction extends uh.v_2 implements th.a_2 {
                ConfirmAction() {
                    super(0);
                }

                public final void run() {
                    viewModel.removeUser(message);
                    UsersScreenKt.setMessage(messageState, null);
                }

                @Override
                public Object invoke() {
                    run();
                    return f0_2.a;
                }
            }
            ConfirmAction onConfirm = new ConfirmAction();
            boolean changed2 = qComposer.changed(messageState);
            Object it = qComposer.rememberedValue();
            // The dismiss callback is rebuilt only when messageState differs or nothing is stored
            // yet, so recompositions reuse the same instance.
            if (changed2 || it == composerCompanion.getEmpty()) {
                final class DismissAction extends uh.v_2 implements th.a_2 {
                    DismissAction() {
                        super(0);
                    }

                    public final void run() {
                        UsersScreenKt.setMessage(messageState, null);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return f0_2.a;
                    }
                }
                it = new DismissAction();
                qComposer.updateRememberedValue(it);
            }
            th.a_2 onDismiss = (th.a_2) it;
            ConfirmationDialogKt.ConfirmationDialog(null, messageRes, 0, 0, false, onConfirm, onDismiss, qComposer, 0, 29);
        }
        qComposer.endReplaceGroup();
        final class ItemContent extends uh.v_2 implements th.r_2 {
            ItemContent() {
                super(4);
            }

            public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, final User user, androidx.compose.runtime.Composer itemComposer, int itemChanged) {
                uh.t_2.g(itemScope, "$this$PullRefreshPagingLazyColumn");
                uh.t_2.g(user, "it");
                // Only the user slot (mask 112) is checked: 32 marks a different user and 16 the
                // same one.
                if ((itemChanged & 112) == 0) {
                    itemChanged |= itemComposer.changed(user) ? 32 : 16;
                }
                // Masking with 721 and comparing to 144 requires, among other bits, the user slot
                // to read 16 (unchanged) and bit 0 to be clear before the row can be skipped.
                if ((itemChanged & 721) == 144 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    if (a1.p_2.H()) {
                        a1.p_2.Q(-464137284, itemChanged, -1, "pl.zendeza.presentation.screen.accessprofile.UsersScreen.<anonymous> (UsersScreen.kt:33)");
                    }
                    // Reading loading inside the row ties each row's recomposition to the loading
                    // flow's current value.
                    boolean isLoading = UsersScreenKt.isFlagSet(loading);
                    boolean changed3 = itemComposer.changed(messageState) | itemComposer.changed(user);
                    Object onClick = itemComposer.rememberedValue();
                    // Keyed on both messageState and user, so a row that now shows another user
                    // gets a new click action carrying that user's id.
                    if (changed3 || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        final class SelectUser extends uh.v_2 implements th.a_2 {
                            SelectUser() {
                                super(0);
                            }

                            public final void run() {
                                // A non-null id here is what makes UsersScreen show the dialog on
                                // its next composition.
                                UsersScreenKt.setMessage(messageState, user.getId());
                            }

                            @Override
                            public Object invoke() {
                                run();
                                return f0_2.a;
                            }
                        }
                        onClick = new SelectUser();
                        itemComposer.updateRememberedValue(onClick);
                    }
                    user.Item(isLoading, (th.a_2) onClick, itemComposer, 0);
                    if (a1.p_2.H()) {
                        a1.p_2.P();
                    }
                }
            }

            @Override
            public Object j(Object o, Object o1, Object o2, Object o3) {
                invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (User) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return f0_2.a;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda itemContent2 = i1.c_2.b(qComposer, -464137284, true, new ItemContent());
        // Combines UsersScreen's modifier slot (mask 14) with LazyPagingItems.$stable shifted left
        // by 3 for the paging items argument.
        int columnChanged = changed & 14 | androidx.paging.compose.LazyPagingItems.$stable << 3;
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifier2, pagingUsers, null, null, null, null, null, null, null, null, itemContent2, qComposer, columnChanged, 6, 1020);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope endRestartGroup = qComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends uh.v_2 implements th.p_2 {
                Restart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int i) {
                    // Restarts with modifier2, the already resolved modifier, and the same
                    // defaults, passing changed with bit 0 set through m2_2.a.
                    UsersScreenKt.UsersScreen(modifier2, viewModel, restartComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * The unboxing cast throws NullPointerException on a null value and ClassCastException on a
     * non-Boolean one.
     */
    private static final boolean readFlag(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * A null result is expected and means no removal is pending.
     */
    private static final String readMessage(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeMessage(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * The public wrappers over the private readers and writers are the entry points that the
     * nested action and item classes call.
     */
    public static final boolean isFlagSet(State state) {
        return readFlag(state);
    }

    public static final void setMessage(MutableState state, String value) {
        writeMessage(state, value);
    }

}
