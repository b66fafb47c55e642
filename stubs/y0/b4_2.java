// Adapter: the default methods of androidx.compose.material3.SelectableDates under their obfuscated holder y0.b4_2
// (b = isSelectableYear's default body: every year is selectable), for the obfuscated interface c4_2
// and for a real SelectableDates that a project class implements directly.
package y0;

public final class b4_2 {
    private b4_2() {
    }

    public static boolean a(c4_2 dates, long utcTimeMillis) {
        return true;
    }

    public static boolean b(c4_2 dates, int year) {
        return true;
    }

    public static boolean b(androidx.compose.material3.SelectableDates dates, int year) {
        return true;
    }
}
