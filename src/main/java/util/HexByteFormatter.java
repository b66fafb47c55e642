/*
 * Function object used as the per-byte transform in HexUtil.toHex, turning each byte into two
 * lowercase hex digits; the single shared instance holds no state.
 */
package util;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HexByteFormatter extends Lambda implements Function1 {
    public static final HexByteFormatter instance = new HexByteFormatter();

    HexByteFormatter() {
        super(1);
    }

    public final CharSequence formatHex(byte b) {
        // Formatter adds 256 to negative bytes for the x conversion, so -1 prints as ff and 10 as
        // 0a.
        String s = String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
        Intrinsics.checkNotNullExpressionValue(s, "format(...)");
        return s;
    }

    @Override
    public Object invoke(Object obj) {
        // Accepts any Number and narrows it to a byte before formatting.
        return formatHex(((Number) obj).byteValue());
    }
}
