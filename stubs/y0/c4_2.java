// Adapter: androidx.compose.material3.SelectableDates under its obfuscated name y0.c4_2 (a = isSelectableDate,
// b = isSelectableYear). The project implements it; the adapter extends the real interface so its objects are real
// SelectableDates.
package y0;

import androidx.compose.material3.SelectableDates;

public interface c4_2 extends SelectableDates {
    boolean a(long utcTimeMillis);

    boolean b(int year);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return a(utcTimeMillis);
    }

    @Override
    default boolean isSelectableYear(int year) {
        return b(year);
    }
}
