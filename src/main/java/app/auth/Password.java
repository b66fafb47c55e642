/*
 * Brings a password to exactly 16 bytes so it can serve as an AES key: shorter input is
 * zero-padded and longer input is cut off. getBytes hands out copies.
 */
package app.auth;

import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.HexUtil;

public final class Password {
    public static final PasswordCompanion Companion = new PasswordCompanion(null);
    public static final int SIZE = 8;
    private final byte[] bytes;

    public Password(byte[] input) {
        Intrinsics.checkNotNullParameter(input, "input");
        byte[] padded = new byte[16];
        // Example: a 6-byte password fills bytes 0 to 5 and leaves 10 zero bytes, while a 20-byte
        // one keeps only its first 16 bytes.
        ArraysKt.copyInto(input, padded, 0, 0, Math.min(16, input.length));
        this.bytes = padded;
    }

    public final byte[] getBytes() {
        byte[] source = this.bytes;
        byte[] copyOf = Arrays.copyOf(source, source.length);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }

    public String toString() {
        return HexUtil.toHex(this.bytes);
    }

    public static final class PasswordCompanion {
        public PasswordCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private PasswordCompanion() {
        }
    }
}
