/*
 * Composes a paged list of UserItem rows in a pull-to-refresh column, backed by the view model's
 * paging flow and loading flow, plus a confirmation dialog. A remembered MutableState holding a
 * String id links the two parts. A row's RefreshAction writes its id there, and a non-null value
 * shows the dialog. Confirming calls loadUser with that id and clears the state, while dismissing
 * only clears it. The restart scope re-invokes UsersScreen with the same arguments.
 */
package resourceprofile;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.dialog.ConfirmationDialogKt;
import gh.f0_2;
import app.ui.paging.PullRefreshPagingLazyColumnKt;
import pl.zendeza.presentation.screen.resource_profile.ResourceProfileViewModel;
import app.di3.ResourceIds2;
import th.a_2;
import uh.t_2;
import uh.v_2;

public abstract class UsersScreenKt {
    /**
     * The modifier and view model must be non-null and are checked with t_2.g before composition
     * starts. changed carries the caller's flags; on restart, changed | 1 is passed through
     * m2_2.a.
     */
    public static final void UsersScreen(
        Modifier modifier,
        final ResourceProfileViewModel resourceProfileViewModel,
        Composer composer,
        final int changed
    ) {
        t_2.g(modifier, "modifier");
        t_2.g(resourceProfileViewModel, "viewModel");
        // This startRestartGroup pairs with the endRestartGroup near the end. Every path in
        // between reaches it, which keeps the composer's groups balanced.
        Composer composerImpl = composer.startRestartGroup(-580710089);
        if (a1.p_2.H()) {
            a1.p_2.Q(
                -580710089,
                changed,
                -1,
                "pl.zendeza.presentation.screen.resource_profile.UsersScreen (UsersScreen.kt:13)"
            );
        }

        // users collects the view model's paging flow into LazyPagingItems through p5.c_2.b, and
        // the column below renders them.
        final androidx.paging.compose.LazyPagingItems users = p5.c_2.b(
            resourceProfileViewModel.getUsersPaging(),
            null,
            composerImpl,
            8,
            1
        );

        // refreshingState observes getLoadingFlow through m3_2.b. Rows read it through
        // isRefreshing, so every row shares one refreshing flag.
        final State refreshingState = m3_2.b(
            resourceProfileViewModel.getLoadingFlow(), null, composerImpl, 8, 1);

        Object rememberedValue = composerImpl.rememberedValue();
        Composer.Companion companion = Composer.Companion;

        // The state is created only when the remembered slot is empty, which is on the first
        // composition. Later recompositions reuse the same MutableState, so an id stored by a row
        // survives recomposition.
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = m3_2.j(
                null, null, 2, null);
            composerImpl.updateRememberedValue(rememberedValue);
        }

        final MutableState errorState = (MutableState) rememberedValue;

        // Reading the state during composition means a later change to errorState leads Compose to
        // recompose this function.
        String errorMessage = getErrorMessage(errorState);
        // Dialog is shown only while errorState holds a value
        composerImpl.startReplaceGroup(-1101728279);
        if (errorMessage != null) {
            Integer dialogMessage = ResourceIds2.confirmationMessage;

            // LoadUserAction captures errorMessage from this composition. Confirming loads that id
            // and then clears errorState, which hides the dialog on the next recomposition.
            final class LoadUserAction extends v_2 implements a_2 {
                LoadUserAction() {
                    super(0);
                }

                public final void run() {
                    resourceProfileViewModel.loadUser(errorMessage);
                    UsersScreenKt.updateErrorMessage(errorState, null);
                }

                @Override
                public Object invoke() {
                    run();
                    return f0_2.a;
                }
            }

            // A new LoadUserAction is created on every composition that shows the dialog, unlike
            // the dismiss action, which is remembered.
            LoadUserAction loadAction = new LoadUserAction();

            boolean changedError = composerImpl.changed(errorState);


            Object rememberedDismiss = composerImpl.rememberedValue();
            // The dismiss callback is rebuilt only when composer.changed reports errorState
            // changed or nothing is remembered yet. Otherwise the instance from an earlier
            // composition is reused.
            if (changedError || rememberedDismiss == companion.getEmpty()) {

                final class ClearErrorAction extends v_2 implements a_2 {
                    ClearErrorAction() {
                        super(0);
                    }

                    public final void run() {
                        UsersScreenKt.updateErrorMessage(errorState, null);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return f0_2.a;
                    }
                }

                rememberedDismiss = new ClearErrorAction();

                composerImpl.updateRememberedValue(rememberedDismiss);
            }

            a_2 dismissError = (a_2) rememberedDismiss;

            // loadAction and dismissError are the two callbacks given to the dialog, and
            // dialogMessage is the resource id for its text.
            ConfirmationDialogKt.ConfirmationDialog(
                null,
                dialogMessage,
                0,
                0,
                false,
                loadAction,
                dismissError,
                composerImpl,
                0,
                29);
        }
        // endReplaceGroup runs whether or not the dialog was shown, closing the group opened
        // before the null check.
        composerImpl.endReplaceGroup();

