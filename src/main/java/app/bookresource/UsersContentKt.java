/*
 * Builds the user-picker dialog: a cancel button in the button slot, and a body column with an
 * e-mail search field above a pull-to-refresh paged list of users. usersContent reads the paged
 * users and the e-mail query from the view model once per call, and the body lambda uses both.
 * Typing goes back through UsersEmailQueryAdapter to onUsersEmailQueryChanged, and each row is
 * drawn by UserItemRenderer, whose taps call onUserClicked. A Restart lambda runs the function
 * again with the same view model.
 */
package app.bookresource;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import a1.Updater;

import e0.PaddingKt;
import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import b5.FlowExtKt;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import i1.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.dialog.AlertDialogKt;

import l2.ComposeUiNode;

import app.ui.paging.PullRefreshPagingLazyColumnKt;

import androidx.compose.ui.Alignment;

import app.ui.search.SearchTextFieldKt;

import androidx.paging.compose.LazyPagingItems;
import p5.LazyPagingItemsKt;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

import th.Function0;
import th.Function2;

import uh.Intrinsics;
import uh.Lambda;

import y0.ButtonKt;

public abstract class UsersContentKt {
    public static final void usersContent(final BookResourceViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.g(viewModel, "viewModel");
        Composer restartGroup = composer.startRestartGroup(1460448075);
        if (ComposerKt.H()) {
            ComposerKt.Q(1460448075, changed, -1, "pl.zendeza.presentation.screen.resources.book_resource.UsersContent (UsersContent.kt:24)");
        }
        // pagingItems comes from the view model's users source and emailQuery is a State built
        // from its e-mail query flow. Both are created in this outer scope and captured by
        // UsersList, which is where they are read.
        final LazyPagingItems pagingItems = LazyPagingItemsKt.b(viewModel.getUsers(), null, restartGroup, 8, 1);
        final State emailQuery = FlowExtKt.b(viewModel.getUsersEmailQuery(), null, null, null, restartGroup, 8, 7);
        // Passed to AlertDialogContent as the dialog's padding values, the same way as in the
        // holder confirmation dialog.
        PaddingValues padding = PaddingKt.c(0.0f, f3.Dp.m(24), 1, null);
        // Dialog button row with the cancel action
        final class CancelButton extends Lambda implements Function2 {
            CancelButton() {
                super(2);
            }

            public final void invoke(Composer composer2, int flags) {
                // Skips re-emitting the button row when the flags report no input change and the
                // composer allows skipping.
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.H()) {
                    ComposerKt.Q(-461752696, flags, -1, "pl.zendeza.presentation.screen.resources.book_resource.UsersContent.<anonymous> (UsersContent.kt:31)");
                }
                Modifier modifier = PaddingKt.k(Modifier.Companion, f3.Dp.m(24), 0.0f, 2, null);
                // The only button here is cancel, wired to UsersCancelClickAdapter, and its label
                // comes from the shared text-button lambda on ResourceComposables. Choosing a user
                // happens by tapping a row, not through a confirm button.
                ButtonKt.d(new UsersCancelClickAdapter(viewModel), modifier, false, null, null, null, null, null, null, ResourceComposables.instance.getTextButtonLambda(), composer2, 805306416, 508);
                if (ComposerKt.H()) {
                    ComposerKt.P();
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return gh.Unit.INSTANCE;
            }
        }
        // Dialog body: e-mail search field above the paged list of users
        final class UsersList extends Lambda implements Function2 {
            UsersList() {
                super(2);
            }

            public final void invoke(Composer composer2, int flags) {
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.H()) {
                    ComposerKt.Q(-1545355039, flags, -1, "pl.zendeza.presentation.screen.resources.book_resource.UsersContent.<anonymous> (UsersContent.kt:39)");
                }
                Modifier it = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
                // Local copies of the captured view model, paged items and query State, used by
                // the children of the column below.
                final BookResourceViewModel bookResourceViewModel = viewModel;
                LazyPagingItems pagingItems2 = pagingItems;
                State state = emailQuery;
                Arrangement arrangement = Arrangement.INSTANCE;
                // Builds the column node by hand, as in the holder confirmation body: the node is
                // created on first insertion, reused on recomposition, and its properties are set
                // through Updater.
                MeasurePolicy measurePolicy = ColumnKt.a(arrangement.g(), Alignment.Companion.getStart(), composer2, 0);
                int compositeKeyHash = ComposablesKt.a(composer2, 0);
                CompositionLocalMap all = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.f(composer2, it);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Function0 constructor = companion2.a();
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.c();
                }
                // Pairs with endNode after the list; the search field and the list emitted between
                // the two calls become the column's children.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Composer composer3 = Updater.a(composer2);
                Updater.c(composer3, measurePolicy, companion2.e());
                Updater.c(composer3, all, companion2.g());
                Function2 setCompositeKeyHash = companion2.b();
                // The key hash is pushed to the node only on insertion or when it differs from the
                // remembered value.
                if (composer3.getInserting() || !Intrinsics.b(composer3.rememberedValue(), compositeKeyHash)) {
                    composer3.updateRememberedValue(compositeKeyHash);
                    composer3.apply(compositeKeyHash, setCompositeKeyHash);
                }
                Updater.c(composer3, materialized, companion2.f());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The field shows the query State's current string, read through
                // accessEmailQueryValue. Each edit is sent to onUsersEmailQueryChanged, so the
                // shown text follows whatever value the view model's query flow emits.
                SearchTextFieldKt.SearchTextField(PaddingKt.k(SizeKt.h(Modifier.Companion, 0.0f, 1, null), f3.Dp.m(16), 0.0f, 2, null), UsersContentKt.accessEmailQueryValue(state), new UsersEmailQueryAdapter(bookResourceViewModel), null, null, false, null, null, null, null, null, composer2, 6, 0, 2040);
                PaddingValues contentPadding = PaddingKt.a(f3.Dp.m(0));
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = arrangement.n(f3.Dp.m(0));
                // Items come from pagingItems, the pull-refresh indicator is ResourceComposables'
                // shared lambda, and each item is drawn by UserItemRenderer bound to the same view
                // model.
                PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(PaddingKt.m(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 0.0f, f3.Dp.m(16), 0.0f, 0.0f, 13, null), pagingItems2, null, null, contentPadding, verticalArrangement, SizeKt.h(Modifier.Companion, 0.0f, 1, null), null, ResourceComposables.instance.getPullRefreshLambda(), null, ComposableLambdaKt.b(composer2, 1637326573, true, new UserItemRenderer(bookResourceViewModel)), composer2, LazyPagingItems.$stable << 3 | 0x61b6006, 6, 652);
                // Closes the column node opened by startReusableNode before the lambda returns.
                composer2.endNode();
                if (ComposerKt.H()) {
                    ComposerKt.P();
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return gh.Unit.INSTANCE;
            }
        }
        // CancelButton fills the second argument, the padding the third and UsersList the ninth.
        AlertDialogKt.AlertDialogContent(null, ComposableLambdaKt.b(restartGroup, -461752696, true, new CancelButton()), padding, 0L, 0L, 0L, 0L, null, ComposableLambdaKt.b(restartGroup, -1545355039, true, new UsersList()), restartGroup, 100663728, 249);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int flags) {
                    // Restarts with the captured view model, so the paging source and the query
                    // are read from it again.
                    UsersContentKt.usersContent(viewModel, composer2, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return gh.Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    private static final String emailQueryValue(State<String> state) {
        // Returns the State's string unchanged; the search field displays it as is.
        return state.getValue();
    }

    /**
     * Public pass-through to emailQueryValue; the UsersList body reads the query through this
     * method.
     */
    public static final String accessEmailQueryValue(State<String> state) {
        return emailQueryValue(state);
    }
}
