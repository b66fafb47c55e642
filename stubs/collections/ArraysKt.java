// Adapter: kotlin.collections.ArraysKt under the plain-word name collections.ArraysKt (d1 = toList);
// hands on to the real class. Files that call the real ArraysKt by a synthetic "$default" name
// import this class instead.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> d1(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static String joinToString$default(byte[] array, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super Byte, ? extends CharSequence> transform,
            int mask, Object unused) {
        return kotlin.collections.ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
