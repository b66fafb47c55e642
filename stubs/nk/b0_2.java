// Adapter: kotlin.text.UStringsKt under its obfuscated name (a = toUByteOrNull, c = toUIntOrNull,
// e = toUShortOrNull); hands on to the real class. The results are the boxed unsigned values or null.
package nk;

import kotlin.text.UStringsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static Object a(String text) {
        return UStringsKt.toUByteOrNull(text);
    }

    public static Object c(String text) {
        return UStringsKt.toUIntOrNull(text);
    }

    public static Object e(String text) {
        return UStringsKt.toUShortOrNull(text);
    }
}
