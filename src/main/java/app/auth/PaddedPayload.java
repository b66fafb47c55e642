/*
 * Holds the input zero-padded to a multiple of 16 bytes. It turns that input into a result by
 * decrypting it with an AesMode, keyed by a ChallengeResponse's response bytes. When the flag is
 * set, the decrypted bytes must pass a length rule before being returned. decrypt$default,
 * process$default and cryptWithDefaults all forward to buildResponse$default.
 */
package app.auth;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedPayload {
    public static final PayloadValidator Companion = new PayloadValidator(null);
    public static final int BLOCK_SIZE = 8;
    private final byte[] data;

    public PaddedPayload(byte[] input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Zero-padded up to a multiple of 16 bytes.
        byte[] allocate = new byte[(int) Math.ceil((float) input.length / 16) * 16];
        // A 20-byte input gives ceil(20/16f)=2 blocks, so 32 bytes with the last 12 zero. An empty
        // input stays empty.
        ArraysKt.copyInto(input, allocate, 0, 0, input.length);
        this.data = allocate;
    }

    public static byte[] buildResponse$default(PaddedPayload paddedPayload, ChallengeResponse challengeResponse, AesMode crypto, boolean async, int mask, Object other) {
        // Mask bit 4 means the caller left async unset, so it becomes false and no validation
        // happens.
        if ((mask & 4) != 0) {
            async = false;
        }
        return paddedPayload.buildResponse(challengeResponse, crypto, async);
    }

    public static byte[] decrypt$default(PaddedPayload p, ChallengeResponse c, AesMode m, boolean a, int mask, Object o) { return buildResponse$default(p, c, m, a, mask, o); }
    public static byte[] process$default(PaddedPayload p, ChallengeResponse c, AesMode m, boolean a, int mask, Object o) { return buildResponse$default(p, c, m, a, mask, o); }
    public static byte[] cryptWithDefaults(PaddedPayload p, ChallengeResponse c, AesMode m, boolean a, int mask, Object o) { return buildResponse$default(p, c, m, a, mask, o); }
    public final byte[] buildResponse(ChallengeResponse challengeResponse, AesMode crypto, boolean async) {
        Intrinsics.checkNotNullParameter(challengeResponse, "challengeResponse");
        Intrinsics.checkNotNullParameter(crypto, "crypto");
        byte[] decrypt = crypto.decrypt(data, challengeResponse.getResponse());
        // Validation happens only when async is true. A failing result throws
        // IllegalArgumentException with no message.
        if (async && !PayloadValidator.isValid(Companion, decrypt)) {
            throw new IllegalArgumentException();
        }
        return decrypt;
    }

    public static final class PayloadValidator {
        public PayloadValidator(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static final boolean isValid(PayloadValidator validator, byte[] data) {
            return validator.hasValidLength(data);
        }

        private PayloadValidator() {
        }

        /**
         * Treats the first byte as a length n and byte n+1 as a second length m. The data must
         * hold n+1 bytes and n+m+2 in total. Example: {2, a, b, 1, c} gives n=2 and data[3]=1, so
         * it needs 3 and 5 bytes and passes with length 5. Empty data fails.
         */
        private final boolean hasValidLength(byte[] data) {
            if (data.length == 0) {
                return false;
            }
            int byteLength = data[0];
            return data.length >= byteLength + 1 && data.length >= byteLength + data[byteLength + 0 + 1] + 2;
        }
    }
}
