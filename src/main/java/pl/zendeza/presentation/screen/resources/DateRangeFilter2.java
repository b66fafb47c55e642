/*
 * Builds a composable date-range filter: a column whose first child is a row holding a start-date
 * control, an end-date control and a clear control, followed by optional caller content. Two
 * remembered MutableStates are shared by every local lambda class here. One holds the selected
 * range as a Pair of LocalDateTime values, or null. The other holds whether the picker dialog is
 * shown. Either date control's handler sets the picker flag, so the next composition calls
 * DateRangePicker.showDialog. A picked range is normalized, stored and reported through
 * dateFilterData's onDateFilterChanged callback, while clearing stores null and reports null.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.Updater;
import a1.m3_2;

import app.di3.ResourceIds2;
import app.ui.datepicker.DateRangePicker;
import gh.Pair;
import gh.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import th.Function0;
import th.Function2;
import uh.Intrinsics;
import uh.Lambda;
import util.DateTimeKt;

import java.time.LocalDate;
import java.time.LocalDateTime;

import y0.i5_2;
import y0.x2_2;

/**
 * Holds the composable and the state accessors; the local lambda classes write the shared states
 * only through the public updateRange and updatePickerShown methods.
 */
public abstract class DateRangeFilter2 {

    /**
     * dateFilterData supplies the initial range and the change callback, lambda is optional
     * content placed below the row, and i carries the caller's change flags, which are reused on
     * restart.
     */
    public static final void DateRangeFilter(final DateFilterModel dateFilterData, final th.q_2 lambda, Composer composer, final int i) {
        Intrinsics.g(dateFilterData, "dateFilterData");
        // Opens a restart group under key 322159149; the matching endRestartGroup at the end
        // returns the scope that lets the runtime rerun just this function.
        Composer composer2 = composer.startRestartGroup(322159149);
        if (ComposerKt.H()) {
            ComposerKt.Q(322159149, i, -1, "pl.zendeza.presentation.screen.resources.DateRangeFilter (DateRangeFilter.kt:25)");
        }
        // rememberedValue returns Composer.Companion's empty marker only on the first composition,
        // so the range state is created once and then survives recompositions.
        Object rangeValue = composer2.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (rangeValue == composerCompanion.getEmpty()) {
            DateRangeFilter dateRangeFilter = dateFilterData.getDateRangeFilter();
            // A filter with start S and end E becomes Pair(S, E), and a null filter becomes null;
            // because this runs only while the slot is empty, later changes to dateFilterData's
            // range do not reset this state.
            rangeValue = m3_2.j(dateRangeFilter != null ? new Pair(dateRangeFilter.getStart(), dateRangeFilter.getEnd()) : null, null, 2, null);
            composer2.updateRememberedValue(rangeValue);
        }
        final androidx.compose.runtime.MutableState rangeState = (androidx.compose.runtime.MutableState) rangeValue;
        // Callback handed to the picker: it widens the picked start and end with
        // DateTimeKt.toRangeStart and toRangeEnd, stores them locally, then reports the same
        // values as a new DateRangeFilter.
        final class OnRangeSelected extends Lambda implements Function2 {
            OnRangeSelected() {
                super(2);
            }

            public final void invoke(LocalDateTime startBack, LocalDateTime endBack) {
                Intrinsics.g(startBack, "startBack");
                Intrinsics.g(endBack, "endBack");
                LocalDateTime rangeStart = DateTimeKt.toRangeStart(startBack);
                LocalDateTime rangeEnd = DateTimeKt.toRangeEnd(endBack);
                // Writing the state before invoking the callback means the labels and the caller
                // receive the same normalized pair.
                DateRangeFilter2.updateRange(rangeState, new Pair(rangeStart, rangeEnd));
                dateFilterData.getOnDateFilterChanged().invoke(new DateRangeFilter(rangeStart, rangeEnd));
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((LocalDateTime) p1, (LocalDateTime) p2);
                return Unit.a;
            }
        }
        final OnRangeSelected onRangeSelected = new OnRangeSelected();
        // The picker-visible flag is remembered the same way and starts as FALSE, so no dialog
        // appears on the first composition.
        Object pickerValue = composer2.rememberedValue();
        if (pickerValue == composerCompanion.getEmpty()) {
            pickerValue = m3_2.j(Boolean.FALSE, null, 2, null);
            composer2.updateRememberedValue(pickerValue);
        }
        final androidx.compose.runtime.MutableState pickerShownState = (androidx.compose.runtime.MutableState) pickerValue;
        // The replace group keeps the slots of the optional dialog apart from what follows,
        // whether or not the dialog is emitted on a given pass.
        composer2.startReplaceGroup(1874752943);
        if (isPickerShown(pickerShownState)) {
            Pair currentRange = getRange(rangeState);
            // The picker receives a fresh Pair with the same two values, or null when nothing is
            // selected yet.
            Pair initialRange = currentRange != null ? new Pair(currentRange.c(), currentRange.d()) : null;
            boolean pickerChanged = composer2.changed(pickerShownState);
            Object onDismiss = composer2.rememberedValue();
            // The dismiss lambda is rebuilt only when the slot is empty or composer2.changed
            // reports a different pickerShownState object; otherwise the remembered instance is
            // reused across passes.
            if (pickerChanged || onDismiss == composerCompanion.getEmpty()) {
                final class HidePicker extends Lambda implements Function0 {
                    HidePicker() {
                        super(0);
                    }

                    public final void hide() {
                        DateRangeFilter2.updatePickerShown(pickerShownState, false);
                    }

                    @Override
                    public Object invoke() {
                        hide();
                        return Unit.a;
                    }
                }
                onDismiss = new HidePicker();
                composer2.updateRememberedValue(onDismiss);
            }
            // The dialog receives the initial range, the dismiss lambda that clears the visible
            // flag, and onRangeSelected, which stores and reports the choice.
            DateRangePicker.showDialog(initialRange, (Function0) onDismiss, onRangeSelected, composer2, 8);
        }
        composer2.endReplaceGroup();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.animation.f_2.b(androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0f, 1, null), null, null, 3, null);
        e0.b_2 arrangement = e0.b_2.a;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.g();
        m1.c_2.a_2 alignment = m1.c_2.a;
        MeasurePolicy columnPolicy = e0.i_2.a(verticalArrangement, alignment.k(), composer2, 0);
        // Composite key hash for the column node; it is written to the node below only when it
        // differs from the remembered copy.
        int columnKeyHash = ComposablesKt.a(composer2, 0);
        CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.c_2.f(composer2, columnModifier);
        l2.g_2.a_2 uiNode = l2.g_2.l;
        Function0 columnFactory = uiNode.a();
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        // A new node is created from columnFactory while the composer is inserting; on later
        // passes useNode reuses the existing node.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(columnFactory);
        } else {
            composer2.useNode();
        }
        // The updater pushes the measure policy, the composition locals, the key hash and the
        // materialized modifier onto the node, in that order.
        Composer columnUpdater = Updater.a(composer2);
        Updater.c(columnUpdater, columnPolicy, uiNode.e());
        Updater.c(columnUpdater, columnLocals, uiNode.g());
        Function2 columnSetKeyHash = uiNode.b();
        // Re-applies the key hash only on insertion or when the remembered Integer differs, so an
        // unchanged hash costs no node update.
        if (columnUpdater.getInserting() || !Intrinsics.b(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
            columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetKeyHash);
        }
        Updater.c(columnUpdater, columnMaterialized, uiNode.f());
        e0.m_2 columnScope = e0.m_2.a;
        // The row repeats the same node setup with its own policy, locals, key hash and modifier,
        // and it stays open until the first endNode call.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0f, 1, null);
        androidx.compose.ui.Alignment.Vertical centerVertically = alignment.i();
        MeasurePolicy rowPolicy = e0.k0_2.b(arrangement.f(), centerVertically, composer2, 48);
        int rowKeyHash = ComposablesKt.a(composer2, 0);
        CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.f(composer2, rowModifier);
        Function0 rowFactory = uiNode.a();
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(rowFactory);
        } else {
            composer2.useNode();
        }
        Composer rowUpdater = Updater.a(composer2);
        Updater.c(rowUpdater, rowPolicy, uiNode.e());
        Updater.c(rowUpdater, rowLocals, uiNode.g());
        Function2 rowSetKeyHash = uiNode.b();
        if (rowUpdater.getInserting() || !Intrinsics.b(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
            rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
        }
        Updater.c(rowUpdater, rowMaterialized, uiNode.f());
        androidx.compose.foundation.layout.RowScope rowScope = e0.o0_2.a;
        Pair startColorRange = getRange(rangeState);
        long startColor;
        // The start label's color is one of two values from x2_2.a.a, chosen by whether the range
        // or its start is null; each branch opens its own replace group key so the branches keep
        // separate slots.
        if ((startColorRange != null ? (LocalDateTime) startColorRange.c() : null) == null) {
            composer2.startReplaceGroup(-1489212473);
            startColor = x2_2.a.a(composer2, x2_2.b | 0).F();
        } else {
            composer2.startReplaceGroup(-1489212425);
            startColor = x2_2.a.a(composer2, x2_2.b | 0).K();
        }
        composer2.endReplaceGroup();
        Pair startLabelRange = getRange(rangeState);
        LocalDateTime startTime;
        LocalDate startDate;
        String startText;
        // startText stays null unless the range and its start both exist; otherwise the start date
        // is formatted with DateTimeKt.formatDate.
        if (startLabelRange != null && (startTime = (LocalDateTime) startLabelRange.c()) != null && (startDate = startTime.toLocalDate()) != null) {
            Intrinsics.d(startDate);
            startText = DateTimeKt.formatDate(startDate);
        } else {
            startText = null;
        }
        composer2.startReplaceGroup(-1489212376);
        // A null startText falls back to the startDatePlaceholder string resource, resolved inside
        // its own replace group.
        String str = startText == null ? o2.f_2.b(ResourceIds2.startDatePlaceholder, composer2, 0) : startText;
        composer2.endReplaceGroup();
        // buttonHeight 36 is shared by both date controls, and spacing 8 is both their corner
        // radius and the size passed with the end control's modifier.
        float buttonHeight = 36;
        // Both date controls use RowScope.weight 1.0 with fill true, so they split the row width
        // left over after the clear control equally.
        androidx.compose.ui.Modifier startModifier = rowScope.weight(androidx.compose.foundation.layout.t_2.i(modifierCompanion, f3.i_2.m(buttonHeight)), 1.0f, true);
        float spacing = 8;
        androidx.compose.foundation.shape.RoundedCornerShape startShape = j0.g_2.c(f3.i_2.m(spacing));
        y0.t_2 buttonDefaults = y0.t_2.a;
        x2_2 theme = x2_2.a;
        int themeChanged = x2_2.b;
        long startBackground = theme.a(composer2, themeChanged | 0).P();
        long startDisabledBackground = theme.a(composer2, themeChanged | 0).P();
        int colorsChanged = y0.t_2.o;
        final long startTextColor = startColor;
        final String startLabel = str;
        String endText = null;
        // The same background value is passed for the enabled and disabled slots, so the control's
        // background does not change with its enabled state.
        androidx.compose.material3.ButtonColors startColors = buttonDefaults.v(startBackground, 0L, startDisabledBackground, 0L, composer2, (colorsChanged | 0) << 12, 10);
        boolean startChanged = composer2.changed(pickerShownState);
        Object onStartClick = composer2.rememberedValue();
        // Like the dismiss lambda, the start handler is remembered and rebuilt only when
        // pickerShownState changes; it only sets the flag to true.
        if (startChanged || onStartClick == composerCompanion.getEmpty()) {
            final class ShowPickerFromStart extends Lambda implements Function0 {
                ShowPickerFromStart() {
                    super(0);
                }

                public final void show() {
                    DateRangeFilter2.updatePickerShown(pickerShownState, true);
                }

                @Override
                public Object invoke() {
                    show();
                    return Unit.a;
                }
            }
            onStartClick = new ShowPickerFromStart();
            composer2.updateRememberedValue(onStartClick);
        }
        Function0 startClick = (Function0) onStartClick;
        // Content lambda for the start control; it captures the final startLabel and
        // startTextColor computed on this pass.
        final class StartLabel extends Lambda implements th.q_2 {
            StartLabel() {
                super(3);
            }

            public final void content(androidx.compose.foundation.layout.RowScope outlinedButtonScope, Composer composer3, int changed) {
                Intrinsics.g(outlinedButtonScope, "$this$OutlinedButton");
                // When the change bits masked by 0x51 equal 16 and the composer allows skipping,
                // the body is skipped and the previous output is kept.
                if ((changed & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.H()) {
                        ComposerKt.Q(-199268359, changed, -1, "pl.zendeza.presentation.screen.resources.DateRangeFilter.<anonymous>.<anonymous>.<anonymous> (DateRangeFilter.kt:64)");
                    }
                    long fontSize = f3.y_2.f(13);
                    int overflow = d3.u_2.a.b();
                    i5_2.b(startLabel, null, startTextColor, fontSize, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, composer3, 3072, 3120, 120818);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }

            @Override
            public Object f(Object p1, Object p2, Object p3) {
                content((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.a;
            }
        }
        // Wraps StartLabel as a composable lambda under key -199268359, the same key its trace
        // call uses.
        androidx.compose.runtime.internal.ComposableLambda startContent = i1.c_2.b(composer2, -199268359, true, new StartLabel());
        y0.v_2.c(startClick, startModifier, false, startShape, startColors, null, null, null, null, startContent, composer2, 805306368, 484);
        Pair endColorRange = getRange(rangeState);
        long endColor;
        if ((endColorRange != null ? (LocalDateTime) endColorRange.c() : null) == null) {
            composer2.startReplaceGroup(-1489211454);
            endColor = theme.a(composer2, themeChanged | 0).F();
        } else {
            composer2.startReplaceGroup(-1489211406);
            endColor = theme.a(composer2, themeChanged | 0).K();
        }
        composer2.endReplaceGroup();
        Pair endLabelRange = getRange(rangeState);
        // endText stays null unless the range and its end both exist; otherwise the end date is
        // formatted with DateTimeKt.formatDate, and a null endText falls back to the
        // endDatePlaceholder resource below.
        if (endLabelRange != null) {
            LocalDateTime endTime = (LocalDateTime) endLabelRange.d();
            if (endTime != null) {
                LocalDate endDate = endTime.toLocalDate();
                if (endDate != null) {
                    Intrinsics.d(endDate);
                    endText = DateTimeKt.formatDate(endDate);
                }
            }
        }
        composer2.startReplaceGroup(-1489211359);
        String str2 = endText == null ? o2.f_2.b(ResourceIds2.endDatePlaceholder, composer2, 0) : endText;
        composer2.endReplaceGroup();
        // Same height and weight as the start control, with spacing added through q_2.m to set the
        // two controls apart.
        androidx.compose.ui.Modifier endModifier = rowScope.weight(androidx.compose.foundation.layout.q_2.m(androidx.compose.foundation.layout.t_2.i(modifierCompanion, f3.i_2.m(buttonHeight)), f3.i_2.m(spacing), 0.0f, 0.0f, 0.0f, 14, null), 1.0f, true);
        androidx.compose.foundation.shape.RoundedCornerShape endShape = j0.g_2.c(f3.i_2.m(spacing));
        long endBackground = theme.a(composer2, themeChanged | 0).P();
        long endDisabledBackground = theme.a(composer2, themeChanged | 0).P();
        final String endLabel = str2;
        final long endTextColor = endColor;
        androidx.compose.material3.ButtonColors endColors = buttonDefaults.v(endBackground, 0L, endDisabledBackground, 0L, composer2, (colorsChanged | 0) << 12, 10);
        boolean endChanged = composer2.changed(pickerShownState);
        Object onEndClick = composer2.rememberedValue();
        // The end handler is remembered under the same rule and also only sets the picker flag to
        // true, so both controls open the same dialog.
        if (endChanged || onEndClick == composerCompanion.getEmpty()) {
            final class ShowPickerFromEnd extends Lambda implements Function0 {
                ShowPickerFromEnd() {
                    super(0);
                }

                public final void show() {
                    DateRangeFilter2.updatePickerShown(pickerShownState, true);
                }

                @Override
                public Object invoke() {
                    show();
                    return Unit.a;
                }
            }
            onEndClick = new ShowPickerFromEnd();
            composer2.updateRememberedValue(onEndClick);
        }
        // Content lambda for the end control; it mirrors StartLabel with the end label and end
        // color and uses key -52333520.
        final class EndLabel extends Lambda implements th.q_2 {
            EndLabel() {
                super(3);
            }

            public final void content(androidx.compose.foundation.layout.RowScope outlinedButtonScope, Composer composer3, int changed) {
                Intrinsics.g(outlinedButtonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.H()) {
                        ComposerKt.Q(-52333520, changed, -1, "pl.zendeza.presentation.screen.resources.DateRangeFilter.<anonymous>.<anonymous>.<anonymous> (DateRangeFilter.kt:85)");
                    }
                    long fontSize = f3.y_2.f(13);
                    int overflow = d3.u_2.a.b();
                    i5_2.b(endLabel, null, endTextColor, fontSize, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, composer3, 3072, 3120, 120818);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }

            @Override
            public Object f(Object p1, Object p2, Object p3) {
                content((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.a;
            }
        }
        y0.v_2.c((Function0) onEndClick, endModifier, false, endShape, endColors, null, null, null, null, i1.c_2.b(composer2, -52333520, true, new EndLabel()), composer2, 805306368, 484);
        // hasRange is passed as the third argument of the clear control, so that control depends
        // on whether any range is stored.
        boolean hasRange = getRange(rangeState) != null;
        // Clearing writes null into the range state, which brings back both placeholders, and then
        // reports null through onDateFilterChanged.
        final class ClearRange extends Lambda implements Function0 {
            ClearRange() {
                super(0);
            }

            public final void clear() {
                DateRangeFilter2.updateRange(rangeState, null);
                dateFilterData.getOnDateFilterChanged().invoke(null);
            }

            @Override
            public Object invoke() {
                clear();
                return Unit.a;
            }
        }
        y0.i2_2.a(new ClearRange(), null, hasRange, null, null, ClearFilterContent.getClearButtonContent(), composer2, 196608, 26);
        // The first endNode closes the row; the caller content below is emitted inside the
        // still-open column.
        composer2.endNode();
        composer2.startReplaceGroup(1874755973);
        // Optional content receives the column scope and the caller's bits for the second
        // parameter, (i & 0x70), combined with 6.
        if (lambda != null) {
            lambda.f(columnScope, composer2, Integer.valueOf((i & 0x70) | 6));
        }
        composer2.endReplaceGroup();
        // The second endNode closes the column.
        composer2.endNode();
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        // endRestartGroup returns null when no restart is needed; otherwise Recompose is
        // registered to rerun this function with the same arguments.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer3, int changed) {
                    // On restart, the caller's flags with bit 1 set are passed through a1.m2_2.a.
                    DateRangeFilter2.DateRangeFilter(dateFilterData, lambda, composer3, a1.m2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }

    /**
     * Casts the state value to Pair without a check; the result is null whenever no range is
     * selected.
     */
    private static final Pair getRange(androidx.compose.runtime.MutableState state) {
        return (Pair) state.getValue();
    }

    private static final void setRange(androidx.compose.runtime.MutableState state, Pair range) {
        state.setValue(range);
    }

    /**
     * Unboxes the stored Boolean; the state is created with FALSE, so a value is present from the
     * first read.
     */
    private static final boolean isPickerShown(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void setPickerShown(androidx.compose.runtime.MutableState state, boolean shown) {
        state.setValue(Boolean.valueOf(shown));
    }

    /**
     * Public wrapper through which the local lambda classes write the range state.
     */
    public static final void updateRange(androidx.compose.runtime.MutableState state, Pair range) {
        setRange(state, range);
    }

    /**
     * Public wrapper through which the dismiss and show handlers write the picker flag.
     */
    public static final void updatePickerShown(androidx.compose.runtime.MutableState state, boolean shown) {
        setPickerShown(state, shown);
    }
}
