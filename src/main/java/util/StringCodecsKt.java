/*
 * Decodes text into bytes or a UUID. decodeBase64 maps null input to an empty array, decodeHex
 * parses pairs of hex digits, and toUuid hands the string's encoded bytes to HexUtil.toUuid.
 */
package util;

import android.util.Base64;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public abstract class StringCodecsKt {
    public static final byte[] decodeBase64(final String s) {
        byte[] decode;
        if (s != null) {
            // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
            // IllegalArgumentException.
            decode = Base64.decode(s, 0);
        }
        else {
            decode = null;
        }
        byte[] array;
        if (decode == null) {
            array = new byte[0];
        }
        else {
            array = decode;
        }
        return array;
    }

    public static final byte[] decodeHex(final String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        // Odd-length input loses its last character, and an empty string gives an empty array.
        final int n = s.length() / 2;
        final byte[] array = new byte[n];
        if (n > 0) {
            for (int startIndex = 0; startIndex < n; ++startIndex) {
                final int offset = startIndex * 2;
                final String substring = s.substring(offset, offset + 2);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                // Each pair is parsed in radix 16 and narrowed to a byte, so 0aff gives {10, -1};
                // a non-hex pair throws NumberFormatException.
                array[startIndex] = (byte)Integer.parseInt(substring, CharsKt.checkRadix(16));
            }
        }
        return array;
    }

    public static final UUID toUuid(final String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        // Uses the characters' encoded bytes, not their hex value, so only the first 16 encoded
        // bytes reach the UUID.
        final byte[] bytes = s.getBytes(nk.d_2.b);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return HexUtil.toUuid(bytes);
    }
}
