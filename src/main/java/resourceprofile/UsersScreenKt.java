package resourceprofile;

import a1.m2_2;
import a1.m3_2;
import a1.m_2;
import a1.u1_2;
import a1.x3_2;
import a1.y2_2;
import androidx.compose.ui.Modifier;
import app.dialog.ConfirmationDialogKt;
import gh.f0_2;
import app.ui.paging.PullRefreshPagingLazyColumnKt;
import pl.zendeza.presentation.screen.resource_profile.ResourceProfileViewModel;
import app.di3.ResourceIds2;
import th.a_2;
import uh.t_2;
import uh.v_2;

/**
 * Holds the users list screen of the resource profile and the small accessors it uses for its two
 * state holders.
 */
public abstract class UsersScreenKt {
    /**
     * Draws the paged users list with pull to refresh and, while errorState is non-null, a
     * confirmation dialog. Both arguments must be non-null.
     */
    public static final void UsersScreen(
        Modifier modifier,
        final ResourceProfileViewModel resourceProfileViewModel,
        m_2 composer,
        final int changed
    ) {
        t_2.g(modifier, "modifier");
        t_2.g(resourceProfileViewModel, "viewModel");
        m_2 composerImpl = composer.q(-580710089);
        if (a1.p_2.H()) {
            a1.p_2.Q(
                -580710089,
                changed,
                -1,
                "pl.zendeza.presentation.screen.resource_profile.UsersScreen (UsersScreen.kt:13)"
            );
        }

        final p5.b_2 users = p5.c_2.b(
            resourceProfileViewModel.getUsersPaging(),
            null,
            composerImpl,
            8,
            1
        );

        final x3_2 refreshingState = m3_2.b(
            resourceProfileViewModel.getLoadingFlow(), null, composerImpl, 8, 1);

        // errorState is created only when the stored slot still holds the empty marker, so later
        // passes reuse the same holder instead of resetting it.
        Object rememberedValue = composerImpl.f();
        m_2.a_2 companion = m_2.a;

        if (rememberedValue == companion.a()) {
            rememberedValue = m3_2.j(
                null, null, 2, null);
            composerImpl.L(rememberedValue);
        }

        final u1_2 errorState = (u1_2) rememberedValue;

        String errorMessage = getErrorMessage(errorState);
        // Dialog is shown only while errorState holds a value
        composerImpl.e(-1101728279);
        if (errorMessage != null) {
            Integer dialogMessage = ResourceIds2.confirmationMessage;

            final class LoadUserAction extends v_2 implements a_2 {
                LoadUserAction() {
                    super(0);
                }

                public final void run() {
                    // errorState holds the id set by RefreshAction. Confirming loads that user and
                    // then clears the id, which hides the dialog.
                    resourceProfileViewModel.loadUser(errorMessage);
                    UsersScreenKt.updateErrorMessage(errorState, null);
                }

                @Override
                public Object invoke() {
                    run();
                    return f0_2.a;
                }
            }

            LoadUserAction loadAction = new LoadUserAction();

            boolean changedError = composerImpl.U(errorState);


            Object rememberedDismiss = composerImpl.f();
            // The dismiss action is rebuilt only when errorState changed or nothing was stored
            // yet, so an unchanged pass reuses the same instance.
            if (changedError || rememberedDismiss == companion.a()) {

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

                composerImpl.L(rememberedDismiss);
            }

            a_2 dismissError = (a_2) rememberedDismiss;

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
        composerImpl.Q();

        final class BodyContent extends v_2 implements th.r_2 {
            BodyContent() {
                super(4);
            }

            public final void run(f0.d_2 pullRefreshScope, UserItem userItem, m_2 composer, int i) {

                t_2.g(pullRefreshScope, "$this$PullRefreshPagingLazyColumn");
                t_2.g(userItem, "it");

                // Record whether the item argument changed when the caller did not
                if ((i & 0x70) == 0) {
                    i |= composer.U(userItem) ? 32 : 16;
                }

                // 0x2d1 masks the flag bits. 144 is 0x80 plus 0x10, and the 0x10 comes from an
                // unchanged item above, so an unchanged call is skipped.
                if ((i & 0x2d1) == 144 && composer.t()) {
                    composer.C();
                } else {
                    if (a1.p_2.H()) {
                        a1.p_2.Q(
                            661150645,
                            i,
                            -1,
                            "pl.zendeza.presentation.screen.resource_profile.UsersScreen.<anonymous> (UsersScreen.kt:33)"
                        );
                    }

                    boolean refreshing = UsersScreenKt.isRefreshing(refreshingState);

                    boolean changedError = composer.U(errorState);
                    boolean changedUser = composer.U(userItem);

                    Object action = composer.f();
                    // Rebuilt when the item or errorState changes, so the action never writes a
                    // stale item's id.
                    if (changedError || changedUser || action == m_2.a.a()) {

                        action = new RefreshAction(userItem, errorState);

                        composer.L(action);
                    }

                    a_2 refreshAction = (a_2) action;

                    userItem.Item(refreshing, refreshAction, composer, 0);

                    if (a1.p_2.H()) {
                        a1.p_2.P();
                    }
                }
            }

            @Override
            public Object j(Object scopeObject, Object itemObject, Object composerObject, Object changedObject) {
                run((f0.d_2) scopeObject, (UserItem) itemObject, (m_2) composerObject, ((Number) changedObject).intValue());
                return f0_2.a;
            }
        }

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
            changed & 14 | p5.b_2.h << 3,
            6,
            1020);

        if (a1.p_2.H()) {
            a1.p_2.P();
        }

        // When a scope is returned, it gets a closure that calls UsersScreen again with the same
        // arguments.
        y2_2 scope = composerImpl.x();
        if (scope != null) {

            final class ScreenContent extends v_2 implements th.p_2 {
                ScreenContent() {
                    super(2);
                }

                public final void run(m_2 composer, int i) {
                    UsersScreen(
                        modifier,
                        resourceProfileViewModel,
                        composer,
                        m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    run((m_2) composerObject, ((Number) changedObject).intValue());
                    return f0_2.a;
                }
            }

            scope.a(new ScreenContent());
        }
    }

    private static final boolean getRefreshing(x3_2 refreshingState) {
        // The cast unboxes to boolean, so a null value from the loading flow would throw
        // NullPointerException.
        return (Boolean) refreshingState.getValue_2();
    }

    private static final String getErrorMessage(u1_2 errorState) {
        return (String) errorState.getValue_2();
    }

    private static final void setErrorMessage(u1_2 errorState, String value) {
        errorState.setValue(value);
    }

    public static final boolean isRefreshing(x3_2 refreshingState) {
        return getRefreshing(refreshingState);
    }

    public static final void updateErrorMessage(u1_2 errorState, String value) {
        setErrorMessage(errorState, value);
    }
}
