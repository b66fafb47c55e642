/*
 * Builds two booking confirmation dialogs on AlertDialogContent, each with a button row and a
 * body, both passed as composable lambdas. basicConfirmation shows only the message above the
 * confirm and cancel buttons. bookingWithHolderPublicConfirmation wraps the message and the
 * public-booking row in a column, adds dialog padding, and passes the view model's holder flag to
 * the button row. In both dialogs, clicks go through the adapter classes straight to the view
 * model's onBookingConfirmationPositiveButtonClicked and onCancelClick. Each function registers a
 * Restart lambda, so the runtime can run it again with the message and view model it first
 * received.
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

import androidx.compose.ui.Alignment;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

import androidx.compose.ui.text.TextStyle;

import th.Function0;
import th.Function2;

import uh.Intrinsics;
import uh.Lambda;

import y0.MaterialTheme;
import y0.TextKt;

public abstract class BookingConfirmationKt {
    public static final void basicConfirmation(final String message, final BookResourceViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.g(message, "message");
        Intrinsics.g(viewModel, "viewModel");
        // Opens a restart group that must be closed by endRestartGroup near the end; only after
        // that call can the recompose scope be fetched.
        Composer restartGroup = composer.startRestartGroup(1670976547);
        if (ComposerKt.H()) {
            ComposerKt.Q(1670976547, changed, -1, "pl.zendeza.presentation.screen.resources.book_resource.BasicConfirmation (BookingConfirmation.kt:55)");
        }
        // Confirm and cancel buttons
        final class Buttons extends Lambda implements Function2 {
            Buttons() {
                // The arity of 2 matches the Composer and changed-flags pair that the dialog
                // passes when it draws this slot.
                super(2);
            }

            public final void invoke(Composer composer2, int flags) {
                // Skips re-emitting the buttons when the flags report no input change and the
                // composer allows skipping; otherwise the whole button row is emitted again.
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.H()) {
                    ComposerKt.Q(234995142, flags, -1, "pl.zendeza.presentation.screen.resources.book_resource.BasicConfirmation.<anonymous> (BookingConfirmation.kt:58)");
                }
                // The confirm label is paired with ConfirmationPositiveAdapter and the cancel
                // label with ConfirmationCancelAdapter, both around the same view model. Unlike
                // the holder dialog, no modifier is given here, and false is passed where that
                // dialog passes the holder flag.
                AlertDialogKt.AlertDialogButtons(null, app.di3.ResourceIds2.confirmLabel, new ConfirmationPositiveAdapter(viewModel), false, app.di3.ResourceIds2.cancelLabel, new ConfirmationCancelAdapter(viewModel), composer2, 0, 9);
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
        // Confirmation message text
        final class Message extends Lambda implements Function2 {
            Message() {
                super(2);
            }

            public final void invoke(Composer composer2, int flags) {
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.H()) {
                    ComposerKt.Q(-1597277491, flags, -1, "pl.zendeza.presentation.screen.resources.book_resource.BasicConfirmation.<anonymous> (BookingConfirmation.kt:66)");
                }
                Modifier it = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
                String str = message;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                long color = theme.a(composer2, stable | 0).E();
                TextStyle textStyle = theme.c(composer2, stable | 0).b();
                Modifier modifier = it;
                // The message's change bits come from the outer function's changed value, not from
                // this lambda's flags, because the message is captured from the outer call rather
                // than passed into this slot.
                TextKt.b(str, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, changed & 14 | 48, 0, 65528);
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
        // The Buttons lambda fills the second argument and Message the ninth. The padding argument
        // is null, unlike bookingWithHolderPublicConfirmation, which supplies vertical padding
        // there.
        AlertDialogKt.AlertDialogContent(null, ComposableLambdaKt.b(restartGroup, 234995142, true, new Buttons()), null, 0L, 0L, 0L, 0L, null, ComposableLambdaKt.b(restartGroup, -1597277491, true, new Message()), restartGroup, 100663344, 253);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        // A null scope means the runtime will not restart this call, so no Restart lambda is
        // registered.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int flags) {
                    // Restarts with the captured message and view model rather than new arguments,
                    // so a recomposition redraws the same dialog.
                    BookingConfirmationKt.basicConfirmation(message, viewModel, composer2, RecomposeScopeImplKt.a(changed | 1));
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

    public static final void bookingWithHolderPublicConfirmation(final String message, final BookResourceViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.g(message, "message");
        Intrinsics.g(viewModel, "viewModel");
        Composer restartGroup = composer.startRestartGroup(-1679393655);
        if (ComposerKt.H()) {
            ComposerKt.Q(-1679393655, changed, -1, "pl.zendeza.presentation.screen.resources.book_resource.BookingWithHolderPublicConfirmation (BookingConfirmation.kt:21)");
        }
        // holderFlag is a State built from the view model's holder flag flow. Buttons reads it
        // through accessHolderFlagValue, so each time the button row recomposes it gets the flag's
        // current value.
        final State holderFlag = FlowExtKt.b(viewModel.getHolderFlag(), null, null, null, restartGroup, 8, 7);
        // Passed to AlertDialogContent as the dialog's padding values; the basic dialog passes
        // null in that position.
        PaddingValues padding = PaddingKt.c(0.0f, f3.Dp.m(24), 1, null);
        // Confirm and cancel buttons
        final class Buttons extends Lambda implements Function2 {
            Buttons() {
                super(2);
            }

            public final void invoke(Composer composer2, int flags) {
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.H()) {
                    ComposerKt.Q(-363650196, flags, -1, "pl.zendeza.presentation.screen.resources.book_resource.BookingWithHolderPublicConfirmation.<anonymous> (BookingConfirmation.kt:27)");
                }
                Modifier modifier = PaddingKt.k(Modifier.Companion, f3.Dp.m(24), 0.0f, 2, null);
                // The fourth argument is the current holder flag, where the basic dialog passes
                // false. The click handlers are the holder-specific adapters, but they call the
                // same view model methods as the basic dialog's adapters.
                AlertDialogKt.AlertDialogButtons(modifier, app.di3.ResourceIds2.confirmLabel, new HolderPositiveAdapter(viewModel), BookingConfirmationKt.accessHolderFlagValue(holderFlag), app.di3.ResourceIds2.cancelLabel, new HolderCancelAdapter(viewModel), composer2, 6, 0);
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
        // Message text followed by the public booking row
        final class Body extends Lambda implements Function2 {
            Body() {
                super(2);
            }

            public final void invoke(Composer composer2, int flags) {
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.H()) {
                    ComposerKt.Q(649088179, flags, -1, "pl.zendeza.presentation.screen.resources.book_resource.BookingWithHolderPublicConfirmation.<anonymous> (BookingConfirmation.kt:37)");
                }
                Modifier it = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
                String str = message;
                // Copies of the outer call's changed bits and view model, used below by the
                // message text and the public-booking row.
                final int changedFlags = changed;
                final BookResourceViewModel bookResourceViewModel = viewModel;
                Arrangement arrangement = Arrangement.INSTANCE;
                // Builds a column node by hand. The measure policy comes from the arrangement and
                // start alignment, and the node is created on first insertion or reused when
                // recomposing.
                MeasurePolicy measurePolicy = ColumnKt.a(arrangement.g(), Alignment.Companion.getStart(), composer2, 0);
                int compositeKeyHash = ComposablesKt.a(composer2, 0);
                CompositionLocalMap all = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.f(composer2, it);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Function0 constructor = companion2.a();
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.c();
                }
                // Pairs with endNode at the end of this lambda; the text and row emitted between
                // the two calls become children of the column.
                composer2.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused in place.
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
                // remembered value, so unchanged recompositions skip the setter.
                if (composer3.getInserting() || !Intrinsics.b(composer3.rememberedValue(), compositeKeyHash)) {
                    composer3.updateRememberedValue(compositeKeyHash);
                    composer3.apply(compositeKeyHash, setCompositeKeyHash);
                }
                Updater.c(composer3, materialized, companion2.f());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                Modifier modifier = PaddingKt.m(Modifier.Companion, f3.Dp.m(24), 0.0f, f3.Dp.m(24), f3.Dp.m(16), 2, null);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                // Same text setup as in the basic dialog, but with its own horizontal and bottom
                // padding; its change bits again come from the outer changed value.
                TextKt.b(str, modifier, theme.a(composer2, stable | 0).E(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer2, stable | 0).b(), composer2, (changedFlags & 14) | 48, 0, 65528);
                // The public-booking row sits under the message in the same column and gets the
                // shared view model and a full-width padded modifier.
                BookResourceComponentsKt.PublicBookingConfirmationRow(bookResourceViewModel, PaddingKt.m(SizeKt.h(Modifier.Companion, 0.0f, 1, null), f3.Dp.m(8), 0.0f, f3.Dp.m(24), 0.0f, 10, null), composer2, 56);
                // Closes the node opened by startReusableNode; without it, the groups that the
                // composer tracks would be left unbalanced.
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
        // Buttons goes to the second argument, the padding to the third and Body to the ninth,
        // mirroring basicConfirmation's call apart from the supplied padding.
        AlertDialogKt.AlertDialogContent(null, ComposableLambdaKt.b(restartGroup, -363650196, true, new Buttons()), padding, 0L, 0L, 0L, 0L, null, ComposableLambdaKt.b(restartGroup, 649088179, true, new Body()), restartGroup, 100663728, 249);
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
                    // Restarts with the same captured message and view model, so the holder flag
                    // is read again from the same view model.
                    BookingConfirmationKt.bookingWithHolderPublicConfirmation(message, viewModel, composer2, RecomposeScopeImplKt.a(changed | 1));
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

    /**
     * Unboxes the State's Boolean, so a State that holds null would throw a NullPointerException
     * here.
     */
    private static final boolean holderFlagValue(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Public pass-through to holderFlagValue; the Buttons lambda reads the holder flag through
     * this method.
     */
    public static final boolean accessHolderFlagValue(State<Boolean> state) {
        return holderFlagValue(state);
    }
}
