/*
 * Keeps the label lambdas for the date range dialog's confirm and dismiss buttons as static
 * fields. Each is wrapped once, at class load, by composableLambdaInstance under the same key its
 * lambda uses for tracing. DateRangePicker reads them through the INSTANCE getters.
 */
package app.ui.datepicker;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class DatePickerComposables {
    public static final DatePickerComposables INSTANCE = new DatePickerComposables();

    public static Function3 confirmButtonContent = ComposableLambdaKt.composableLambdaInstance(-1723720379, false, ConfirmButtonContent.INSTANCE);

    public static Function3 dismissButtonContent = ComposableLambdaKt.composableLambdaInstance(1068148611, false, DismissButtonContent.INSTANCE);

    public final Function3 getConfirmButtonContent() {
        return confirmButtonContent;
    }

    public final Function3 getDismissButtonContent() {
        return dismissButtonContent;
    }
}
