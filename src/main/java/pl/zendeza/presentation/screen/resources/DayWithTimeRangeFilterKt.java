/*
 * Renders a date filter as a row holding a day button, start-time and end-time buttons and a clear
 * button, inside a column that can also hold caller content below the row. Three remembered
 * boolean states decide whether the day picker, the start-time dialog or the end-time dialog is
 * composed. Buttons set these flags to true, and each dialog's dismiss or selection sets its own
 * flag back to false. Every user change reaches dateFilterData's onDateFilterChanged callback as a
 * DateRangeFilter, or as null on clear. Labels and enabled states are rebuilt from
 * dateFilterData's current range on the next composition.
 */
package pl.zendeza.presentation.screen.resources;

import android.text.format.DateFormat;

import x.AnimationModifierKt;
import e0.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import e0.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import e0.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import j0.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import y0.ButtonDefaults;
import y0.ButtonKt;
import y0.DatePickerDialog_androidKt;
import y0.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import y0.IconButtonKt;
import y0.MaterialTheme;
import y0.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.SnapshotStateKt;
import androidx.compose.runtime.State;
import a1.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import l2.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import d3.TextOverflow;
import f3.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.zendeza.ZendeZaApplication;

import res.R;

import util.DateTimeKt;

/**
 * Holds only static members: DayWithTimeRangeFilter is the public entry point, and the rest are
 * helpers plus public wrappers that its local classes call.
 */
