/*
 * Renders the all-bookings screen in Compose. It resolves an AllBookingsViewModel, taking one from
 * the LocalViewModelStoreOwner when the caller leaves it out, and turns the view model's date
 * filter, locations, UI state and selected location ids into Compose State that a full-size
 * LazyColumn lays out. Two remembered MutableState slots each hold a ResourceEvent picked from a
 * booking card. While a slot is non-null its confirmation dialog is shown, and confirming calls
 * cancelBooking or reserveBooking on the view model and then clears the slot. Card callbacks and
 * dialog handlers reach the slots through the static peek and update helpers at the end, and a
 * ProgressBarDialog is added whenever the view model's showProgress value is true.
 */
package pl.zendeza.presentation.screen.resources;

import e0.Arrangement;
import e0.PaddingKt;
import e0.SizeKt;
import f0.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import f3.Dp;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import dialogs.BookingDialogs;
import dialogs.CancelBookingDialogData;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import presentation.component.defaults.ProgressBarDialogKt;

import java.util.List;
import java.util.Set;

public abstract class AllBookingsScreenKt {
    /**
     * The viewModel argument is replaced by a looked-up instance when bit 0 of i2 is set; i
     * carries the caller's change flags, and the restart lambda re-enters with the same i2.
     */
    public static final void AllBookingsScreen(AllBookingsViewModel viewModel, Composer composer, int i, int i2) {
        int i3 = i;
        Composer restartComposer = composer.startRestartGroup(-259321151);
        // i4 records whether the caller left viewModel to its default, which decides both the skip
        // test and which resolution branch runs below.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 2;
        }
        AllBookingsViewModel allBookingsViewModel;
        // The whole body is skipped only when the default was used, the masked flags show no
        // change and the composer is currently skipping; the previous view model is then kept for
        // the restart lambda.
        if (i4 == 1 && (i3 & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            allBookingsViewModel = viewModel;
        } else {
            restartComposer.startDefaults();
            // On a restart the lambda passes i | 1, so this branch reuses the view model from the
            // previous run instead of looking it up again, unless the composer reports the
            // defaults invalid.
            if ((i & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (i4 != 0) {
                    i3 &= ~0xe;
                }
                allBookingsViewModel = viewModel;
            } else if (i4 != 0) {
                restartComposer.startReplaceableGroup(1729797275);
                // Resolution needs a ViewModelStoreOwner in the composition; without one the
                // screen fails at once with IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that provide a default factory also supply their creation extras; any
                // other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // viewModel returns the AllBookingsViewModel already held in the owner's store or
                // creates one there, so recompositions under the same owner share one instance.
                ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AllBookingsViewModel.class),
                        owner, null, null, extras, restartComposer, 0, 0);
                restartComposer.endReplaceableGroup();
                allBookingsViewModel = (AllBookingsViewModel) created;
                i3 &= ~0xe;
            } else {
                allBookingsViewModel = viewModel;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-259321151, i3, -1,
                        "pl.zendeza.presentation.screen.resources.AllBookingsScreen (AllBookingsScreen.kt:18)");
            }
            // Each collectAsState turns a view model stream into Compose State; reading its value
            // during composition makes that reader recompose when a new value arrives.
            State dateFilter = SnapshotStateKt.collectAsState(allBookingsViewModel.getDateFilter(), null, restartComposer, 8, 1);
            State locations = SnapshotStateKt.collectAsState(allBookingsViewModel.getLocations(), null, restartComposer, 8, 1);
            State uiState = SnapshotStateKt.collectAsState(allBookingsViewModel.getUiState(), null, restartComposer, 8, 1);
            State selectedLocationIds = SnapshotStateKt.collectAsState(allBookingsViewModel.getSelectedLocationIds(), null,
                    restartComposer, 8, 1);
            // The selected-booking slot is created once, holding null, when nothing is remembered
            // yet, and the same MutableState is reused on later recompositions; null means the
            // cancel dialog is hidden.
            Object selectedValue = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (selectedValue == companion.getEmpty()) {
                selectedValue = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                restartComposer.updateRememberedValue(selectedValue);
            }
            MutableState selectedBooking = (MutableState) selectedValue;
            // The select handler is rebuilt only on first composition or when the remembered slot
            // object changes, so the booking cards get the same Function1 instance across
            // recompositions.
            boolean selectedChanged = restartComposer.changed(selectedBooking);
            Object selectHandler = restartComposer.rememberedValue();
            if (selectedChanged || selectHandler == companion.getEmpty()) {
                final class OnSelectBooking extends Lambda implements Function1 {
                    OnSelectBooking() {
                        super(1);
                    }

                    /**
                     * Storing the event makes the slot non-null, which shows the cancel
                     * confirmation dialog on the next recomposition.
                     */
                    public final void select(ResourceEvent booking) {
                        Intrinsics.checkNotNullParameter(booking, "booking");
                        AllBookingsScreenKt.updateSelectedBooking(selectedBooking, booking);
                    }

                    @Override
                    public Object invoke(Object o) {
                        select((ResourceEvent) o);
                        return Unit.INSTANCE;
                    }
                }
                selectHandler = new OnSelectBooking();
                restartComposer.updateRememberedValue(selectHandler);
            }
            Function1 onSelectBooking = (Function1) selectHandler;
            // The replaceable group is started and ended whether or not the dialog is shown, so
            // the dialog's slots stay grouped and it can appear or vanish without disturbing what
            // follows.
            restartComposer.startReplaceableGroup(2102472317);
            if (readSelectedBooking(selectedBooking) != null) {
                ResourceEvent booking = readSelectedBooking(selectedBooking);
                Intrinsics.checkNotNull(booking);
                // The dialog data is derived from the selected event through toCardModel each time
                // this branch composes.
                CancelBookingDialogData dialogData = booking.toCardModel();
                final class OnConfirmSelectedBooking extends Lambda implements Function0 {
                    OnConfirmSelectedBooking() {
                        super(0);
                    }

                    /**
                     * Confirm reads the slot at click time rather than using a captured event,
                     * cancels that booking, then clears the slot so the dialog closes; if the slot
                     * were already null, checkNotNull would throw.
                     */
                    public final void confirm() {
                        AllBookingsViewModel bookingsViewModel = allBookingsViewModel;
                        ResourceEvent current = AllBookingsScreenKt.peekSelectedBooking(selectedBooking);
                        Intrinsics.checkNotNull(current);
                        bookingsViewModel.cancelBooking(current);
                        AllBookingsScreenKt.updateSelectedBooking(selectedBooking, null);
                    }

                    @Override
                    public Object invoke() {
                        confirm();
                        return Unit.INSTANCE;
                    }
                }
                OnConfirmSelectedBooking onConfirm = new OnConfirmSelectedBooking();
                boolean dismissChanged = restartComposer.changed(selectedBooking);
                Object dismissHandler = restartComposer.rememberedValue();
                if (dismissChanged || dismissHandler == companion.getEmpty()) {
                    final class OnDismissSelectedBooking extends Lambda implements Function0 {
                        OnDismissSelectedBooking() {
                            super(0);
                        }

                        /**
                         * Dismiss only clears the slot; the view model is not called.
                         */
                        public final void dismiss() {
                            AllBookingsScreenKt.updateSelectedBooking(selectedBooking, null);
                        }

                        @Override
                        public Object invoke() {
                            dismiss();
                            return Unit.INSTANCE;
                        }
                    }
                    dismissHandler = new OnDismissSelectedBooking();
                    restartComposer.updateRememberedValue(dismissHandler);
                }
                BookingDialogs.CancelBookingConfirmationDialog(dialogData, KotlinFunctions.fn0(onConfirm), KotlinFunctions.fn0((Function0) dismissHandler),
                        restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
            // A second slot works the same way for events passed through the card's second
            // callback; while it is non-null the ConfirmBookingConfirmationDialog is shown.
            Object cancelValue = restartComposer.rememberedValue();
            if (cancelValue == companion.getEmpty()) {
                cancelValue = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                restartComposer.updateRememberedValue(cancelValue);
            }
            MutableState cancelBooking = (MutableState) cancelValue;
            boolean cancelChanged = restartComposer.changed(cancelBooking);
            Object cancelHandler = restartComposer.rememberedValue();
            if (cancelChanged || cancelHandler == companion.getEmpty()) {
                final class OnCancelBooking extends Lambda implements Function1 {
                    OnCancelBooking() {
                        super(1);
                    }

                    public final void select(ResourceEvent booking) {
                        Intrinsics.checkNotNullParameter(booking, "booking");
                        AllBookingsScreenKt.updateCancelBooking(cancelBooking, booking);
                    }

                    @Override
                    public Object invoke(Object o) {
                        select((ResourceEvent) o);
                        return Unit.INSTANCE;
                    }
                }
                cancelHandler = new OnCancelBooking();
                restartComposer.updateRememberedValue(cancelHandler);
            }
            Function1 onCancelBooking = (Function1) cancelHandler;
            restartComposer.startReplaceableGroup(2102472842);
            if (readCancelBooking(cancelBooking) != null) {
                final class OnConfirmCancelBooking extends Lambda implements Function0 {
                    OnConfirmCancelBooking() {
                        super(0);
                    }

                    /**
                     * Confirming here calls reserveBooking with the held event and then clears the
                     * slot, in the same read-act-clear order as the cancel flow.
                     */
                    public final void confirm() {
                        AllBookingsViewModel bookingsViewModel = allBookingsViewModel;
                        ResourceEvent current = AllBookingsScreenKt.peekCancelBooking(cancelBooking);
                        Intrinsics.checkNotNull(current);
                        bookingsViewModel.reserveBooking(current);
                        AllBookingsScreenKt.updateCancelBooking(cancelBooking, null);
                    }

                    @Override
                    public Object invoke() {
                        confirm();
                        return Unit.INSTANCE;
                    }
                }
                OnConfirmCancelBooking onConfirm = new OnConfirmCancelBooking();
                boolean dismissChanged = restartComposer.changed(cancelBooking);
                Object dismissHandler = restartComposer.rememberedValue();
                if (dismissChanged || dismissHandler == companion.getEmpty()) {
                    final class OnDismissCancelBooking extends Lambda implements Function0 {
                        OnDismissCancelBooking() {
                            super(0);
                        }

                        public final void dismiss() {
                            AllBookingsScreenKt.updateCancelBooking(cancelBooking, null);
                        }

                        @Override
                        public Object invoke() {
                            dismiss();
                            return Unit.INSTANCE;
                        }
                    }
                    dismissHandler = new OnDismissCancelBooking();
                    restartComposer.updateRememberedValue(dismissHandler);
                }
                BookingDialogs.ConfirmBookingConfirmationDialog(KotlinFunctions.fn0(onConfirm), KotlinFunctions.fn0((Function0) dismissHandler), restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
            // Reference to AllBookingsViewModel::onDateFilterChanged bound to the view model
            final class OnDateFilterChangedReference extends FunctionReferenceImpl implements Function1 {
                @Override
                public Object invoke(Object o) {
                    apply((DateRangeFilter) o);
                    return Unit.INSTANCE;
                }

                public final void apply(DateRangeFilter filter) {
                    ((AllBookingsViewModel) this.receiver).onDateFilterChanged(filter);
                }

                /**
                 * The arity, bound receiver, owner class, name and JVM signature describe the
                 * referenced member to Kotlin's function-reference support; invoking the reference
                 * forwards the filter to onDateFilterChanged on the bound view model.
                 */
                OnDateFilterChangedReference(Object receiver) {
                    super(1, receiver, AllBookingsViewModel.class, "onDateFilterChanged",
                            "onDateFilterChanged(Lpl/zendeza/presentation/screen/resources/DateRangeFilter;)V", 0);
                }
            }
            // The model is rebuilt from the current dateFilter value on each composition, and
            // reading that value here ties recomposition to date filter changes.
            DateFilterModel dateFilterModel = new DateFilterModel(toDateRangeFilter(dateFilter),
                    new OnDateFilterChangedReference(allBookingsViewModel));
            final class OnLocationsSelected extends Lambda implements Function1 {
                public final void select(Set selected) {
                    Intrinsics.checkNotNullParameter(selected, "selected");
                    // The chosen set goes straight to the view model; the visible selection
                    // changes only once getSelectedLocationIds emits the new set back into
                    // selectedLocationIds.
                    allBookingsViewModel.onSelectedLocationsChanged(selected);
                }

                @Override
                public Object invoke(Object o) {
                    select((Set) o);
                    return Unit.INSTANCE;
                }

                OnLocationsSelected() {
                    super(1);
                }
            }
            Function1 onLocationsSelected = new OnLocationsSelected();
            Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The spacing of 16 is passed to arrangement.n for the vertical arrangement and as the
            // first and third padding arguments; the fourth is spacing plus
            // Dimens.bottomBarHeight(), so a bar height of 56 would give 72.
            float spacing = 16;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = arrangement.n(Dp.m(spacing));
            final class LazyColumnContent extends Lambda implements Function1 {
                LazyColumnContent() {
                    super(1);
                }

                /**
                 * The content reads uiState while the list is built, so each UiState change
                 * rebuilds it. FiltersItemContent is passed first, unconditionally. The four flag
                 * checks below are independent, so a state with several flags set contributes
                 * several sections in the order progress, empty state, bookings, error.
                 */
                public final void content(LazyListScope $this$LazyColumn) {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    f0.z_2.a($this$LazyColumn, "filters", null,
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(128082005, true, new FiltersItemContent(
                                    allBookingsViewModel, dateFilterModel, locations, selectedLocationIds,
                                    onLocationsSelected)),
                            2, null);
                    UiState state = (UiState) uiState.getValue();
                    if (state.isRefreshing()) {
                        f0.z_2.a($this$LazyColumn, "progressBar", null,
                                AllBookingsScreenComposables.INSTANCE.getCachedContent(), 2, null);
                    }
                    // isError selects EmptyStateItem, which shows the configured empty-state texts
                    // rather than the state's message.
                    if (state.isError()) {
                        f0.z_2.a($this$LazyColumn, "emptyState", null,
                                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-967778905, true,
                                        new EmptyStateItem(allBookingsViewModel)),
                                2, null);
                    }
                    // Booking rows appear while isLoading() is true and getContent() holds a list;
                    // null content adds no rows.
                    if (state.isLoading()) {
                        List list = (List) state.getContent();
                        if (list != null) {
                            Function1 selectBookingHandler = onSelectBooking;
                            Function1 cancelBookingHandler = onCancelBooking;
                            BookingKeySelector keySelector = BookingKeySelector.INSTANCE;
                            NullContentType contentType = NullContentType.INSTANCE;
                            // items gets the count plus index-based providers over the same list.
                            // For three bookings, indexes 0 to 2 map to their ids as keys, every
                            // content type is null, and BookingItemContent draws items.get(index).
                            $this$LazyColumn.items(list.size(),
                                    keySelector != null ? new BookingKeyProvider(keySelector, list) : null,
                                    new BookingTypeProvider(contentType, list),
                                    (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                                            new BookingItemContent(list, selectBookingHandler, cancelBookingHandler)));
                        }
                    }
                    // isFailed passes this UiState to ErrorItem, so the message shown is the one
                    // current when the list content was built.
                    if (state.isFailed()) {
                        f0.z_2.a($this$LazyColumn, "error", null,
                                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1783826135, true,
                                        new ErrorItem(state, allBookingsViewModel)),
                                2, null);
                    }
                }

                @Override
                public Object invoke(Object o) {
                    content((LazyListScope) o);
                    return Unit.INSTANCE;
                }
            }
            LazyDslKt.LazyColumn(modifier, null,
                    PaddingKt.e(Dp.m(spacing), 0.0F, Dp.m(spacing),
                            Dp.m(Dp.m(spacing) + Dimens.bottomBarHeight()), 2, null),
                    false, verticalArrangement, null, null, false, new LazyColumnContent(), restartComposer, 24966,
                    234);
            // When the view model's showProgress value is true, ProgressBarDialog is composed
            // after the LazyColumn.
            if ((Boolean) allBookingsViewModel.getShowProgress().getValue()) {
                ProgressBarDialogKt.ProgressBarDialog(restartComposer, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the registered lambda
        // recomposes the screen with the resolved view model, i | 1 passed through
        // updateChangedFlags, and the original i2.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartScope extends Lambda implements Function2 {
                public final void restart(Composer nextComposer, int changed) {
                    AllBookingsScreenKt.AllBookingsScreen(allBookingsViewModel, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                }

                RestartScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartScope());
        }
    }

    /**
     * Typed reads and writes of the State values; both booking slots hold a ResourceEvent or null.
     */
    private static final DateRangeFilter toDateRangeFilter(State state) {
        return (DateRangeFilter) state.getValue();
    }

    private static final ResourceEvent readSelectedBooking(MutableState state) {
        return (ResourceEvent) state.getValue();
    }

    private static final void writeSelectedBooking(MutableState state, ResourceEvent resourceEvent) {
        state.setValue(resourceEvent);
    }

    private static final ResourceEvent readCancelBooking(MutableState state) {
        return (ResourceEvent) state.getValue();
    }

    private static final void writeCancelBooking(MutableState state, ResourceEvent resourceEvent) {
        state.setValue(resourceEvent);
    }

    /**
     * These public peek and update pairs are what the handler classes in AllBookingsScreen call to
     * read or change the two slots.
     */
    public static final ResourceEvent peekSelectedBooking(MutableState state) {
        return readSelectedBooking(state);
    }

    public static final void updateSelectedBooking(MutableState state, ResourceEvent resourceEvent) {
        writeSelectedBooking(state, resourceEvent);
    }

    public static final ResourceEvent peekCancelBooking(MutableState state) {
        return readCancelBooking(state);
    }

    public static final void updateCancelBooking(MutableState state, ResourceEvent resourceEvent) {
        writeCancelBooking(state, resourceEvent);
    }
}
