/*
 * Composable time-slot picker dialog that works in slot indices, where an index times the slot
 * length gives a minute of the day. TimeSlotPickerDialogWithBounds turns a start time and bounds
 * into an initial index and the list of allowed indices. It also wraps the confirm callback so
 * minutes come back as a LocalTime, then delegates to TimeSlotPickerDialog. That function
 * remembers one MutableIntState for the selection: the picker's selector writes it, while the
 * picker's shown value and the OK action read it. The helpers convert between times, minutes and
 * indices, and handle hour 24 apart from LocalTime.
 */
package app.dialog;

import a1.c4_2;
import a1.g3_2;
import a1.m2_2;
import a1.p_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import android.text.format.DateFormat;

import e0.PaddingKt;
import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import e0.k0_2;
import androidx.compose.foundation.layout.RowScope;
import e0.o0_2;

import gh.f0_2;

import hh.s_2;

import androidx.compose.ui.layout.MeasurePolicy;

import picker.NumberPickerKt;

import pl.zendeza.ZendeZaApplication;

import th.q_2;

import uh.t_2;
import uh.v_2;

import util.DateTimeKt;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class TimeSlotPickerDialogKt {
    /**
     * initialSlot only seeds the state on the first composition, so a different value passed later
     * does not move the selection. onConfirmClicked receives minutes (index × slotDuration), not
     * an index.
     */
    public static final void TimeSlotPickerDialog(final int slotDuration, final int initialSlot, final Iterable slotRange, final th.l_2 onConfirmClicked, final th.a_2 onDismissRequest, androidx.compose.runtime.Composer composer, final int i) {
        t_2.g(slotRange, "slotRange");
        t_2.g(onConfirmClicked, "onConfirmClicked");
        t_2.g(onDismissRequest, "onDismissRequest");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-1795205426);
        if (p_2.H()) {
            p_2.Q(-1795205426, i, -1, "pl.zendeza.presentation.component.defaults.dialogs.TimeSlotPickerDialog (TimeSlotPickerDialog.kt:50)");
        }
        // The state is created only when the composer holds nothing in this slot, so it survives
        // recompositions and keeps the user's pick.
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = g3_2.a(initialSlot);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        final MutableIntState mutableIntState = (MutableIntState) rememberedValue;

        // Dismiss and confirm buttons of the dialog
        final class ButtonsContent extends v_2 implements q_2 {
            ButtonsContent() {
                super(3);
            }

            public final void invoke(RowScope $this$BaseCustomDialog, androidx.compose.runtime.Composer composer2, int flags) {
                t_2.g($this$BaseCustomDialog, "$this$BaseCustomDialog");
                // When both the flag test and the composer allow skipping, the buttons already
                // emitted are kept; otherwise both are emitted again.
                if ((flags & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (p_2.H()) {
                        p_2.Q(-39016364, flags, -1, "pl.zendeza.presentation.component.defaults.dialogs.TimeSlotPickerDialog.<anonymous> (TimeSlotPickerDialog.kt:58)");
                    }
                    // The first button gets onDismissRequest unchanged, together with the cancel
                    // label content.
                    y0.v_2.d(onDismissRequest, null, false, null, null, null, null, null, null, TimeSlotPickerDialogComposables.instance.getCancelButtonLambda(), composer2, 0x30000000 | i >> 12 & 0xe, 510);
                    // The OK action captures all four values, so it is rebuilt whenever any of
                    // them differs from the last composition.
                    Object[] keys = new Object[]{mutableIntState, slotDuration, onConfirmClicked, onDismissRequest};
                    boolean invalid = false;
                    // Every key is checked on each pass with a non-short-circuit OR, because each
                    // changed call uses its own composer slot and skipping one would misalign the
                    // later calls.
                    for (Object key : keys) {
                        invalid |= composer2.changed(key);
                    }
                    Object onConfirm = composer2.rememberedValue();
                    if (invalid || onConfirm == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onConfirm = new OnConfirmSlot(slotDuration, onConfirmClicked, onDismissRequest, mutableIntState);
                        composer2.updateRememberedValue(onConfirm);
                    }
                    // The second button runs the remembered OnConfirmSlot with the OK label
                    // content.
                    y0.v_2.d((th.a_2) onConfirm, null, false, null, null, null, null, null, null, TimeSlotPickerDialogComposables.instance.getOkButtonLambda(), composer2, 805306368, 510);
                    if (p_2.H()) {
                        p_2.P();
                    }
                }
            }

            @Override
            public Object f(Object o, Object o1, Object o2) {
                invoke((RowScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return f0_2.a;
            }
        }

        // Column holding the slot picker
        final class PickerContent extends v_2 implements q_2 {
            PickerContent() {
                super(3);
            }

            public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$BaseCustomDialog, androidx.compose.runtime.Composer composer2, int flags) {
                t_2.g($this$BaseCustomDialog, "$this$BaseCustomDialog");
                if ((flags & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (p_2.H()) {
                        p_2.Q(523029629, flags, -1, "pl.zendeza.presentation.component.defaults.dialogs.TimeSlotPickerDialog.<anonymous> (TimeSlotPickerDialog.kt:72)");
                    }
                    Modifier modifier = PaddingKt.m(SizeKt.h(Modifier.Companion, 0.0F, 1, null), 0.0F, f3.i_2.m(16), 0.0F, 0.0F, 13, null);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = e0.b_2.a.b();
                    MeasurePolicy measurePolicy = k0_2.b(verticalArrangement, m1.c_2.a.l(), composer2, 6);
                    int compositeKeyHash = a1.k_2.a(composer2, 0);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.f(composer2, modifier);
                    l2.g_2.a_2 nodeFactory = l2.g_2.l;
                    th.a_2 constructor = nodeFactory.a();
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        a1.k_2.c();
                    }
                    // Opens the column's layout node. It is created on first insertion and reused
                    // afterwards, and endNode below closes it, so these calls must stay paired.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    androidx.compose.runtime.Composer updater = c4_2.a(composer2);
                    c4_2.c(updater, measurePolicy, nodeFactory.e());
                    c4_2.c(updater, localMap, nodeFactory.g());
                    th.p_2 setCompositeKeyHash = nodeFactory.b();
                    // The key hash is stored and applied only when inserting or when it differs
                    // from the stored value.
                    if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    c4_2.c(updater, materialized, nodeFactory.f());
                    o0_2 columnScope = o0_2.a;
                    // Reading the state here makes this content depend on it, so a new selection
                    // recomposes the picker with the new value.
                    int slot = getSlot(mutableIntState);
                    // The label formatter depends only on slotDuration, so only a change in
                    // slotDuration rebuilds it.
                    boolean durationChanged = composer2.changed(slotDuration);
                    Object labelFormatter = composer2.rememberedValue();
                    if (durationChanged || labelFormatter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        labelFormatter = new SlotLabelFormatter(slotDuration);
                        composer2.updateRememberedValue(labelFormatter);
                    }
                    // The selector stays the same across picks, because only the value inside the
                    // state object changes.
                    boolean stateChanged = composer2.changed(mutableIntState);
                    Object slotSelector = composer2.rememberedValue();
                    if (stateChanged || slotSelector == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        slotSelector = new SlotSelector(mutableIntState);
                        composer2.updateRememberedValue(slotSelector);
                    }
                    NumberPickerKt.NumberPicker(null, (th.l_2) labelFormatter, slot, (th.l_2) slotSelector, 0L, slotRange, null, 2.0F, composer2, 12845056, 81);
                    composer2.endNode();
                    if (p_2.H()) {
                        p_2.P();
                    }
                }
            }

            @Override
            public Object f(Object o, Object o1, Object o2) {
                invoke((androidx.compose.foundation.layout.ColumnScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return f0_2.a;
            }
        }

        // onDismissRequest goes to the base dialog as well as to the cancel button.
        BaseDialog.BaseCustomDialogRes(null, null, 0L, e0.b_2.a.d(), null, null, onDismissRequest, i1.c_2.b(startRestartGroup, -39016364, true, new ButtonsContent()), i1.c_2.b(startRestartGroup, 523029629, true, new PickerContent()), startRestartGroup, i << 6 & 0x380000 | 0x6c06c00, 39);
        if (p_2.H()) {
            p_2.P();
        }
        // A non-null scope lets this call be recomposed on its own; the registered lambda calls
        // TimeSlotPickerDialog again with the same captured arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class TimeSlotPickerRestart extends v_2 implements th.p_2 {
                TimeSlotPickerRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int flags) {
                    TimeSlotPickerDialog(slotDuration, initialSlot, slotRange, onConfirmClicked, onDismissRequest, composer2, m2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new TimeSlotPickerRestart());
        }
    }

    /**
     * i is the slot length in minutes. It is used both for the index conversions and by the inner
     * dialog.
     */
    public static final void TimeSlotPickerDialogWithBounds(final int i, final LocalTime initialTime, LocalTime minTime, LocalTime maxTime, final th.l_2 onConfirmClicked, final th.a_2 onDismissRequest, androidx.compose.runtime.Composer composer, final int i2, final int i3) {
        int i4;
        int i5;
        LocalTime MIN;
        LocalTime MAX;
        t_2.g(initialTime, "initialTime");
        t_2.g(onConfirmClicked, "onConfirmClicked");
        t_2.g(onDismissRequest, "onDismissRequest");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-1204672093);
        // Bits 4 and 8 of i3 mark minTime and maxTime as defaulted
        if ((i3 & 4) != 0) {
            MIN = LocalTime.MIN;
            t_2.f(MIN, "MIN");
            i4 = i2 & -897;
        } else {
            i4 = i2;
            MIN = minTime;
        }
        if ((i3 & 8) != 0) {
            MAX = LocalTime.MAX;
            t_2.f(MAX, "MAX");
            i5 = i4 & (-7169);
        } else {
            i5 = i4;
            MAX = maxTime;
        }
        if (p_2.H()) {
            p_2.Q(-1204672093, i5, -1, "pl.zendeza.presentation.component.defaults.dialogs.TimeSlotPickerDialog (TimeSlotPickerDialog.kt:30)");
        }
        // The index rounds up, so a start between slot boundaries opens on the next slot: 550
        // minutes with 30-minute slots gives 19.
        int timeSlotIndex = timeSlotIndex(initialTime, i);
        Iterable slotsBetween = slotsBetween(MIN, MAX, i);
        // The converter captures only onConfirmClicked, so only a change in that callback rebuilds
        // it.
        boolean changed = startRestartGroup.changed(onConfirmClicked);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Converts the picked minute of day back to a time
            final class SlotTimeConverter extends v_2 implements th.l_2 {
                SlotTimeConverter() {
                    super(1);
                }

                public final void invoke(int minutes) {
                    // The modulo maps 1440, the end-of-day slot, to 0 before calling
                    // minutesToTime, which would otherwise pass hour 24 to LocalTime.of and throw.
                    // With 30-minute slots, index 48 arrives as 1440 and is reported as midnight.
                    LocalTime time = minutesToTime(minutes % 1440);
                    onConfirmClicked.invoke(time);
                }

                @Override
                public Object invoke(Object o) {
                    invoke(((Number) o).intValue());
                    return f0_2.a;
                }
            }
            rememberedValue = new SlotTimeConverter();
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        // The converter replaces the caller's callback, so the inner dialog's minute value reaches
        // the caller as a LocalTime.
        TimeSlotPickerDialog(i, timeSlotIndex, slotsBetween, (th.l_2) rememberedValue, onDismissRequest, startRestartGroup, (i5 & 14) | ((i5 >> 3) & 57344) | 512);
        if (p_2.H()) {
            p_2.P();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved bounds are captured, but i3 is passed on unchanged, so defaulted bounds
            // are resolved again on restart.
            final LocalTime minBound = MIN;
            final LocalTime maxBound = MAX;
            final class BoundsRestart extends v_2 implements th.p_2 {
                BoundsRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int flags) {
                    TimeSlotPickerDialogWithBounds(i, initialTime, minBound, maxBound, onConfirmClicked, onDismissRequest, composer2, m2_2.a(i2 | 1), i3);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new BoundsRestart());
        }
    }

    private static final int readSlot(MutableIntState state) {
        return state.getIntValue();
    }

    private static final void writeSlot(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /**
     * getSlot and setSlot are the entry points used by OnConfirmSlot, SlotSelector and the picker
     * content; writing the value makes readers of the state recompose.
     */
    public static final int getSlot(MutableIntState state) {
        return readSlot(state);
    }

    public static final void setSlot(MutableIntState state, int value) {
        writeSlot(state, value);
    }

    public static final String formatTime(int hour, int minute) {
        return formatClockText(hour, minute);
    }

    // Slot indices for every slot start between the bounds (whole day when a bound is null)
    public static final Iterable slotsBetween(LocalTime time, LocalTime time1, int i) {
        // A null bound falls back to minute 0 or minute 1439.
        int start = time != null ? DateTimeKt.minutesOfDay(time) : 0;
        int end = time1 != null ? DateTimeKt.minutesOfDay(time1) : 1439;
        Iterable iterable = new ai.i_2(start, end);
        ArrayList list = new ArrayList<>();
        for (Object o : iterable) {
            // Only exact multiples of the slot length are kept; a slot length of 0 makes this
            // remainder throw ArithmeticException.
            if (((Number) o).intValue() % i == 0) {
                list.add(o);
            }
        }
        Collection collection = new ArrayList<>(s_2.y(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // For multiples, ceilDiv is exact division, so 540 with 30-minute slots becomes index
            // 18.
            collection.add(ceilDiv(((Number) iterator.next()).intValue(), i));
        }
        return collection;
    }

    private static final String formatClockText(int i, int i2) {
        // Hour 24 occurs when an index maps to 1440 minutes, and LocalTime.of rejects it. So this
        // case returns fixed text based on the device's 24-hour setting, and the minute is
        // ignored. Every other hour goes to the shared formatter.
        return (i == 24 && DateFormat.is24HourFormat(ZendeZaApplication.Companion.getAppContext()))
                ? "24:00"
                : (i == 24)
                ? "12:00 AM"
                : util.DateFormatting.formatTime(LocalTime.of(i, i2));
    }

    public static final LocalTime minutesToTime(int i) {
        // Expects 0 to 1439: 570 gives 09:30, while 1440 or a negative value makes LocalTime.of
        // throw.
        LocalTime of = LocalTime.of(i / 60, i % 60);
        t_2.f(of, "of(...)");
        return of;
    }

    public static final int ceilDiv(int i, int i2) {
        // Rounds up through double division: 7 and 5 give 1.4, then 2. A divisor of 0 does not
        // throw; the int cast turns a positive infinite quotient into Integer.MAX_VALUE and 0/0
        // into 0.
        return (int) Math.ceil((double) i / i2);
    }

    public static final int dateTimeSlotIndex(LocalDateTime localDateTime, int i) {
        t_2.g(localDateTime, "<this>");
        // Uses the same rounding-up conversion as timeSlotIndex, applied to the minutes
        // DateTimeKt.minutesOfDay gives for the LocalDateTime.
        return ceilDiv(DateTimeKt.minutesOfDay(localDateTime), i);
    }

    /**
     * Matches index × slot length only on boundaries; between them it rounds up, so 545 minutes
     * with 30-minute slots gives 19.
     */
    public static final int timeSlotIndex(LocalTime localTime, int i) {
        t_2.g(localTime, "<this>");
        return ceilDiv(DateTimeKt.minutesOfDay(localTime), i);
    }
}
