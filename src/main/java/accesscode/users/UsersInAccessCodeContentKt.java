/*
 * Builds the users screen body: it collects the view model's paged users and search query as
 * compose state and passes them to PullRefreshPagingLazyColumn with two composable lambdas, one
 * drawing the search field and one drawing each user row. Typing reaches the view model through
 * NameOrEmailQueryChangedRef. Tapping a row goes through NavigateToUserAction to openUserScreen,
 * which builds the navigation directions. There is no skip test, so each recomposition of this
 * scope rebuilds both lambdas.
 */
package accesscode.users;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.paging.PullRefreshPagingLazyColumnKt;
import app.ui.search.SearchTextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pl.zendeza.presentation.screen.users_in_access_code.UsersInAccessCodeViewModel;

import th.r_2;

import uh.t_2;

public abstract class UsersInAccessCodeContentKt {

    private static final void UsersInAccessCodeContentImpl(androidx.navigation.NavController navController,
            UsersInAccessCodeViewModel viewModel, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // The restart group key -360181185 pairs with endRestartGroup below, and the trace section
        // uses the same key.
        Composer restartComposer = composer.startRestartGroup(-360181185);
        if (p_2.H()) {
            p_2.Q(-360181185, changed, -1, "pl.zendeza.presentation.screen.users_in_access_code.UsersInAccessCodeContent (UsersInAccessCodeFragment.kt:87)");
        }
        // Paged users as LazyPagingItems, passed on as the column's item source.
        androidx.paging.compose.LazyPagingItems users = p5.c_2.b(viewModel.getUsers(), null, restartComposer, 8, 1);
        // The query is held as State, so the search field reads it again through queryValue.
        State query = b5.a_2.b(viewModel.getSearchQuery(), null, null, null, restartComposer, 8, 7);
        // Search field slot; it shows the current query and sends edits to the view model.
        final class SearchFieldLambda extends Lambda implements Function2 {
            SearchFieldLambda() {
                super(2);
            }

            public final void invoke(Composer fieldComposer, int fieldChanged) {
                if ((fieldChanged & 0xb) == 2 && fieldComposer.getSkipping()) {
                    fieldComposer.skipToGroupEnd();
                } else {
                    if (p_2.H()) {
                        p_2.Q(-436970041, fieldChanged, -1, "pl.zendeza.presentation.screen.users_in_access_code.UsersInAccessCodeContent.<anonymous> (UsersInAccessCodeFragment.kt:95)");
                    }
                    // A new NameOrEmailQueryChangedRef is made on every run of this lambda, bound
                    // to the same view model.
                    SearchTextFieldKt.SearchTextField(null, UsersInAccessCodeContentKt.queryValue(query),
                            new NameOrEmailQueryChangedRef(viewModel), null, null, false, null, null, null, null, null,
                            fieldComposer, 0, 0, 2041);
                    if (p_2.H()) {
                        p_2.P();
                    }
                }
            }

            @Override
            public Object invoke(Object fieldComposer, Object fieldChanged) {
                invoke((Composer) fieldComposer, ((Number) fieldChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        // Per-item slot, called with the lazy item scope and one User.
        final class UserItemLambda extends Lambda implements r_2 {
            UserItemLambda() {
                super(4);
            }

            public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$PullRefreshPagingLazyColumn, User user, Composer itemComposer,
                    int itemChanged) {
                t_2.g($this$PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
                t_2.g(user, "user");
                if (p_2.H()) {
                    p_2.Q(-1905708031, itemChanged, -1, "pl.zendeza.presentation.screen.users_in_access_code.UsersInAccessCodeContent.<anonymous> (UsersInAccessCodeFragment.kt:101)");
                }
                // Each row gets its own NavigateToUserAction holding that user, so a tap opens the
                // matching user screen.
                user.Item(androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null),
                        new NavigateToUserAction(navController, user), itemComposer, 518);
                if (p_2.H()) {
                    p_2.P();
                }
            }

            @Override
            public Object j(Object scope, Object user, Object itemComposer, Object itemChanged) {
                invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (User) user, (Composer) itemComposer, ((Number) itemChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        // Flags: changed >> 6 & 0xe moves modifier (slot 2, bits 7-9) into slot 0, the stable
        // marker of LazyPagingItems is shifted into slot 1, 0x30000000 is flag 6 in slot 9 for the
        // search lambda, and the second flag word 6 covers the item lambda.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifier, users, null, null, null, null, null, null,
                null, (th.p_2) i1.c_2.b(restartComposer, -436970041, true, new SearchFieldLambda()),
                i1.c_2.b(restartComposer, -1905708031, true, new UserItemLambda()), restartComposer,
                changed >> 6 & 0xe | 0x30000000 | androidx.paging.compose.LazyPagingItems.$stable << 3, 6, 508);
        if (p_2.H()) {
            p_2.P();
        }
        ScopeUpdateScope $this$updateScope$iv = restartComposer.endRestartGroup();
        if ($this$updateScope$iv != null) {
            // Runs the whole content again with bit 0 of the original changed set through m2_2.a.
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                public final void invoke(Composer scopeComposer, int scopeChanged) {
                    UsersInAccessCodeContentKt.UsersInAccessCodeContent(navController, viewModel, modifier,
                            scopeComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object scopeComposer, Object scopeChanged) {
                    invoke((Composer) scopeComposer, ((Number) scopeChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            $this$updateScope$iv.updateScope(new RecomposeLambda());
        }
    }

    /**
     * A non-String value in the state fails this cast with ClassCastException.
     */
    private static final String readQuery(State state) {
        return (String) state.getValue();
    }

    public static final void UsersInAccessCodeContent(androidx.navigation.NavController navController,
            UsersInAccessCodeViewModel viewModel, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        UsersInAccessCodeContentImpl(navController, viewModel, modifier, composer, changed);
    }

    /**
     * Public accessor used by the search field lambda.
     */
    public static final String queryValue(State state) {
        return readQuery(state);
    }

    /**
     * Entry point used by NavigateToUserAction.
     */
    public static final void navigateToUser(androidx.navigation.NavController navController, User user) {
        openUserScreen(navController, user);
    }

    /**
     * Builds directions from the user's id, email and name with edit mode off, then navigates; a
     * null id throws IllegalArgumentException from the directions constructor.
     */
    private static final void openUserScreen(androidx.navigation.NavController navController, User user) {
        UsersInAccessCodeFragmentDirections.ActionUsersInAccessCodeToUser directionsToUser = UsersInAccessCodeFragmentDirections.actionUsersInAccessCodeToUser(user.getId(), user.getEmail(), user.getName(), false);
        t_2.f(directionsToUser, "actionUsersInAccessCodeToUser(...)");
        navController.navigate(directionsToUser);
    }
}
