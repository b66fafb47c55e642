/*
 * Renders the users list as a pull-to-refresh paged column. It collects the view model's paging
 * data into LazyPagingItems and draws each UserItem through its own Content with a shared click
 * handler. On click it builds a users-to-user navigation action and navigates with it. The body
 * follows the compiled Compose form: it sits in a restart group and registers a lambda that calls
 * this function again with the same arguments when the scope must recompose.
 */
package app.user2;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import app.ui.paging.PullRefreshPagingLazyColumnKt;

import gh.f0_2;

import pl.zendeza.presentation.component.custom.SpacePlanItem;
import pl.zendeza.presentation.screen.users.UsersViewModel;

import th.r_2;

import uh.t_2;
import uh.v_2;

public abstract class UsersContentKt {
    /**
     * Shows the paged list of users; clicking a user navigates to the user screen.
     */
    public static final void UsersContent(Modifier modifier, final UsersViewModel viewModel, final NavController navController, Composer composer, final int changed, final int defaults) {
        t_2.g(viewModel, "viewModel");
        t_2.g(navController, "navController");
        Composer restartComposer = composer.startRestartGroup(-17758123);
        Modifier actualModifier;
        // Bit 1 of defaults means the caller omitted the modifier: defaults 1 gives
        // Modifier.Companion, and defaults 0 uses the passed modifier.
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        if (p_2.H()) {
            p_2.Q(-17758123, changed, -1, "pl.zendeza.presentation.screen.users.UsersContent (UsersContent.kt:14)");
        }
        androidx.paging.compose.LazyPagingItems pagingItems = p5.c_2.b(viewModel.getPagingData(), null, restartComposer, 8, 1);

        final class OnUserClick extends v_2 implements th.l_2 {
            OnUserClick() {
                super(1);
            }

            public final void onClick(SpacePlanItem user) {
                t_2.g(user, "user");
                // Edit mode is always false when the action starts from this list.
                UsersDirections.ActionUsersToUser action = UsersDirections.actionUsersToUser(user.getId(), user.getDescription(), user.getName(), false);
                t_2.f(action, "actionUsersToUser(...)");
                navController.navigate(action);
            }

            @Override
            public Object invoke(Object o) {
                onClick((SpacePlanItem) o);
                return f0_2.a;
            }
        }
        // Created once per run of this function and captured by every row, so all rows share one
        // handler.
        final th.l_2 onUserClick = new OnUserClick();

        final class ItemsContent extends v_2 implements r_2 {
            ItemsContent() {
                super(4);
            }

            public final void content(androidx.compose.foundation.lazy.LazyItemScope $this$PullRefreshPagingLazyColumn, UserItem item, Composer itemComposer, int itemChanged) {
                t_2.g($this$PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
                t_2.g(item, "it");
                // When the caller left the item's change bits (0x70) empty, the composer is asked
                // directly: 32 marks the item changed and 16 marks it the same.
                if ((itemChanged & 0x70) == 0) {
                    itemChanged |= itemComposer.changed(item) ? 32 : 16;
                }
                // The row is skipped only when the masked bits equal 144, for example 16 (item
                // unchanged) plus 128. A changed item sets 32, which leaves bit 16 clear, so the
                // test fails and the row is drawn again.
                if ((itemChanged & 0x2d1) == 144 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    if (p_2.H()) {
                        p_2.Q(-1387616489, itemChanged, -1,
                                "pl.zendeza.presentation.screen.users.UsersContent.<anonymous> (UsersContent.kt:25)");
                    }
                    item.Content(onUserClick, itemComposer, 0);
                    if (p_2.H()) {
                        p_2.P();
                    }
                }
            }

            @Override
            public Object j(Object o, Object o1, Object o2, Object o3) {
                content((androidx.compose.foundation.lazy.LazyItemScope) o, (UserItem) o1, (Composer) o2, ((Number) o3).intValue());
                return f0_2.a;
            }
        }

        // changed & 0xe forwards only the caller's change bits for the modifier, the first
        // parameter; the paging items' stability flag is placed above them, shifted left by 3.
        PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(actualModifier, pagingItems, null, null, null, null, null, null, null, null,
                i1.c_2.b(restartComposer, -1387616489, true, new ItemsContent()), restartComposer,
                changed & 0xe | androidx.paging.compose.LazyPagingItems.$stable << 3, 6, 1020);
        if (p_2.H()) {
            p_2.P();
        }
        // endRestartGroup returns null when nothing in this group can trigger a restart; in that
        // case no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ContentLambda extends v_2 implements th.p_2 {
                ContentLambda() {
                    super(2);
                }

                public final void restart(Composer nextComposer, int ignored) {
                    // Restarts with the resolved modifier and the original defaults; when bit 1 of
                    // defaults is set, the modifier resolves to Modifier.Companion again.
                    UsersContentKt.UsersContent(actualModifier, viewModel, navController, nextComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new ContentLambda());
        }
    }
}