public abstract class DayWithTimeRangeFilterKt {
    /**
     * Composes the date picker dialog unconditionally, so the caller hides it by not calling this.
     * The initial selection comes from lastDay, and nothing is selected when lastDay is null.
     * Confirming reports the chosen day through onDateChanged and then calls onDismiss; the
     * dismiss slot calls onDismiss alone.
     */
    private static final void showDayPicker(LocalDateTime lastDay, Function0 onDismiss, Function3 onDateChanged, Composer $composer, int $changed) {
        // The restart group lets Compose re-run just this function when state it read changes;
        // each group in this file uses its own key.
        Composer $composer2 = $composer.startRestartGroup(-395294299);
        // Tracing is paired: each traceEventStart runs only while tracing is active and is matched
        // by a traceEventEnd before the group closes.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-395294299, $changed, -1,
                    "pl.zendeza.presentation.screen.resources.DayPickerDialog (DayWithTimeRangeFilter.kt:170)");
        }
        // The first argument is lastDay converted to epoch millis through
        // DateTimeKt.toEpochMillisUtc, or null when lastDay is null.
        DatePickerState datePickerState = DatePickerKt.K(lastDay != null ? Long.valueOf(DateTimeKt.toEpochMillisUtc(lastDay)) : null, null, null, 0, null, $composer2, 0, 30);
        Object rememberedValue = $composer2.rememberedValue();
        // The Empty sentinel means this slot has never been written, so the derived state is
        // created once and then reused for as long as this call site stays composed.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            final class HasSelectedDate extends Lambda implements Function0 {
                HasSelectedDate() {
                    super(0);
                }

                @Override
                public final Boolean invoke() {
                    return datePickerState.getSelectedDateMillis() != null;
                }
            }
            // derivedStateOf re-evaluates when getSelectedDateMillis changes, but readers are
            // invalidated only when the boolean result flips. Moving the selection from one day to
            // another keeps the value true and causes no recomposition of the confirm slot.
            rememberedValue = SnapshotStateKt.derivedStateOf(new HasSelectedDate());
            $composer2.updateRememberedValue(rememberedValue);
        }
        State hasSelectedDate = (State) rememberedValue;
        // Content of the confirm slot; it rebuilds the confirm action only when one of the inputs
        // it captured has changed.
        final class ConfirmButton extends Lambda implements Function2 {
            ConfirmButton() {
                super(2);
            }

            public final void content(Composer $composer3, int $changed2) {
                // Skips the body when the changed bits report no new input and the composer allows
                // skipping; otherwise it emits the content again.
                if (($changed2 & 0xb) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1328730441, $changed2, -1,
                                "pl.zendeza.presentation.screen.resources.DayPickerDialog.<anonymous> (DayWithTimeRangeFilter.kt:177)");
                    }
                    // Reading the derived state inside this lambda subscribes only this lambda's
                    // scope, so a change in selection recomposes the confirm slot rather than the
                    // whole dialog.
                    boolean confirmEnabled = DayWithTimeRangeFilterKt.access$isConfirmEnabled(hasSelectedDate);
                    // The non-short-circuit | makes every changed() call run and record its slot
                    // on each pass; with ||, a true first operand would skip the later calls and
                    // shift the slot positions.
                    boolean invalid = $composer3.changed(datePickerState) | $composer3.changed(onDateChanged) | $composer3.changed(onDismiss);
                    Object onConfirm = $composer3.rememberedValue();
                    if (invalid || onConfirm == Composer.Companion.getEmpty()) {
                        // A fresh DayPickerConfirmAction is built whenever the picker state or
                        // either callback changes, so the action never holds old references.
                        onConfirm = new DayPickerConfirmAction(datePickerState, onDateChanged, onDismiss);
                        $composer3.updateRememberedValue(onConfirm);
                    }
                    ButtonKt.d((Function0) onConfirm, null, confirmEnabled, null, null, null, null, null, null,
                            DayWithTimeRangeFilterSingletons.instance.getOkButtonLambda(), $composer3, 805306368,
                            506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // Content of the dismiss slot; its first argument is onDismiss itself, so cancelling hides
        // the dialog without reporting a date.
        final class DismissButton extends Lambda implements Function2 {
            DismissButton() {
                super(2);
            }

            public final void content(Composer $composer3, int $changed2) {
                if (($changed2 & 0xb) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-661348551, $changed2, -1,
                                "pl.zendeza.presentation.screen.resources.DayPickerDialog.<anonymous> (DayWithTimeRangeFilter.kt:188)");
                    }
                    // $changed >> 3 & 0xe moves onDismiss's change bits from its slot in
                    // showDayPicker (bits 4 to 6, mask 0x70) down to the first-argument slot (bits
                    // 1 to 3, mask 0xe). For example, 0x20 >> 3 gives 0x4.
                    ButtonKt.d(onDismiss, null, false, null, null, null, null, null, null,
                            DayWithTimeRangeFilterSingletons.instance.getCancelButtonLambda(), $composer3,
                            $changed >> 3 & 0xe | 0x30000000, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // Body of the dialog. It draws DatePicker bound to the same datePickerState that the
        // confirm slot reads, so a tap there feeds both hasSelectedDate and the confirm action.
        final class DatePickerContent extends Lambda implements Function3 {
            DatePickerContent() {
                super(3);
            }

            public final void content(ColumnScope $this$DatePickerDialog, Composer $composer3, int $changed2) {
                Intrinsics.checkNotNullParameter($this$DatePickerDialog, "$this$DatePickerDialog");
                if (($changed2 & 0x51) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1097006094, $changed2, -1,
                                "pl.zendeza.presentation.screen.resources.DayPickerDialog.<anonymous> (DayWithTimeRangeFilter.kt:195)");
                    }
                    DatePickerKt.DatePicker(datePickerState, null, null, null, null, false, null, $composer3, 0, 126);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // Each slot is wrapped in composableLambda with a fixed key, so the lambda instance
        // survives recompositions and its body can restart on its own. The same >> 3 shift as in
        // the dismiss slot forwards onDismiss's change bits.
        DatePickerDialog_androidKt.a(onDismiss, ComposableLambdaKt.composableLambda($composer2, -1328730441, true, new ConfirmButton()), null,
                ComposableLambdaKt.composableLambda($composer2, -661348551, true, new DismissButton()), null, 0.0F, null, null,
                ComposableLambdaKt.composableLambda($composer2, 1097006094, true, new DatePickerContent()), $composer2,
                $changed >> 3 & 0xe | 0x6000c30, 244);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this pass can trigger a restart. Otherwise
        // the registered lambda calls showDayPicker again with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartDayPicker extends Lambda implements Function2 {
                RestartDayPicker() {
                    super(2);
                }

                public final void restart(Composer $composer3, int $changed2) {
                    // $changed | 1 sets the lowest bit so the restarted call runs its body instead
                    // of skipping, and updateChangedFlags adjusts the remaining bits for the new
                    // pass.
                    DayWithTimeRangeFilterKt.access$showDayPicker(lastDay, onDismiss, onDateChanged, $composer3,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    restart((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartDayPicker());
        }
    }

    /**
     * Unboxes the derived value; it is never null because HasSelectedDate always returns a
     * boolean.
     */
    private static final boolean isConfirmEnabled(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * content may be null, in which case only the filter row is drawn. Bit 2 of $default resets
     * timeSlotMinutes to 15 and bit 4 resets timeSlotDuration to 15. For example, $default = 6
     * applies both defaults and $default = 2 applies only the minutes. Both values go unchanged to
     * the start and end time dialogs.
     */
    public static final void DayWithTimeRangeFilter(DateFilterModel dateFilterData, int timeSlotMinutes, long timeSlotDuration, Function3 content, Composer $composer, int $changed, int $default) {
        // dateFilterData is required; a null argument throws before any group is opened.
        Intrinsics.checkNotNullParameter(dateFilterData, "dateFilterData");
        Composer $composer2 = $composer.startRestartGroup(831059958);
        if (($default & 2) != 0) {
            timeSlotMinutes = 15;
        }
        if (($default & 4) != 0) {
            timeSlotDuration = 15L;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(831059958, $changed, -1,
                    "pl.zendeza.presentation.screen.resources.DayWithTimeRangeFilter (DayWithTimeRangeFilter.kt:28)");
        }
        // Forwards each new range to dateFilterData's callback. A new instance is created on every
        // composition, so it always targets the dateFilterData of the current call.
        final class FilterChange extends Lambda implements Function1 {
            public final void onChange(DateRangeFilter dateRangeFilter) {
                Intrinsics.checkNotNullParameter(dateRangeFilter, "dateRangeFilter");
                dateFilterData.getOnDateFilterChanged().invoke(dateRangeFilter);
            }

            @Override
            public Object invoke(Object dateRangeFilter) {
                onChange((DateRangeFilter) dateRangeFilter);
                return Unit.INSTANCE;
            }

            FilterChange() {
                super(1);
            }
        }
        Function1 onFilterChanged = new FilterChange();
        Object rememberedValue = $composer2.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (rememberedValue == composerCompanion.getEmpty()) {
            // The flag is remembered once with the value false; writing it from a click recomposes
            // this function, which then composes or drops the day picker. The start and end flags
            // below follow the same pattern.
            rememberedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            $composer2.updateRememberedValue(rememberedValue);
        }
        MutableState dayPickerVisible = (MutableState) rememberedValue;
        // A replaceable group around the conditional dialog keeps the slots of later calls in the
        // same place whether or not the dialog is composed; each conditional block below has its
        // own key.
        $composer2.startReplaceableGroup(-220045186);
        if (isDayPickerVisible(dayPickerVisible)) {
            DateRangeFilter dateRange = dateFilterData.getDateRangeFilter();
            // The picker opens at the current range's start, or with no selection when there is no
            // range.
            LocalDateTime startDate = dateRange != null ? dateRange.getStart() : null;
            boolean invalid = $composer2.changed(dayPickerVisible);
            Object rememberedValue2 = $composer2.rememberedValue();
            // The dismiss lambda is rebuilt only if the flag's state object changes. The flag is
            // remembered once, so the same lambda is normally reused.
            if (invalid || rememberedValue2 == composerCompanion.getEmpty()) {
                final class DismissDayPicker extends Lambda implements Function0 {
                    DismissDayPicker() {
                        super(0);
                    }

                    public final void dismiss() {
                        DayWithTimeRangeFilterKt.access$setDayPickerVisible(dayPickerVisible, false);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new DismissDayPicker();
                $composer2.updateRememberedValue(rememberedValue2);
            }
            Function0 onDismiss = (Function0) rememberedValue2;
            boolean invalid2 = $composer2.changed(onFilterChanged);
            Object rememberedValue3 = $composer2.rememberedValue();
            if (invalid2 || rememberedValue3 == composerCompanion.getEmpty()) {
                final class DaySelected extends Lambda implements Function3 {
                    DaySelected() {
                        super(3);
                    }

                    /**
                     * Turns the picked day into a range that runs from that day at 00:00 to
                     * DateTimeKt.endOfDay(start). month is 1-based, as produced by getMonthValue
                     * in DayPickerConfirmAction.
                     */
                    public final void onDateSelected(int year, int month, int dayOfMonth) {
                        // LocalDateTime.of throws DateTimeException for an impossible day, such as
                        // day 31 in a 30-day month.
                        LocalDateTime start = LocalDateTime.of(year, month, dayOfMonth, 0, 0);
                        Intrinsics.checkNotNull(start);
                        LocalDateTime end = DateTimeKt.endOfDay(start);
                        onFilterChanged.invoke(new DateRangeFilter(start, end));
                    }

                    @Override
                    public Object invoke(Object year, Object month, Object dayOfMonth) {
                        onDateSelected(((Number) year).intValue(), ((Number) month).intValue(), ((Number) dayOfMonth).intValue());
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new DaySelected();
                $composer2.updateRememberedValue(rememberedValue3);
            }
            // DayPickerConfirmAction calls the day callback first and then onDismiss, which sets
            // dayPickerVisible back to false. The constant 8 sets a bit only in the first
            // argument's slot; no change bits from this call's own $changed are forwarded.
            showDayPicker(startDate, onDismiss, (Function3) rememberedValue3, $composer2, 8);
        }
        $composer2.endReplaceableGroup();
        // Start and End are enabled only while a range exists, and the time dialogs' non-null
        // checks below depend on that.
        boolean hasDateRange = dateFilterData.getDateRangeFilter() != null;
        Object rememberedValue4 = $composer2.rememberedValue();
        if (rememberedValue4 == composerCompanion.getEmpty()) {
            rememberedValue4 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            $composer2.updateRememberedValue(rememberedValue4);
        }
        MutableState startPickerVisible = (MutableState) rememberedValue4;
        $composer2.startReplaceableGroup(-220044589);
        if (isStartPickerVisible(startPickerVisible)) {
            DateRangeFilter dateRange = dateFilterData.getDateRangeFilter();
            // A range is required: the only code that sets this flag to true is the Start button,
            // which is enabled only when a range exists.
            Intrinsics.checkNotNull(dateRange);
            boolean invalid3 = $composer2.changed(onFilterChanged) | $composer2.changed(startPickerVisible);
            Object rememberedValue5 = $composer2.rememberedValue();
            if (invalid3 || rememberedValue5 == composerCompanion.getEmpty()) {
                final class StartTimeSelected extends Lambda implements Function1 {
                    StartTimeSelected() {
                        super(1);
                    }

                    /**
                     * Reports the new range first and then hides the dialog, so one confirmed
                     * choice both updates the filter and closes it.
                     */
                    public final void onChange(DateRangeFilter newDateFilter) {
                        Intrinsics.checkNotNullParameter(newDateFilter, "newDateFilter");
                        onFilterChanged.invoke(newDateFilter);
                        DayWithTimeRangeFilterKt.access$setStartPickerVisible(startPickerVisible, false);
                    }

                    @Override
                    public Object invoke(Object newDateFilter) {
                        onChange((DateRangeFilter) newDateFilter);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue5 = new StartTimeSelected();
                $composer2.updateRememberedValue(rememberedValue5);
            }
            Function1 start = (Function1) rememberedValue5;
            boolean invalid4 = $composer2.changed(startPickerVisible);
            Object rememberedValue6 = $composer2.rememberedValue();
            if (invalid4 || rememberedValue6 == composerCompanion.getEmpty()) {
                // Dismissing only clears the flag; the range stays as it was.
                final class DismissStartPicker extends Lambda implements Function0 {
                    DismissStartPicker() {
                        super(0);
                    }

                    public final void dismiss() {
                        DayWithTimeRangeFilterKt.access$setStartPickerVisible(startPickerVisible, false);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue6 = new DismissStartPicker();
                $composer2.updateRememberedValue(rememberedValue6);
            }
            Function0 onDismiss = (Function0) rememberedValue6;
            // $changed & 0x70 and $changed & 0x380 pass the change bits of timeSlotMinutes and
            // timeSlotDuration through unchanged, because they are also the second and third
            // arguments here. The 8 sets a bit in the first argument's slot.
            TimePickerDialogKt.startTimePickerDialog(dateRange, timeSlotMinutes, timeSlotDuration, KotlinFunctions.fn1(start), KotlinFunctions.fn0(onDismiss), $composer2, $changed & 0x70 | 8 | $changed & 0x380);
        }
        $composer2.endReplaceableGroup();
        Object rememberedValue7 = $composer2.rememberedValue();
        if (rememberedValue7 == composerCompanion.getEmpty()) {
            rememberedValue7 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            $composer2.updateRememberedValue(rememberedValue7);
        }
        MutableState endPickerVisible = (MutableState) rememberedValue7;
        $composer2.startReplaceableGroup(-220044028);
        // Mirrors the start-time block for the end of the range, with its own flag, callbacks and
        // group key.
        if (isEndPickerVisible(endPickerVisible)) {
            DateRangeFilter dateRange = dateFilterData.getDateRangeFilter();
            // The same precondition holds: only the End button sets this flag, and it needs
            // hasDateRange.
            Intrinsics.checkNotNull(dateRange);
            boolean invalid5 = $composer2.changed(onFilterChanged) | $composer2.changed(endPickerVisible);
            Object rememberedValue8 = $composer2.rememberedValue();
            if (invalid5 || rememberedValue8 == composerCompanion.getEmpty()) {
                final class EndTimeSelected extends Lambda implements Function1 {
                    EndTimeSelected() {
                        super(1);
                    }

                    public final void onChange(DateRangeFilter newDateFilter) {
                        Intrinsics.checkNotNullParameter(newDateFilter, "newDateFilter");
                        onFilterChanged.invoke(newDateFilter);
                        DayWithTimeRangeFilterKt.access$setEndPickerVisible(endPickerVisible, false);
                    }

                    @Override
                    public Object invoke(Object newDateFilter) {
                        onChange((DateRangeFilter) newDateFilter);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue8 = new EndTimeSelected();
                $composer2.updateRememberedValue(rememberedValue8);
            }
            Function1 end = (Function1) rememberedValue8;
            boolean invalid6 = $composer2.changed(endPickerVisible);
            Object rememberedValue9 = $composer2.rememberedValue();
            if (invalid6 || rememberedValue9 == composerCompanion.getEmpty()) {
                final class DismissEndPicker extends Lambda implements Function0 {
                    DismissEndPicker() {
                        super(0);
                    }

                    public final void dismiss() {
                        DayWithTimeRangeFilterKt.access$setEndPickerVisible(endPickerVisible, false);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue9 = new DismissEndPicker();
                $composer2.updateRememberedValue(rememberedValue9);
            }
            TimePickerDialogKt.endTimePickerDialog(dateRange, timeSlotMinutes, timeSlotDuration, KotlinFunctions.fn1(end), KotlinFunctions.fn0((Function0) rememberedValue9), $composer2, $changed & 0x70 | 8 | $changed & 0x380);
        }
        $composer2.endReplaceableGroup();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // animateContentSize animates size changes, so the column's height changes smoothly when
        // caller content appears or resizes.
        Modifier columnModifier = AnimationModifierKt.animateContentSize$default(SizeKt.h(modifierCompanion,
                0.0F, 1, null), null, null, 3, null);
        Arrangement arrangement = Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.g();
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentCompanion.getStart(), $composer2, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, columnModifier);
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 factory = uiNode.getConstructor();
        // Emits the column node directly: it checks the applier type, creates the node on first
        // insertion or reuses the existing one, then pushes the measure policy, composition
        // locals, key hash and modifier into it.
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        Composer columnUpdater = Updater.a($composer2);
        Updater.c(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.c(columnUpdater, localMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
        // The composite key hash is written only on first insertion or when it differs from the
        // remembered value, which avoids a node update on every pass.
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), compositeKeyHash)) {
            columnUpdater.updateRememberedValue(compositeKeyHash);
            columnUpdater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updater.c(columnUpdater, materializedModifier, uiNode.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The row holding the four controls is emitted the same way; it stays open until the
        // endNode after the clear button.
        Modifier rowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
        Alignment.Vertical verticalAlignment = alignmentCompanion.getCenterVertically();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.f(), verticalAlignment, $composer2, 48);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer2, rowModifier);
        Function0 factory2 = uiNode.getConstructor();
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(factory2);
        } else {
            $composer2.useNode();
        }
        Composer rowUpdater = Updater.a($composer2);
        Updater.c(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.c(rowUpdater, localMap2, uiNode.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = uiNode.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), compositeKeyHash2)) {
            rowUpdater.updateRememberedValue(compositeKeyHash2);
            rowUpdater.apply(compositeKeyHash2, setCompositeKeyHash2);
        }
        Updater.c(rowUpdater, materializedModifier2, uiNode.getSetModifier());
        RowScope rowScope = RowScopeInstance.INSTANCE;
        long dayTextColor;
        // Text color comes from one color-scheme entry when there is no range and from another
        // when a range is set. Each branch opens its own group with a distinct key, so the slot
        // table records which branch ran.
        if (dateFilterData.getDateRangeFilter() == null) {
            $composer2.startReplaceableGroup(-2099003132);
            dayTextColor = MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable | 0).x();
        } else {
            $composer2.startReplaceableGroup(-2099003088);
            dayTextColor = MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable | 0).K();
        }
        $composer2.endReplaceableGroup();
        // The day label is the range's start date through DateTimeKt.formatDate; any null link in
        // the chain falls back to the filter_day string.
        DateRangeFilter dateRange = dateFilterData.getDateRangeFilter();
        LocalDateTime start;
        LocalDate startDay;
        String formattedDay;
        if (dateRange != null && (start = dateRange.getStart()) != null && (startDay = start.toLocalDate()) != null) {
            Intrinsics.checkNotNull(startDay);
            formattedDay = DateTimeKt.formatDate(startDay);
        } else {
            formattedDay = null;
        }
        $composer2.startReplaceableGroup(-2099003041);
        String day = formattedDay == null ? StringResources_androidKt.stringResource(R.string.filter_day, $composer2, 0) : formattedDay;
        $composer2.endReplaceableGroup();
        // buttonHeight and cornerRadius are shared by all three buttons, and cornerRadius also
        // feeds the start and end buttons' extra modifier.
        float buttonHeight = 36;
        // The row weights 0.4, 0.3 and 0.3 sum to 1, so the day button takes 40% of the width the
        // row shares among weighted children, and start and end take 30% each.
        Modifier dayModifier = rowScope.weight(SizeKt.i(modifierCompanion, Dp.m(buttonHeight)), 0.4F, true);
        float cornerRadius = 8;
        RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.c(Dp.m(cornerRadius));
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        long dayContainerColor = materialTheme.getColorScheme($composer2, themeStable | 0).P();
        long dayContentColor = materialTheme.getColorScheme($composer2, themeStable | 0).P();
        int buttonDefaultsStable = ButtonDefaults.$stable;
        String endLabel = null;
        ButtonColors buttonColors = buttonDefaults.v(dayContainerColor, 0L, dayContentColor, 0L, $composer2, (buttonDefaultsStable | 0) << 12, 10);
        // Each open lambda is remembered against its flag, so the button gets the same instance on
        // every recomposition unless the flag object changes.
        boolean invalid7 = $composer2.changed(dayPickerVisible);
        Object rememberedValue10 = $composer2.rememberedValue();
        if (invalid7 || rememberedValue10 == composerCompanion.getEmpty()) {
            final class OpenDayPicker extends Lambda implements Function0 {
                OpenDayPicker() {
                    super(0);
                }

                public final void open() {
                    DayWithTimeRangeFilterKt.access$setDayPickerVisible(dayPickerVisible, true);
                }

                @Override
                public Object invoke() {
                    open();
                    return Unit.INSTANCE;
                }
            }
            rememberedValue10 = new OpenDayPicker();
            $composer2.updateRememberedValue(rememberedValue10);
        }
        final class DayButtonContent extends Lambda implements Function3 {
            /**
             * Label content captured from the enclosing call; it shows day in dayTextColor.
             */
            public final void content(RowScope $this$OutlinedButton, Composer $composer3, int $changed2) {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed2 & 0x51) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1251052714, $changed2, -1,
                                "pl.zendeza.presentation.screen.resources.DayWithTimeRangeFilter.<anonymous>.<anonymous>.<anonymous> (DayWithTimeRangeFilter.kt:93)");
                    }
                    long fontSize = TextUnitKt.getSp(13);
                    int overflow = TextOverflow.Companion.b();
                    TextKt.b(day, null, dayTextColor, fontSize, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, $composer3,
                            3072, 3120, 120818);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            DayButtonContent() {
                super(3);
            }
        }
        // The mask 484 differs from the start and end buttons' 480 by 4, the bit for the third
        // argument. The false passed here is therefore ignored and the day button keeps
        // OutlinedButton's default enabled state, while start and end use hasDateRange.
        ButtonKt.OutlinedButton((Function0) rememberedValue10, dayModifier, false, roundedCornerShape, buttonColors, null, null, null, null, ComposableLambdaKt.composableLambda($composer2, 1251052714, true, new DayButtonContent()),
                $composer2, 805306368, 484);
        long startTextColor;
        if (dateFilterData.getDateRangeFilter() == null) {
            $composer2.startReplaceableGroup(-2099002137);
            startTextColor = materialTheme.getColorScheme($composer2, themeStable | 0).x();
        } else {
            $composer2.startReplaceableGroup(-2099002093);
            startTextColor = materialTheme.getColorScheme($composer2, themeStable | 0).K();
        }
        $composer2.endReplaceableGroup();
        // The start label is the range start's time from formatStartTimeLabel; with no range it
        // falls back to the filter_start string.
        DateRangeFilter dateRange3 = dateFilterData.getDateRangeFilter();
        String formattedStart;
        if (dateRange3 != null) {
            formattedStart = formatStartTimeLabel(dateRange3);
        } else {
            formattedStart = null;
        }
        $composer2.startReplaceableGroup(-2099002044);
        String start2 = formattedStart == null ? StringResources_androidKt.stringResource(R.string.filter_start, $composer2, 0) : formattedStart;
        $composer2.endReplaceableGroup();
        // Uses the same 0.3 weight and height as the end button, so the two time buttons always
        // match in size.
        Modifier startModifier = rowScope.weight(PaddingKt.m(SizeKt.i(modifierCompanion,
                Dp.m(buttonHeight)), Dp.m(cornerRadius), 0.0F, 0.0F, 0.0F, 14, null), 0.3F, true);
        RoundedCornerShape roundedCornerShape2 = RoundedCornerShapeKt.c(Dp.m(cornerRadius));
        long startContainerColor = materialTheme.getColorScheme($composer2, themeStable | 0).P();
        long startContentColor = materialTheme.getColorScheme($composer2, themeStable | 0).P();
        ButtonColors buttonColors2 = buttonDefaults.v(startContainerColor, 0L, startContentColor, 0L, $composer2, (buttonDefaultsStable | 0) << 12, 10);
        boolean invalid8 = $composer2.changed(startPickerVisible);
        Object rememberedValue11 = $composer2.rememberedValue();
        if (invalid8 || rememberedValue11 == composerCompanion.getEmpty()) {
            final class OpenStartPicker extends Lambda implements Function0 {
                OpenStartPicker() {
                    super(0);
                }

                public final void open() {
                    DayWithTimeRangeFilterKt.access$setStartPickerVisible(startPickerVisible, true);
                }

                @Override
                public Object invoke() {
                    open();
                    return Unit.INSTANCE;
                }
            }
            rememberedValue11 = new OpenStartPicker();
            $composer2.updateRememberedValue(rememberedValue11);
        }
        final class StartButtonContent extends Lambda implements Function3 {
            public final void content(RowScope $this$OutlinedButton, Composer $composer3, int $changed2) {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed2 & 0x51) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1097354605, $changed2, -1,
                                "pl.zendeza.presentation.screen.resources.DayWithTimeRangeFilter.<anonymous>.<anonymous>.<anonymous> (DayWithTimeRangeFilter.kt:115)");
                    }
                    long fontSize = TextUnitKt.getSp(13);
                    int overflow = TextOverflow.Companion.b();
                    TextKt.b(start2, null, startTextColor, fontSize, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, $composer3,
                            3072, 3120, 120818);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            StartButtonContent() {
                super(3);
            }
        }
        ButtonKt.OutlinedButton((Function0) rememberedValue11, startModifier, hasDateRange, roundedCornerShape2, buttonColors2, null, null, null, null, ComposableLambdaKt.composableLambda($composer2, -1097354605, true, new StartButtonContent()), $composer2,
                805306368, 480);
        long endTextColor;
        if (dateFilterData.getDateRangeFilter() == null) {
            $composer2.startReplaceableGroup(-2099001020);
            endTextColor = materialTheme.getColorScheme($composer2, themeStable | 0).x();
        } else {
            $composer2.startReplaceableGroup(-2099000976);
            endTextColor = materialTheme.getColorScheme($composer2, themeStable | 0).K();
        }
        $composer2.endReplaceableGroup();
        // The end label goes through formatEndTimeLabel, which treats a midnight end specially.
        // endLabel starts as null, so with no range it falls back to filter_end.
        DateRangeFilter dateRange4 = dateFilterData.getDateRangeFilter();
        if (dateRange4 != null) {
            endLabel = formatEndTimeLabel(dateRange4);
        }
        $composer2.startReplaceableGroup(-2099000929);
        String end2 = endLabel == null ? StringResources_androidKt.stringResource(R.string.filter_end, $composer2, 0) : endLabel;
        $composer2.endReplaceableGroup();
        Modifier endModifier = rowScope.weight(PaddingKt.m(SizeKt.i(modifierCompanion,
                Dp.m(buttonHeight)), Dp.m(cornerRadius), 0.0F, 0.0F, 0.0F, 14, null), 0.3F, true);
        RoundedCornerShape roundedCornerShape3 = RoundedCornerShapeKt.c(Dp.m(cornerRadius));
        long endContainerColor = materialTheme.getColorScheme($composer2, themeStable | 0).P();
        long endContentColor = materialTheme.getColorScheme($composer2, themeStable | 0).P();
        ButtonColors buttonColors3 = buttonDefaults.v(endContainerColor, 0L, endContentColor, 0L, $composer2, (buttonDefaultsStable | 0) << 12, 10);
        boolean invalid9 = $composer2.changed(endPickerVisible);
        Object rememberedValue12 = $composer2.rememberedValue();
        if (invalid9 || rememberedValue12 == composerCompanion.getEmpty()) {
            final class OpenEndPicker extends Lambda implements Function0 {
                OpenEndPicker() {
                    super(0);
                }

                public final void open() {
                    DayWithTimeRangeFilterKt.access$setEndPickerVisible(endPickerVisible, true);
                }

                @Override
                public Object invoke() {
                    open();
                    return Unit.INSTANCE;
                }
            }
            rememberedValue12 = new OpenEndPicker();
            $composer2.updateRememberedValue(rememberedValue12);
        }
        final class EndButtonContent extends Lambda implements Function3 {
            public final void content(RowScope $this$OutlinedButton, Composer $composer3, int $changed2) {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed2 & 0x51) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-847253326, $changed2, -1,
                                "pl.zendeza.presentation.screen.resources.DayWithTimeRangeFilter.<anonymous>.<anonymous>.<anonymous> (DayWithTimeRangeFilter.kt:137)");
                    }
                    long fontSize = TextUnitKt.getSp(13);
                    int overflow = TextOverflow.Companion.b();
                    TextKt.b(end2, null, endTextColor, fontSize, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, $composer3,
                            3072, 3120, 120818);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            EndButtonContent() {
                super(3);
            }
        }
        ButtonKt.OutlinedButton((Function0) rememberedValue12, endModifier, hasDateRange, roundedCornerShape3, buttonColors3, null, null, null, null, ComposableLambdaKt.composableLambda($composer2, -847253326, true, new EndButtonContent()), $composer2,
                805306368, 480);
        // Clear is enabled only while a range exists. Pressing it sends null to the callback, and
        // with null this function renders the placeholder labels and disables the time buttons.
        boolean canClear = dateFilterData.getDateRangeFilter() != null;
        final class ClearFilter extends Lambda implements Function0 {
            public final void clear() {
                dateFilterData.getOnDateFilterChanged().invoke(null);
            }

            @Override
            public Object invoke() {
                clear();
                return Unit.INSTANCE;
            }

            ClearFilter() {
                super(0);
            }
        }
        IconButtonKt.IconButton(new ClearFilter(), null, canClear, null, null, ClearFilterContent.getClearButtonContent(), $composer2, 196608, 26);
        // Closes the row node; caller content is then composed inside the column beneath it.
        $composer2.endNode();
        $composer2.startReplaceableGroup(-220039605);
        if (content != null) {
            // $changed >> 6 & 0x70 moves content's change bits from its fourth-argument slot (bits
            // 10 to 12) into the slot after the scope argument. For example, 0x400 >> 6 gives
            // 0x10. The constant 6 fills the scope's own slot.
            content.invoke(columnScope, $composer2, $changed >> 6 & 0x70 | 6);
            Unit unit = Unit.INSTANCE;
        }
        $composer2.endReplaceableGroup();
        // Closes the column node; every startReusableNode above must have a matching endNode.
        $composer2.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies the parameters after defaults have been applied, because the local class
            // below can capture only effectively final variables and both parameters were
            // reassigned. $default is still passed on, so a restart applies the same defaults
            // again.
            int slotMinutes = timeSlotMinutes;
            long slotDuration = timeSlotDuration;
            final class RestartFilter extends Lambda implements Function2 {
                RestartFilter() {
                    super(2);
                }

                public final void restart(Composer $composer3, int $changed2) {
                    DayWithTimeRangeFilterKt.DayWithTimeRangeFilter(dateFilterData, slotMinutes, slotDuration, content, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    restart((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartFilter());
        }
    }

    /**
     * These read and write helpers serve the three visibility flags. Each flag starts as
     * Boolean.FALSE and is written only through these setters, so the unboxing never meets null.
     */
    private static final boolean isDayPickerVisible(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final boolean isEndPickerVisible(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void setEndPickerVisible(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    private static final void setDayPickerVisible(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    private static final boolean isStartPickerVisible(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void setStartPickerVisible(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Public wrappers that let the local classes above call the private helpers.
     */
    public static final void access$showDayPicker(LocalDateTime lastDay, Function0 onDismiss, Function3 onDateChanged, Composer $composer, int $changed) {
        showDayPicker(lastDay, onDismiss, onDateChanged, $composer, $changed);
    }

    public static final boolean access$isConfirmEnabled(State state) {
        return isConfirmEnabled(state);
    }

    public static final void access$setEndPickerVisible(MutableState mutableState, boolean z) {
        setEndPickerVisible(mutableState, z);
    }

    public static final void access$setDayPickerVisible(MutableState mutableState, boolean z) {
        setDayPickerVisible(mutableState, z);
    }

    public static final void access$setStartPickerVisible(MutableState mutableState, boolean z) {
        setStartPickerVisible(mutableState, z);
    }

    /**
     * A midnight end shows as 24:00 when the device uses 24-hour time and as 12:00 AM otherwise;
     * any other end goes through DateTimeKt.formatTime. The 24-hour setting is read from the
     * application instance on every call.
     */
    private static final String formatEndTimeLabel(DateRangeFilter dateRange) {
        return dateRange.isEndsAtMidnight() && DateFormat.is24HourFormat(ZendeZaApplication.Companion.getInstance()) ? "24:00"
                : dateRange.isEndsAtMidnight() ? "12:00 AM" : DateTimeKt.formatTime(dateRange.getEnd());
    }

    /**
     * Formats the range start's time with DateTimeKt.formatTime; the range must be non-null, which
     * the caller checks first.
     */
    private static final String formatStartTimeLabel(DateRangeFilter dateRange) {
        return DateTimeKt.formatTime(dateRange.getStart());
    }
}
