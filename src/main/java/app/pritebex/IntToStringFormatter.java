/*
 * Turns a number-picker value into its decimal text with String.valueOf, so 15 becomes "15"; the
 * shared INSTANCE is the offset dialog's NumberPicker formatter.
 */
package app.pritebex;

import functions.Function1;

import internal.Lambda;

final class IntToStringFormatter extends Lambda implements Function1 {
    public static final IntToStringFormatter INSTANCE = new IntToStringFormatter();

    IntToStringFormatter() {
        super(1);
    }

    public final String format(int i) {
        return String.valueOf(i);
    }

    @Override
    public Object invoke(Object obj) {
        return format(((Number) obj).intValue());
    }
}
