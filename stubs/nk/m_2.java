// Adapter: kotlin.text.StringsKt under its obfuscated name nk.m_2; hands on to the real class.
// Short names as the code calls them: w = isBlank, D = replace$default, F = startsWith(ignoreCase),
// K = contains(ignoreCase). Long names are here too; nk.StringsKt extends this class.
package nk;

import java.util.Comparator;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;

/**
 * Each short name here (w, D, F and K) is absent from the real kotlin.text.StringsKt, and each
 * returns what the real member it hands on to gives for the same arguments.
 */
public class m_2 {
    protected m_2() {
    }

    public static boolean w(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String D(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object unused) {
        return replace$default(text, oldValue, newValue, ignoreCase, mask, unused);
    }

    public static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask,
            Object unused) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 8) != 0 ? false : ignoreCase);
    }

    public static boolean F(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean K(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String dropLast(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    public static String takeLast(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static int compareTo(String first, String second, boolean ignoreCase) {
        return StringsKt.compareTo(first, second, ignoreCase);
    }

    public static Comparator<String> getCASE_INSENSITIVE_ORDER(StringCompanionObject companion) {
        return StringsKt.getCASE_INSENSITIVE_ORDER(companion);
    }
}
