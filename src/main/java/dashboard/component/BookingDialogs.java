/*
 * Shows up to three dialogs, each driven by a MutableState holder: a booking awaiting
 * confirmation, a booking awaiting cancellation and a lock awaiting removal from favorites. A
 * dialog is composed only while its holder is non-null. Its confirm action calls the matching
 * callback with the held value and then sets the holder to null. Its dismiss action only sets the
 * holder to null, so the next recomposition drops the dialog. Most action lambdas are cached in
 * the composer's remembered slots, read in a fixed order, and a restart scope re-runs the whole
 * function with the same arguments.
 */
package dashboard.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.dashboard.DashboardResource;
import app.dashboard.Lock;

import app.dialog.ConfirmationDialogKt;

import app.di3.ResourceIds2;

import dialogs.BookingConfirmationDialogs;
import dialogs.CancelBookingDialogData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BookingDialogs {
    /**
     * The last argument carries change flags from the caller, three bits per parameter starting at
     * bit 1. A zero slot means the caller does not know whether that parameter changed, so the
     * composer is asked instead.
     */
    public static final void showBookingDialogs(MutableState bookingToConfirm, MutableState bookingToCancel, MutableState lockToUnmarkAsFavorite, Function1<? super DashboardResource, Unit> onConfirmBooking, Function1<? super DashboardResource, Unit> onCancelBooking, Function1<? super Lock, Unit> onUnmarkLockAsFavorite, Composer composer, final int i) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(bookingToConfirm, "bookingToConfirm");
        Intrinsics.checkNotNullParameter(bookingToCancel, "bookingToCancel");
        Intrinsics.checkNotNullParameter(lockToUnmarkAsFavorite, "lockToUnmarkAsFavorite");
        Intrinsics.checkNotNullParameter(onConfirmBooking, "onConfirmBooking");
        Intrinsics.checkNotNullParameter(onCancelBooking, "onCancelBooking");
        Intrinsics.checkNotNullParameter(onUnmarkLockAsFavorite, "onUnmarkLockAsFavorite");
        // Opens the restart group that endRestartGroup closes at the end; the skipped case and the
        // composed case both run inside it.
        Composer restartComposer = composer.startRestartGroup(482224790);
        // Mark which parameters changed since the last composition.
        if ((i & 0xe) == 0) {
            // For the first parameter, 4 records changed and 2 unchanged. Each later parameter
            // uses the same two values shifted left three bits per slot, e.g. 32/16 for the second
            // and 256/128 for the third.
            dirty = (restartComposer.changed((Object) bookingToConfirm) ? 4 : 2) | i;
        }
        if ((i & 0x70) == 0) {
            dirty |= restartComposer.changed((Object) bookingToCancel) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= restartComposer.changed((Object) lockToUnmarkAsFavorite) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onConfirmBooking) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            dirty |= restartComposer.changedInstance(onCancelBooking) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            dirty |= restartComposer.changedInstance(onUnmarkLockAsFavorite) ? 131072 : 65536;
        }
        // Skips the body only when the composer allows skipping and the value under mask 0x5b6db
        // equals 74898, the sum of every unchanged mark (2 + 16 + 128 + 1024 + 8192 + 65536). A 4
        // in the first slot, for example, leaves that slot 0 after masking, so the body runs.
        if ((0x5b6db & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(482224790, dirty, -1, "com.example.presentation.screen.dashboard.component.Dialogs (Dialogs.kt:19)");
            }
            // Reading the holder's value during composition subscribes this scope to it. A later
            // setValue(null) from either action recomposes the function, and the null check then
            // leaves the dialog out.
            DashboardResource dashboardResource = (DashboardResource) bookingToConfirm.getValue();
            // The replaceable group keeps the confirm dialog's remembered slots apart, so the
            // dialog appearing or disappearing does not shift the slots the cancel branch reads.
            restartComposer.startReplaceableGroup(1295172199);
            if (dashboardResource != null) {
                // The non-short-circuit | makes all three changed calls run every time, keeping
                // the slot sequence stable. The cached action is rebuilt when the callback, the
                // booking or the holder changed, because it captures all three; a stale copy would
                // confirm the previous booking.
                boolean changed = restartComposer.changed((Object) onConfirmBooking) | restartComposer.changed((Object) dashboardResource) | restartComposer.changed((Object) bookingToConfirm);
                Object rememberedValue = restartComposer.rememberedValue();
                // Composer.Companion.getEmpty() marks a slot that was never filled, as on the
                // first composition of this branch.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    final class ConfirmBookingAction extends Lambda implements Function0 {
                        ConfirmBookingAction() {
                            super(0);
                        }

                        /**
                         * The callback receives the booking before the holder is cleared. It
                         * receives the captured dashboardResource, not whatever the holder
                         * contains by then.
                         */
                        public final void confirm() {
                            onConfirmBooking.invoke(dashboardResource);
                            bookingToConfirm.setValue(null);
                        }

                        @Override
                        public Object invoke() {
                            confirm();
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue = new ConfirmBookingAction();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                Function0 confirmAction = (Function0) rememberedValue;
                // The dismiss action captures only the holder, so only a change of holder
                // invalidates it. This rememberedValue call reads the slot after the confirm
                // action's.
                boolean dismissChanged = restartComposer.changed((Object) bookingToConfirm);
                Object dismissValue = restartComposer.rememberedValue();
                if (dismissChanged || dismissValue == Composer.Companion.getEmpty()) {
                    final class DismissConfirmBookingAction extends Lambda implements Function0 {
                        DismissConfirmBookingAction() {
                            super(0);
                        }

                        public final void dismiss() {
                            bookingToConfirm.setValue(null);
                        }

                        @Override
                        public Object invoke() {
                            dismiss();
                            return Unit.INSTANCE;
                        }
                    }
                    dismissValue = new DismissConfirmBookingAction();
                    restartComposer.updateRememberedValue(dismissValue);
                }
                BookingConfirmationDialogs.ConfirmBookingConfirmationDialog(confirmAction, (Function0) dismissValue, restartComposer, 0);
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.endReplaceableGroup();
            // Same pattern as the confirm branch, under its own group key.
            DashboardResource bookingForCancel = (DashboardResource) bookingToCancel.getValue();
            restartComposer.startReplaceableGroup(1295172511);
            if (bookingForCancel != null) {
                // The dialog data is built from the booking by toModel() on every pass through
                // this branch; it is not cached.
                CancelBookingDialogData cancelDialogData = bookingForCancel.toModel();
                // Rebuilt when the cancel callback, the booking or the holder changed, so the
                // action always cancels the booking currently shown.
                boolean cancelChanged = restartComposer.changed((Object) onCancelBooking) | restartComposer.changed((Object) bookingForCancel) | restartComposer.changed((Object) bookingToCancel);
                Object cancelValue = restartComposer.rememberedValue();
                if (cancelChanged || cancelValue == Composer.Companion.getEmpty()) {
                    final class CancelBookingAction extends Lambda implements Function0 {
                        CancelBookingAction() {
                            super(0);
                        }

                        public final void cancel() {
                            // Calls back first, then clears the holder, which removes the dialog
                            // on the next recomposition.
                            onCancelBooking.invoke(bookingForCancel);
                            bookingToCancel.setValue(null);
                        }

                        @Override
                        public Object invoke() {
                            cancel();
                            return Unit.INSTANCE;
                        }
                    }
                    cancelValue = new CancelBookingAction();
                    restartComposer.updateRememberedValue(cancelValue);
                }
                Function0 cancelAction = (Function0) cancelValue;
                boolean dismissCancelChanged = restartComposer.changed((Object) bookingToCancel);
                Object dismissCancelValue = restartComposer.rememberedValue();
                if (dismissCancelChanged || dismissCancelValue == Composer.Companion.getEmpty()) {
                    final class DismissCancelBookingAction extends Lambda implements Function0 {
                        DismissCancelBookingAction() {
                            super(0);
                        }

                        public final void dismiss() {
                            bookingToCancel.setValue(null);
                        }

                        @Override
                        public Object invoke() {
                            dismiss();
                            return Unit.INSTANCE;
                        }
                    }
                    dismissCancelValue = new DismissCancelBookingAction();
                    restartComposer.updateRememberedValue(dismissCancelValue);
                }
                BookingConfirmationDialogs.CancelBookingConfirmationDialog(cancelDialogData, cancelAction, (Function0) dismissCancelValue, restartComposer, 0);
                Unit unit2 = Unit.INSTANCE;
            }
            restartComposer.endReplaceableGroup();
            // While a lock is held, a generic confirmation dialog is shown with the
            // unmarkFavoriteLockMessage text.
            final Lock lock = (Lock) lockToUnmarkAsFavorite.getValue();
            if (lock != null) {
                Integer message = ResourceIds2.unmarkFavoriteLockMessage;
                final class UnmarkFavoriteAction extends Lambda implements th.a_2 {
                    UnmarkFavoriteAction() {
                        super(0);
                    }

                    public final void unmark() {
                        onUnmarkLockAsFavorite.invoke(lock);
                        lockToUnmarkAsFavorite.setValue(null);
                    }

                    @Override
                    public Object invoke() {
                        unmark();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike the two actions above, this one is built anew on every composition rather
                // than kept in a slot; only its dismiss action is remembered.
                UnmarkFavoriteAction unmarkAction = new UnmarkFavoriteAction();
                // One remembered slot, rebuilt when the lock holder changes.
                boolean dismissUnmarkChanged = restartComposer.changed((Object) lockToUnmarkAsFavorite);
                Object dismissUnmarkValue = restartComposer.rememberedValue();
                if (dismissUnmarkChanged || dismissUnmarkValue == Composer.Companion.getEmpty()) {
                    final class DismissUnmarkFavoriteAction extends Lambda implements th.a_2 {
                        DismissUnmarkFavoriteAction() {
                            super(0);
                        }

                        public final void dismiss() {
                            lockToUnmarkAsFavorite.setValue(null);
                        }

                        @Override
                        public Object invoke() {
                            dismiss();
                            return Unit.INSTANCE;
                        }
                    }
                    dismissUnmarkValue = new DismissUnmarkFavoriteAction();
                    restartComposer.updateRememberedValue(dismissUnmarkValue);
                }
                ConfirmationDialogKt.ConfirmationDialog(null, message, 0, 0, false, unmarkAction, (th.a_2) dismissUnmarkValue, restartComposer, 0, 29);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null result means no restart scope needs updating. Otherwise the scope gets a lambda
        // that calls this function again.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartDialogs extends Lambda implements Function2 {
                RestartDialogs() {
                    super(2);
                }

                public final void restart(Composer composer, int changed) {
                    // Re-runs with the captured arguments. The caller's original flags i get bit 0
                    // set through i | 1 and are passed through updateChangedFlags; the dirty value
                    // of this run is not reused.
                    BookingDialogs.showBookingDialogs(bookingToConfirm, bookingToCancel, lockToUnmarkAsFavorite, onConfirmBooking, onCancelBooking, onUnmarkLockAsFavorite, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartDialogs());
        }
    }
}