        // BodyContent composes one row per paging item. It is wrapped by i1.c_2.b and passed to
        // PullRefreshPagingLazyColumn as the item content.
        final class BodyContent extends v_2 implements th.r_2 {
            BodyContent() {
                super(4);
            }

            public final void run(androidx.compose.foundation.lazy.LazyItemScope pullRefreshScope, UserItem userItem, Composer composer, int i) {

                t_2.g(pullRefreshScope, "$this$PullRefreshPagingLazyColumn");
                t_2.g(userItem, "it");

                // Record whether the item argument changed when the caller did not
                if ((i & 0x70) == 0) {
                    // For a call with i equal to 0, the item bits become 32 when
                    // composer.changed(userItem) is true and 16 otherwise.
                    i |= composer.changed(userItem) ? 32 : 16;
                }

                // The row is skipped only when the masked flags equal 144 and the composer allows
                // skipping. For example, with i = 16 the masked value is 16, so the row is
                // composed.
                if ((i & 0x2d1) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (a1.p_2.H()) {
                        a1.p_2.Q(
                            661150645,
                            i,
                            -1,
                            "pl.zendeza.presentation.screen.resource_profile.UsersScreen.<anonymous> (UsersScreen.kt:33)"
                        );
                    }

                    // Read inside each row, so every row is passed the current loading flag.
                    boolean refreshing = UsersScreenKt.isRefreshing(refreshingState);

                    boolean changedError = composer.changed(errorState);
                    boolean changedUser = composer.changed(userItem);

                    Object action = composer.rememberedValue();
                    // A new RefreshAction is remembered when errorState or this row's item
                    // changes. This keeps a row from holding a callback that writes another item's
                    // id.
                    if (changedError || changedUser || action == Composer.Companion.getEmpty()) {

                        action = new RefreshAction(userItem, errorState);

                        composer.updateRememberedValue(action);
                    }

                    a_2 refreshAction = (a_2) action;

                    // UserItem draws itself, receiving the shared refreshing flag and the
                    // remembered action.
                    userItem.Item(refreshing, refreshAction, composer, 0);

                    if (a1.p_2.H()) {
                        a1.p_2.P();
                    }
                }
            }

            @Override
            public Object j(Object scopeObject, Object itemObject, Object composerObject, Object changedObject) {
                run((androidx.compose.foundation.lazy.LazyItemScope) scopeObject, (UserItem) itemObject, (Composer) composerObject, ((Number) changedObject).intValue());
                return f0_2.a;
            }
        }

        // Only modifier, users and the row content are supplied. The changed argument keeps only
        // changed & 14 from the caller (for example, 7 becomes 6) and ORs in
        // LazyPagingItems.$stable shifted left by 3.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(
            modifier,
            users,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            i1.c_2.b(
                composerImpl,
                661150645,
                true,
                new BodyContent()
            ),
            composerImpl,
            changed & 14 | androidx.paging.compose.LazyPagingItems.$stable << 3,
            6,
            1020);

        if (a1.p_2.H()) {
            a1.p_2.P();
        }

        // The ScreenContent lambda is installed only when endRestartGroup returns a scope. It
        // calls UsersScreen again when that scope is restarted.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {

            final class ScreenContent extends v_2 implements th.p_2 {
                ScreenContent() {
                    super(2);
                }

                public final void run(Composer composer, int i) {
                    // Re-enters with the original modifier and view model and with changed | 1
                    // passed through m2_2.a. The i given to run is ignored.
                    UsersScreen(
                        modifier,
                        resourceProfileViewModel,
                        composer,
                        m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    run((Composer) composerObject, ((Number) changedObject).intValue());
                    return f0_2.a;
                }
            }

            scope.updateScope(new ScreenContent());
        }
    }

    /**
     * The state's value is cast to Boolean and unboxed, so a null value throws
     * NullPointerException. The loading flow's state must therefore hold a Boolean.
     */
    private static final boolean getRefreshing(State refreshingState) {
        return (Boolean) refreshingState.getValue();
    }

    /**
     * null means no pending id, which keeps the dialog hidden.
     */
    private static final String getErrorMessage(MutableState errorState) {
        return (String) errorState.getValue();
    }

    private static final void setErrorMessage(MutableState errorState, String value) {
        errorState.setValue(value);
    }

    /**
     * Public entry point used by BodyContent. It only forwards to the private getter.
     */
    public static final boolean isRefreshing(State refreshingState) {
        return getRefreshing(refreshingState);
    }

    /**
     * Public entry point used by RefreshAction and the dialog callbacks. It only forwards to the
     * private setter.
     */
    public static final void updateErrorMessage(MutableState errorState, String value) {
        setErrorMessage(errorState, value);
    }
}
