/*
 * Renders a paged, pull-to-refresh list of admins from the view model, plus a confirmation dialog
 * for one chosen admin. Tapping a row stores that admin's id in a remembered state, and the dialog
 * is composed while that id is non-null. Confirming passes the id to viewModel.assignAdmin;
 * confirming and dismissing both clear it. Each row also reads the view model's busy flag. At the
 * end, a restart lambda is registered so the composer can call the function again with the same
 * arguments.
 */
package access.zone;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.dialog.ConfirmationDialogKt;
import gh.f0_2;
import app.ui.paging.PullRefreshPagingLazyColumnKt;
import pl.zendeza.presentation.screen.zone.BrabeTecViewModel;
import app.di3.ResourceIds2;
import uh.t_2;
import uh.v_2;

/**
 * Admin list screen for an access zone. A confirmation dialog shows while nameState holds an admin's id.
 */
public abstract class AdminsScreenKt {
    /**
     * Opens a restart group keyed 533498418 that endRestartGroup closes near the end. The body has
     * no early return, so that close is always reached. On first composition the id state starts
     * at null, so only the list shows.
     */
    public static final void AdminsScreen(final Modifier modifier, final BrabeTecViewModel viewModel, Composer composer, final int changed) {
        t_2.g(modifier, "modifier");
        t_2.g(viewModel, "viewModel");
        Composer restartComposer = composer.startRestartGroup(533498418);
        if (p_2.H()) {
            p_2.Q(533498418, changed, -1, "pl.example.presentation.screen.zone.AdminsScreen (AdminsScreen.kt:14)");
        }
        // Both values come from the view model on every composition. busyState is not read at this
        // level; it is read inside each row's content.
        androidx.paging.compose.LazyPagingItems items = p5.c_2.b(viewModel.getAdminsPager(), null, restartComposer, 8, 1);
        State busyState = m3_2.b(viewModel.getBusyState(), null, restartComposer, 8, 1);
        Object value = restartComposer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // A new nameState starting at null is created only when the stored value equals
        // companion.a(). Otherwise the earlier state object is reused, so a chosen id survives
        // later calls.
        if (value == companion.getEmpty()) {
            value = m3_2.j(null, null, 2, null);
            restartComposer.updateRememberedValue(value);
        }
        final MutableState nameState = (MutableState) value;
        String name = AdminsScreenKt.readString(nameState);
        // The replace group brackets the optional dialog so the composer can tell compositions
        // with and without it apart. endReplaceGroup below must run whether or not the branch was
        // taken.
        restartComposer.startReplaceGroup(-762387082);
        MutableState currentNameState = nameState;
        // A non-null id means a row was tapped. The dialog stays up until the id is set back
        // to null.
        if (name != null) {
            Integer integer = ResourceIds2.adminDialogText;
            // A new ConfirmAction is built on every composition that shows the dialog, unlike
            // DismissAction, which is remembered. invoke runs onConfirm and returns f0_2.a.
            class ConfirmAction extends v_2 implements th.a_2 {
                ConfirmAction() {
                    super(0);
                }

                /**
                 * The id is captured when this action is built, so the admin acted on is the one
                 * whose row was tapped. Clearing the state afterwards hides the dialog.
                 */
                public final void onConfirm() {
                    viewModel.assignAdmin(name);
                    AdminsScreenKt.updateString(nameState, null);
                }

                @Override
                public Object invoke() {
                    onConfirm();
                    return f0_2.a;
                }

            }

            ConfirmAction confirmAction = new ConfirmAction();
            // The dismiss action is rebuilt only when the composer reports a different nameState
            // or the slot is still empty. For example, a second composition with the same
            // nameState object reuses the first DismissAction instance.
            boolean stateChanged = restartComposer.changed(nameState);
            Object dismissValue = restartComposer.rememberedValue();
            if (stateChanged || dismissValue == companion.getEmpty()) {
                class DismissAction extends v_2 implements th.a_2 {
                    DismissAction() {
                        super(0);
                    }

                    /**
                     * Clearing the id hides the dialog without calling the view model, so nothing
                     * is assigned.
                     */
                    public final void onDismiss() {
                        AdminsScreenKt.updateString(nameState, null);
                    }

                    @Override
                    public Object invoke() {
                        onDismiss();
                        return f0_2.a;
                    }

                }

                dismissValue = new DismissAction();
                restartComposer.updateRememberedValue(dismissValue);
            }
            th.a_2 dismissAction = (th.a_2) dismissValue;
            // currentNameState holds nameState whether or not the dialog branch ran. The row
            // content captures it as stateForItems.
            currentNameState = nameState;
            // Only the text id ResourceIds2.adminDialogText and the two actions vary; every other
            // argument is a fixed literal.
            ConfirmationDialogKt.ConfirmationDialog(null, integer, 0, 0, false, confirmAction, dismissAction, restartComposer, 0, 29);
        }
        restartComposer.endReplaceGroup();
        final MutableState stateForItems = currentNameState;
        // Builds each row of the paged column. It captures busyState and stateForItems from this
        // composition and receives each Admin as it.
        class ItemContent extends v_2 implements th.r_2 {
            ItemContent() {
                super(4);
            }

            /**
             * Keeps its own admin and state references, so a remembered instance stays bound to
             * the row it was built for until it is rebuilt.
             */
            final class UpdateNameAction extends v_2 implements th.a_2 {
                private final Admin admin;
                private final MutableState nameState;

                UpdateNameAction(Admin admin, MutableState nameState) {
                    super(0);
                    this.admin = admin;
                    this.nameState = nameState;
                }

                /**
                 * Storing the admin's id opens the dialog, whether or not the admin has a name.
                 */
                public final void onUpdate() {
                    AdminsScreenKt.updateString(nameState, admin.getId());
                }

                @Override
                public Object invoke() {
                    onUpdate();
                    return f0_2.a;
                }

            }

            public final void content(androidx.compose.foundation.lazy.LazyItemScope pullRefreshPagingLazyColumn, Admin it, Composer composer, int changedFlags) {
                t_2.g(pullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
                t_2.g(it, "it");
                // When the caller left the item bits under mask 112 unset, the item is compared
                // here: 32 is added if it changed, 16 if not.
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer.changed(it) ? 32 : 16;
                }
                // The row is skipped only when the flags under mask 721 (bits 1, 16, 64, 128, 512)
                // equal exactly 144 and the composer is skipping. For example, a changed item adds
                // 32 and leaves bit 16 clear, so the test fails and the row is drawn again.
                if ((changedFlags & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (p_2.H()) {
                        p_2.Q(-1623636992, changedFlags, -1, "pl.example.presentation.screen.zone.AdminsScreen.<anonymous> (AdminsScreen.kt:34)");
                    }
                    Modifier itemModifier = androidx.compose.foundation.layout.t_2.h(Modifier.Companion, 0.0F, 1, null);
                    // busy is read once per row, so all rows show the same busy value from the
                    // view model.
                    boolean busy = AdminsScreenKt.readBoolean(busyState);
                    MutableState itemNameState = stateForItems;
                    // The single | makes both changed calls run, and each call records its
                    // argument in the composer. The tap action is then rebuilt when either the
                    // shared state or this row's admin differs, so a slot reused for another admin
                    // gets an action bound to that admin.
                    boolean stateChanged = composer.changed(itemNameState) | composer.changed(it);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new UpdateNameAction(it, itemNameState);
                        composer.updateRememberedValue(remembered);
                    }
                    // The Admin draws its own row from the modifier, the busy flag and the tap
                    // action; 6 and 0 are passed through as literals.
                    it.Item(itemModifier, busy, (th.a_2) remembered, composer, 6, 0);
                    if (p_2.H()) {
                        p_2.P();
                    }
                }
            }

            @Override
            public Object j(Object scope, Object item, Object itemComposer, Object flags) {
                // Adapts the untyped arguments by casting them. An item that is not an Admin would
                // throw ClassCastException here.
                content((androidx.compose.foundation.lazy.LazyItemScope) scope, (Admin) item, (Composer) itemComposer, ((Number) flags).intValue());
                return f0_2.a;
            }

        }

        // The row lambda is wrapped under key -1623636992, the same key used in the trace call
        // inside ItemContent. The flags combine the caller's modifier bits (changed & 14) with
        // LazyPagingItems.$stable shifted left by 3. For example, changed 6 and $stable 0 give 6.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifier, items, null, null, null, null, null, null, null, null, i1.c_2.b(restartComposer, -1623636992, true, new ItemContent()), restartComposer, changed & 14 | androidx.paging.compose.LazyPagingItems.$stable << 3, 6, 1020);
        if (p_2.H()) {
            p_2.P();
        }
        // A restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            class UpdateAdminsScreen extends v_2 implements th.p_2 {
                UpdateAdminsScreen() {
                    super(2);
                }

                public final void content(Composer composer, int flags) {
                    // Calls AdminsScreen again with the modifier and viewModel captured from this
                    // call. changed | 1 sets bit 1 before m2_2.a is applied; for example, changed
                    // 6 becomes 7.
                    AdminsScreenKt.AdminsScreen(modifier, viewModel, composer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object scopeComposer, Object flags) {
                    content((Composer) scopeComposer, ((Number) flags).intValue());
                    return f0_2.a;
                }

            }

            updateScope.updateScope(new UpdateAdminsScreen());
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    private static final boolean unwrapBoolean(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * The cast is unchecked. null passes through and means no dialog; a value that is not a String
     * throws ClassCastException.
     */
    private static final String readString(MutableState state) {
        return (String) state.getValue();
    }

    private static final void writeString(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * Public wrappers used by the nested action classes; they delegate to the private helpers
     * above.
     */
    public static final boolean readBoolean(State state) {
        return unwrapBoolean(state);
    }

    public static final void updateString(MutableState state, String value) {
        writeString(state, value);
    }
}
