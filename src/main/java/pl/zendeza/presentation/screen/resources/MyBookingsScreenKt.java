/*
 * Composes a screen that shows bookings from a MyBookingsViewModel in a lazy column and wires the
 * user's actions back to that view model. The view model's flows are collected into State objects,
 * and the list is rebuilt from them. It always starts with a locations filter, followed by
 * progress, empty-state, booking-row or error items depending on the current UI state. Two
 * remembered MutableState slots each hold a Booking. Tapping a card fills the first slot, which
 * shows a cancel dialog that calls cancelBooking. The second callback fills the other slot, which
 * shows a dialog that calls confirmBooking. Both dialogs clear their slot when they close. After
 * the list, a progress dialog and the lockers content are composed, and a Restart lambda is
 * registered so Compose can rerun the function with the same view model.
 */
package pl.zendeza.presentation.screen.resources;

import e0.Arrangement;
import e0.PaddingKt;
import e0.SizeKt;
import f0.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import dialogs.BookingDialogs;
import dialogs.CancelBookingDialogData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import presentation.component.defaults.ProgressBarDialogKt;
import app.theme.Dimens;

import java.util.List;
import java.util.Set;

public abstract class MyBookingsScreenKt {
    /**
     * Bit 0 of defaultFlags means the caller left viewModel to its default. Bit 0 of changed is
     * set by the Restart lambda below, so a restart reuses the view model it captured.
     */
    public static final void MyBookingsScreen(MyBookingsViewModel viewModel, Composer composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        Composer restartedComposer = composer.startRestartGroup(1869633938);
        // When the view model is defaulted, bit 1 (value 2) is added to dirty so the skip test
        // below can succeed without the caller passing a view model.
        int defaultViewModel = defaultFlags & 1;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        }
        MyBookingsViewModel currentViewModel;
        // Skipping needs a defaulted view model, bits 0 and 3 of dirty clear, and a composer that
        // allows skipping. For example, changed 0 gives dirty 2, and 2 & 11 is 2, so the body is
        // skipped. A restart passes changed 1, so dirty is 3, 3 & 11 is 3, and the body runs.
        if (defaultViewModel == 1 && (dirty & 11) == 2 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            restartedComposer.startDefaults();
            // On a restart (bit 0 set), the view model is not looked up again unless the composer
            // reports the defaults as invalid.
            if ((changed & 1) != 0 && !restartedComposer.getDefaultsInvalid()) {
                restartedComposer.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    // Clears bits 1–3 (value 14) of dirty, so 2 becomes 2 & -15 = 0. From here on,
                    // dirty is only passed to the trace call.
                    dirty &= -15;
                }
                currentViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                restartedComposer.startReplaceableGroup(1729797275);
                // Composing this screen with no ViewModelStoreOwner in scope throws here.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartedComposer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that supply their own creation extras have them passed on; all others get
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The instance is looked up by class in the owner's store, so later compositions
                // under the same owner get the same view model.
                ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MyBookingsViewModel.class),
                        owner, null, null, extras, restartedComposer, 0, 0);
                restartedComposer.endReplaceableGroup();
                currentViewModel = (MyBookingsViewModel) created;
                dirty &= -15;
            } else {
                currentViewModel = viewModel;
            }
            restartedComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1869633938, dirty, -1,
                        "pl.zendeza.presentation.screen.resources.MyBookingsScreen (MyBookingsScreen.kt:19)");
            }
            // Reading these States during composition makes later emissions recompose the screen.
            // The selected booking id uses the lifecycle-aware collector.
            final State locations = SnapshotStateKt.collectAsState(currentViewModel.getLocations(), null,
                    restartedComposer, 8, 1);
            final State uiState = SnapshotStateKt.collectAsState(currentViewModel.getUiState(), null,
                    restartedComposer, 8, 1);
            final State selectedLocations = SnapshotStateKt.collectAsState(currentViewModel.getSelectedLocations(),
                    null, restartedComposer, 8, 1);
            final State selectedBookingId = FlowExtKt.collectAsStateWithLifecycle(
                    currentViewModel.getSelectedBookingId(), (androidx.lifecycle.LifecycleOwner) null, null, null, restartedComposer, 8, 7);
            // Remembered values are read slot by slot in call order. The order of these
            // rememberedValue calls must stay the same on every composition, or values would be
            // read from the wrong slots.
            Object rememberedState = restartedComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedState == companion.getEmpty()) {
                rememberedState = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                restartedComposer.updateRememberedValue(rememberedState);
            }
            // Holds the booking whose cancel dialog is open. Null means no dialog is shown.
            final MutableState clickedBooking = (MutableState) rememberedState;
            // The click callback is rebuilt only on first composition or when a different state
            // object is passed, so the same Function1 instance normally reaches every card.
            boolean clickedBookingChanged = restartedComposer.changed(clickedBooking);
            Object rememberedClick = restartedComposer.rememberedValue();
            if (clickedBookingChanged || rememberedClick == companion.getEmpty()) {
                final class OnBookingClick extends Lambda implements Function1 {
                    OnBookingClick() {
                        super(1);
                    }

                    public final void onClick(Booking booking) {
                        Intrinsics.checkNotNullParameter(booking, "booking");
                        MyBookingsScreenKt.access$setClickedBooking(clickedBooking, booking);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onClick((Booking) p1);
                        return Unit.INSTANCE;
                    }
                }
                rememberedClick = new OnBookingClick();
                restartedComposer.updateRememberedValue(rememberedClick);
            }
            final Function1 onBookingClick = (Function1) rememberedClick;
            // The dialog sits in its own replaceable group, so adding or removing its remembered
            // dismiss slot does not shift the slots read after it.
            restartedComposer.startReplaceableGroup(-1330391640);
            if (getClickedBooking(clickedBooking) != null) {
                Booking booking = getClickedBooking(clickedBooking);
                // The value was just checked for non-null, so this check only guards the second
                // read of the state.
                Intrinsics.checkNotNull(booking);
                // The dialog receives the booking's card model, not the Booking itself.
                CancelBookingDialogData cancelBookingDialogData = booking.toCardModel();
                final MyBookingsViewModel cancelViewModel = currentViewModel;
                final class OnCancelConfirm extends Lambda implements Function0 {
                    OnCancelConfirm() {
                        super(0);
                    }

                    /**
                     * The booking is read from the state when the user confirms, not when the
                     * dialog was built. It must be read before the state is cleared, or the
                     * non-null check would throw.
                     */
                    public final void onConfirm() {
                        BookingActionsViewModel actions = cancelViewModel;
                        Booking selected = MyBookingsScreenKt.access$getClickedBooking(clickedBooking);
                        Intrinsics.checkNotNull(selected);
                        actions.cancelBooking(selected);
                        // Clearing the state removes the dialog on the next composition.
                        MyBookingsScreenKt.access$setClickedBooking(clickedBooking, null);
                    }

                    @Override
                    public Object invoke() {
                        onConfirm();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike the dismiss callback, this confirm callback is created anew on every
                // composition.
                OnCancelConfirm onCancelConfirm = new OnCancelConfirm();
                boolean dismissChanged = restartedComposer.changed(clickedBooking);
                Object rememberedDismiss = restartedComposer.rememberedValue();
                if (dismissChanged || rememberedDismiss == companion.getEmpty()) {
                    final class OnCancelDismiss extends Lambda implements Function0 {
                        OnCancelDismiss() {
                            super(0);
                        }

                        /**
                         * Dismissing only closes the dialog. The view model is not called.
                         */
                        public final void onDismiss() {
                            MyBookingsScreenKt.access$setClickedBooking(clickedBooking, null);
                        }

                        @Override
                        public Object invoke() {
                            onDismiss();
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedDismiss = new OnCancelDismiss();
                    restartedComposer.updateRememberedValue(rememberedDismiss);
                }
                BookingDialogs.CancelBookingConfirmationDialog(cancelBookingDialogData, KotlinFunctions.fn0(onCancelConfirm),
                        KotlinFunctions.fn0((Function0) rememberedDismiss), restartedComposer, 0);
            }
            restartedComposer.endReplaceableGroup();
            Object rememberedState2 = restartedComposer.rememberedValue();
            if (rememberedState2 == companion.getEmpty()) {
                rememberedState2 = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                restartedComposer.updateRememberedValue(rememberedState2);
            }
            // Holds the booking for the second dialog. While it is non-null, the dialog that ends
            // in confirmBooking is shown.
            final MutableState cancelSelectedBooking = (MutableState) rememberedState2;
            boolean cancelSelectedChanged = restartedComposer.changed(cancelSelectedBooking);
            Object rememberedSelect = restartedComposer.rememberedValue();
            if (cancelSelectedChanged || rememberedSelect == companion.getEmpty()) {
                final class OnCancelSelect extends Lambda implements Function1 {
                    OnCancelSelect() {
                        super(1);
                    }

                    public final void onSelect(Booking booking) {
                        Intrinsics.checkNotNullParameter(booking, "booking");
                        MyBookingsScreenKt.access$setCancelSelectedBooking(cancelSelectedBooking, booking);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        onSelect((Booking) p1);
                        return Unit.INSTANCE;
                    }
                }
                rememberedSelect = new OnCancelSelect();
                restartedComposer.updateRememberedValue(rememberedSelect);
            }
            final Function1 onCancelSelect = (Function1) rememberedSelect;
            // Same replaceable-group reason as the first dialog, so the remembered slots keep
            // their positions when this dialog toggles.
            restartedComposer.startReplaceableGroup(-1330391115);
            if (getCancelSelectedBooking(cancelSelectedBooking) != null) {
                final MyBookingsViewModel confirmViewModel = currentViewModel;
                final class OnConfirmConfirm extends Lambda implements Function0 {
                    OnConfirmConfirm() {
                        super(0);
                    }

                    /**
                     * The same read-then-clear order as the cancel dialog: confirmBooking gets the
                     * stored booking, then the state is reset to null.
                     */
                    public final void onConfirm() {
                        BookingActionsViewModel actions = confirmViewModel;
                        Booking selected = MyBookingsScreenKt.access$getCancelSelectedBooking(cancelSelectedBooking);
                        Intrinsics.checkNotNull(selected);
                        actions.confirmBooking(selected);
                        MyBookingsScreenKt.access$setCancelSelectedBooking(cancelSelectedBooking, null);
                    }

                    @Override
                    public Object invoke() {
                        onConfirm();
                        return Unit.INSTANCE;
                    }
                }
                OnConfirmConfirm onConfirmConfirm = new OnConfirmConfirm();
                boolean dismissChanged = restartedComposer.changed(cancelSelectedBooking);
                Object rememberedDismiss = restartedComposer.rememberedValue();
                if (dismissChanged || rememberedDismiss == companion.getEmpty()) {
                    final class OnConfirmDismiss extends Lambda implements Function0 {
                        OnConfirmDismiss() {
                            super(0);
                        }

                        public final void onDismiss() {
                            MyBookingsScreenKt.access$setCancelSelectedBooking(cancelSelectedBooking, null);
                        }

                        @Override
                        public Object invoke() {
                            onDismiss();
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedDismiss = new OnConfirmDismiss();
                    restartedComposer.updateRememberedValue(rememberedDismiss);
                }
                BookingDialogs.ConfirmBookingConfirmationDialog(KotlinFunctions.fn0(onConfirmConfirm), KotlinFunctions.fn0((Function0) rememberedDismiss),
                        restartedComposer, 0);
            }
            restartedComposer.endReplaceableGroup();
            // The view model is captured in a final local so the list and item lambdas below can
            // reach it.
            final MyBookingsViewModel screenViewModel = currentViewModel;
            // Forwards the filter's selected set to the view model. This callback is created on
            // every composition and is not remembered.
            final class OnLocationsChange extends Lambda implements Function1 {
                public final void onSelected(Set selected) {
                    Intrinsics.checkNotNullParameter(selected, "selected");
                    screenViewModel.onLocationsSelected(selected);
                }

                @Override
                public Object invoke(Object p1) {
                    onSelected((Set) p1);
                    return Unit.INSTANCE;
                }

                OnLocationsChange() {
                    super(1);
                }
            }
            final Function1 onLocationsChange = new OnLocationsChange();
            Modifier listModifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The same 16 dp value is used for the gap between items and for the list's start, end
            // and bottom padding.
            float spacing = 16;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = arrangement.n(Dp.m(spacing));
            // The bottom padding adds this medium spacing on top of the 16 dp, so the last item
            // clears the space below the list.
            float mediumSpacing = Dimens.getMediumSpacing();
            final class BookingsListContent extends Lambda implements Function1 {
                BookingsListContent() {
                    super(1);
                }

                /**
                 * Items are added in a fixed order: the locations filter, then progress, empty
                 * state, bookings and error. Each condition is tested separately, so several of
                 * them can appear together in one pass.
                 */
                public final void content(LazyListScope lazyColumn) {
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    final class LocationsItem extends Lambda implements Function3 {
                        LocationsItem() {
                            super(3);
                        }

                        public final void content(LazyItemScope item, Composer itemComposer, int itemChanged) {
                            Intrinsics.checkNotNullParameter(item, "$this$item");
                            // The body is skipped only when itemChanged & 81 equals 16 (bit 4 set,
                            // bits 0 and 6 clear) and the composer allows skipping.
                            if ((itemChanged & 81) == 16 && itemComposer.getSkipping()) {
                                itemComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-105769858, itemChanged, -1,
                                            "pl.zendeza.presentation.screen.resources.MyBookingsScreen.<anonymous>.<anonymous> (MyBookingsScreen.kt:60)");
                                }
                                // The location list and the selected set are read inside the
                                // item's content, so changes to them are picked up where this item
                                // is composed.
                                LocationsFilterKt.locationsFilter((List) locations.getValue(),
                                        (Set) selectedLocations.getValue(), KotlinFunctions.fn1(onLocationsChange), itemComposer, 72);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }

                        @Override
                        public Object invoke(Object p1, Object p2, Object p3) {
                            content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    // This item is always added first, under the key "locations", with its content
                    // wrapped in a composableLambdaInstance.
                    f0.z_2.a(lazyColumn, "locations", null,
                            (Function3) ComposableLambdaKt.composableLambdaInstance(-105769858, true, new LocationsItem()), 2, null);
                    // The UI state is read once per pass that builds the list. The error item
                    // keeps this same value to get its message.
                    final UiState uiValue = (UiState) uiState.getValue();
                    // The progress item uses a shared lambda from MyBookingsScreenSingletons
                    // rather than a local class.
                    if (uiValue.isRefreshing()) {
                        f0.z_2.a(lazyColumn, "progressBar", null,
                                MyBookingsScreenSingletons.INSTANCE.getLambda1(), 2, null);
                    }
                    // When isError is true, an empty-state item is shown. Its title and body
                    // resource ids come from the view model's config.
                    if (uiValue.isError()) {
                        final class EmptyStateItem extends Lambda implements Function3 {
                            EmptyStateItem() {
                                super(3);
                            }

                            public final void content(LazyItemScope item, Composer itemComposer, int itemChanged) {
                                Intrinsics.checkNotNullParameter(item, "$this$item");
                                if ((itemChanged & 81) == 16 && itemComposer.getSkipping()) {
                                    itemComposer.skipToGroupEnd();
                                } else {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(-94705556, itemChanged, -1,
                                                "pl.zendeza.presentation.screen.resources.MyBookingsScreen.<anonymous>.<anonymous> (MyBookingsScreen.kt:72)");
                                    }
                                    EmptyState.EmptyState(
                                            screenViewModel.getConfig().getMyBookingsEmptyStateTitleResId(),
                                            screenViewModel.getConfig().getMyBookingsEmptyStateContentResId(),
                                            itemComposer, 0);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }
                            }

                            @Override
                            public Object invoke(Object p1, Object p2, Object p3) {
                                content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                                return Unit.INSTANCE;
                            }
                        }
                        f0.z_2.a(lazyColumn, "emptyState", null,
                                (Function3) ComposableLambdaKt.composableLambdaInstance(-94705556, true, new EmptyStateItem()), 2,
                                null);
                    }
                    // Booking rows are added when isLoading is true. A null content list adds no
                    // rows, while the other items are still added.
                    if (uiValue.isLoading()) {
                        List bookings = (List) uiValue.getContent();
                        if (bookings != null) {
                            Function1 bookingClick = onBookingClick;
                            Function1 cancelSelect = onCancelSelect;
                            MyBookingsViewModel itemViewModel = screenViewModel;
                            State openedBookingId = selectedBookingId;
                            // Each row is keyed through MyBookingKeySelector, and its content type
                            // comes from a selector that returns null for every row.
                            MyBookingKeySelector keySelector = MyBookingKeySelector.INSTANCE;
                            NullContentTypeSelector contentTypeSelector = NullContentTypeSelector.INSTANCE;
                            // One row is added per booking. The key and content-type lambdas map
                            // an index to the booking at that index in this same list.
                            lazyColumn.items(bookings.size(),
                                    keySelector != null ? new ItemKey(keySelector, bookings) : null,
                                    new ItemContentType(contentTypeSelector, bookings),
                                    (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                                            new BookingItemContent(bookings, bookingClick, cancelSelect,
                                                    itemViewModel, openedBookingId)));
                        }
                    }
                    if (uiValue.isFailed()) {
                        final class RetryAction extends Lambda implements Function0 {
                            RetryAction() {
                                super(0);
                            }

                            public final void retry() {
                                screenViewModel.retry();
                            }

                            @Override
                            public Object invoke() {
                                retry();
                                return Unit.INSTANCE;
                            }
                        }
                        final class ErrorItem extends Lambda implements Function3 {
                            ErrorItem() {
                                super(3);
                            }

                            public final void content(LazyItemScope item, Composer itemComposer, int itemChanged) {
                                Intrinsics.checkNotNullParameter(item, "$this$item");
                                if ((itemChanged & 81) == 16 && itemComposer.getSkipping()) {
                                    itemComposer.skipToGroupEnd();
                                } else {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(511069226, itemChanged, -1,
                                                "pl.zendeza.presentation.screen.resources.MyBookingsScreen.<anonymous>.<anonymous> (MyBookingsScreen.kt:94)");
                                    }
                                    // A new RetryAction is created each time this item composes.
                                    // It calls retry on the view model with no arguments.
                                    ErrorStateKt.ErrorState(uiValue.getMessage(), KotlinFunctions.fn0(new RetryAction()), itemComposer, 0);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }
                            }

                            @Override
                            public Object invoke(Object p1, Object p2, Object p3) {
                                content((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                                return Unit.INSTANCE;
                            }
                        }
                        // The error item is added last, under the key "error".
                        f0.z_2.a(lazyColumn, "error", null,
                                (Function3) ComposableLambdaKt.composableLambdaInstance(511069226, true, new ErrorItem()), 2, null);
                    }
                }

                @Override
                public Object invoke(Object p1) {
                    content((LazyListScope) p1);
                    return Unit.INSTANCE;
                }
            }
            // The list uses the modifier, the padding (start, end and bottom set from the spacing
            // above) and the vertical arrangement built earlier, with BookingsListContent as the
            // item builder.
            LazyDslKt.LazyColumn(listModifier, null,
                    PaddingKt.e(Dp.m(spacing), 0.0F, Dp.m(spacing), Dp.m(Dp.m(spacing) + mediumSpacing), 2, null),
                    false, verticalArrangement, null, null, false, new BookingsListContent(), restartedComposer, 24966,
                    234);
            restartedComposer.startReplaceableGroup(-1330388950);
            // The progress flag is read straight from the view model, not through collectAsState.
            // It is wrapped in its own replaceable group because the dialog may or may not be
            // present.
            if ((Boolean) currentViewModel.getShowProgress().getValue()) {
                ProgressBarDialogKt.ProgressBarDialog(restartedComposer, 0);
            }
            restartedComposer.endReplaceableGroup();
            // The lockers content is always composed after the list, on every pass through the
            // body.
            LockersKt.lockers(currentViewModel, restartedComposer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the composer returns a scope, a Restart lambda is registered so Compose can rerun
        // this function on its own.
        ScopeUpdateScope updateScope = restartedComposer.endRestartGroup();
        if (updateScope != null) {
            final MyBookingsViewModel restartViewModel = currentViewModel;
            final class Restart extends Lambda implements Function2 {
                public final void recompose(Composer scopeComposer, int scopeChanged) {
                    // The restart passes changed with bit 0 set and the captured view model, so
                    // the defaulted view model is kept and not looked up again.
                    MyBookingsScreenKt.MyBookingsScreen(restartViewModel, scopeComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                }

                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    recompose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /** Maps a list index to the key of the booking at that index. */
    static final class ItemKey extends Lambda implements Function1 {
        /**
         * Both the selector and the list are captured when the list is built. An index must be
         * below the size of that list.
         */
        final Function1 keySelector;
        final List items;

        ItemKey(Function1 keySelector, List items) {
            super(1);
            this.keySelector = keySelector;
            this.items = items;
        }

        /**
         * Applies the key selector to the booking at the given index.
         */
        public final Object getItemKey(int index) {
            return keySelector.invoke(items.get(index));
        }

        @Override
        public Object invoke(Object p1) {
            return getItemKey(((Number) p1).intValue());
        }
    }

    /** Maps a list index to the content type of the booking at that index. */
    static final class ItemContentType extends Lambda implements Function1 {
        /**
         * With NullContentTypeSelector as the selector, every index maps to a null content type.
         */
        final Function1 typeSelector;
        final List items;

        ItemContentType(Function1 typeSelector, List items) {
            super(1);
            this.typeSelector = typeSelector;
            this.items = items;
        }

        public final Object getItemContentType(int index) {
            return typeSelector.invoke(items.get(index));
        }

        @Override
        public Object invoke(Object p1) {
            return getItemContentType(((Number) p1).intValue());
        }
    }

    /** Bound reference to {@code MyBookingsViewModel::onOpenCloseClick}. */
    static final class OpenCloseClickReference extends FunctionReferenceImpl implements Function1 {
        /**
         * The name and JVM signature passed to the reference identify onOpenCloseClick(Booking) on
         * MyBookingsViewModel.
         */
        OpenCloseClickReference(Object receiver) {
            super(1, receiver, MyBookingsViewModel.class, "onOpenCloseClick",
                    "onOpenCloseClick(Lpl/zendeza/presentation/screen/resources/Booking;)V", 0);
        }

        /**
         * Rejects a null booking, then calls onOpenCloseClick on the view model bound as the
         * receiver.
         */
        public final void openClose(Booking p0) {
            Intrinsics.checkNotNullParameter(p0, "p0");
            ((MyBookingsViewModel) receiver).onOpenCloseClick(p0);
        }

        @Override
        public Object invoke(Object p1) {
            openClose((Booking) p1);
            return Unit.INSTANCE;
        }
    }

    /** Content of a single booking row in the lazy list. */
    static final class BookingItemContent extends Lambda implements Function4 {
        /**
         * The list and callbacks come from the pass that built the list. The selected-id State is
         * read each time the row composes.
         */
        final List bookings;
        final Function1 onBookingClick;
        final Function1 onCancelSelect;
        final MyBookingsViewModel viewModel;
        final State selectedBookingId;

        BookingItemContent(List bookings, Function1 onBookingClick, Function1 onCancelSelect,
                MyBookingsViewModel viewModel, State selectedBookingId) {
            super(4);
            this.bookings = bookings;
            this.onBookingClick = onBookingClick;
            this.onCancelSelect = onCancelSelect;
            this.viewModel = viewModel;
            this.selectedBookingId = selectedBookingId;
        }

        public final void content(LazyItemScope items, int index, Composer itemComposer, int itemChanged) {
            int dirtyFlags;
            // When the caller has not set bits 1–2 for items, they are set from the composer: 4 if
            // changed, 2 if not.
            if ((itemChanged & 6) == 0) {
                dirtyFlags = (itemComposer.changed(items) ? 4 : 2) | itemChanged;
            } else {
                dirtyFlags = itemChanged;
            }
            // Likewise, bits 4–5 for index get 32 if the index changed, or 16 if not.
            if ((itemChanged & 48) == 0) {
                dirtyFlags |= itemComposer.changed(index) ? 32 : 16;
            }
            // The row is skipped only when dirtyFlags & 147 equals 146 (bits 1, 4 and 7 set, bit 0
            // clear). Bit 7 comes only from the caller. For example, itemChanged 128 with nothing
            // changed gives 128 | 2 | 16 = 146, so the row is skipped.
            if ((dirtyFlags & 147) == 146 && itemComposer.getSkipping()) {
                itemComposer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-632812321, dirtyFlags, -1,
                            "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                }
                Booking booking = (Booking) bookings.get(index);
                Modifier cardModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                Function1 bookingClick = onBookingClick;
                Function1 cancelSelect = onCancelSelect;
                // The selected-id State is read here so the selection flag can be remembered
                // against it.
                String openedId = MyBookingsScreenKt.access$getSelectedBookingId(selectedBookingId);
                boolean bookingChanged = itemComposer.changed(booking);
                // A plain | is used so both changed calls always run and each one takes its own
                // slot. With ||, the second call would be skipped whenever the booking changed.
                boolean anyChanged = itemComposer.changed(openedId) | bookingChanged;
                Object isSelected = itemComposer.rememberedValue();
                if (anyChanged || isSelected == Composer.Companion.getEmpty()) {
                    String currentId = MyBookingsScreenKt.access$getSelectedBookingId(selectedBookingId);
                    // The flag is true only when an id is selected and it equals this booking's
                    // id. For example, a selected "b1" with booking id "b1" gives true, while a
                    // null selection gives false.
                    isSelected = currentId != null ? Intrinsics.areEqual(currentId, booking.getId()) : false;
                    itemComposer.updateRememberedValue(isSelected);
                }
                // A new OpenCloseClickReference bound to the view model is created on each
                // composition of the row.
                BookingCardKt.bookingCard(cardModifier, booking, KotlinFunctions.fn1(bookingClick), KotlinFunctions.fn1(cancelSelect), (Boolean) isSelected,
                        KotlinFunctions.fn1(new OpenCloseClickReference(viewModel)), itemComposer, 70, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            content((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns the id of the booking the view model reports as selected, or null.
     */
    private static final String getSelectedBookingId(State state) {
        return (String) state.getValue();
    }

    /**
     * These private helpers read or write the booking held by a dialog's state. Writing null
     * closes that dialog.
     */
    private static final Booking getClickedBooking(MutableState state) {
        return (Booking) state.getValue();
    }

    private static final void setClickedBooking(MutableState state, Booking booking) {
        state.setValue(booking);
    }

    private static final Booking getCancelSelectedBooking(MutableState state) {
        return (Booking) state.getValue();
    }

    private static final void setCancelSelectedBooking(MutableState state, Booking booking) {
        state.setValue(booking);
    }

    /**
     * These public bridges let the nested lambda classes reach the private state helpers above.
     */
    public static final String access$getSelectedBookingId(State state) {
        return getSelectedBookingId(state);
    }

    public static final Booking access$getClickedBooking(MutableState state) {
        return getClickedBooking(state);
    }

    public static final void access$setClickedBooking(MutableState state, Booking booking) {
        setClickedBooking(state, booking);
    }

    public static final Booking access$getCancelSelectedBooking(MutableState state) {
        return getCancelSelectedBooking(state);
    }

    public static final void access$setCancelSelectedBooking(MutableState state, Booking booking) {
        setCancelSelectedBooking(state, booking);
    }
}
