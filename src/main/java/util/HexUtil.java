/*
 * Converts byte arrays to a lowercase hex string or to a UUID. toHex formats each byte through
 * HexByteFormatter and joins with no separator; toUuid reads exactly 16 bytes as two big-endian
 * longs.
 */
package util;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.UUID;

import collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class HexUtil {
    public static final String toHex(final byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "<this>");
        // Mask 30 leaves the separator and transform explicit; {10, -1} becomes 0aff.
        return ArraysKt.joinToString$default(bytes, "", null, null, 0, null, HexByteFormatter.instance, 30, null);
    }

    public static final UUID toUuid(final byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "<this>");
        // Shorter arrays are zero-padded and longer ones truncated to 16 bytes, so any length
        // yields a UUID.
        final byte[] copy = Arrays.copyOf(bytes, 16);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        final ByteBuffer wrap = ByteBuffer.wrap(copy);
        // Bytes 0 to 7 form the most significant bits and bytes 8 to 15 the least, read big-endian
        // by ByteBuffer's default order.
        return new UUID(wrap.getLong(0), wrap.getLong(8));
    }
}
