// Adapter: kotlin.collections.ArraysKt under its obfuscated name (h = copyInto, n = copyInto$default,
// r = copyOfRange, S = contains); hands on to the real class.
package hh;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static byte[] h(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Mask bits 2, 4 and 8 replace the offset and start with 0 and the end with source.length.
     */
    public static byte[] n(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex,
            int mask, Object unused) {
        return ArraysKt.copyInto(source, destination,
                (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    public static byte[] r(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static boolean S(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }
}
