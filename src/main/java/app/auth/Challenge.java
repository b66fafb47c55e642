/*
 * Holds exactly 16 challenge bytes as a private copy. The constructor copies before checking the
 * length, and getBytes returns another copy, so neither the caller's array nor a returned one can
 * change the stored value. toString shows the bytes in hex.
 */
package app.auth;

import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.HexUtil;

public final class Challenge {
    public static final ChallengeCompanion Companion = new ChallengeCompanion(null);
    public static final int SIZE = 8;
    private final byte[] bytes;

    public Challenge(byte[] input) {
        Intrinsics.checkNotNullParameter(input, "input");
        byte[] copyOf = Arrays.copyOf(input, input.length);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        this.bytes = copyOf;
        // Any other length, including 0 or 8, fails with IllegalArgumentException, which both
        // challenge steps log and rethrow.
        if (this.bytes.length == 16) {
            return;
        }
        throw new IllegalArgumentException("Challenge length incorrect".toString());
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

    public static final class ChallengeCompanion {
        public ChallengeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private ChallengeCompanion() {
        }
    }
}
