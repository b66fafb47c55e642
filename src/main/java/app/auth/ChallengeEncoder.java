/*
 * Zero-pads a challenge input to whole 16-byte blocks and encrypts the padded bytes with the
 * ChallengeResponse's response through the given AesMode; toString shows the padded bytes in hex.
 */
package app.auth;

import hh.l_2;

import uh.t_2;

import util.HexUtil;

public final class ChallengeEncoder {
    private final byte[] paddedInput;

    /**
     * Example: 20 input bytes give ceil(20/16)*16 = 32 bytes, while exactly 16 stay 16.
     */
    public ChallengeEncoder(byte[] input) {
        t_2.g(input, "input");
        // Zero-pad the input up to a whole number of 16-byte blocks
        byte[] bArr = new byte[(int) (float) Math.ceil(((float) input.length) / 16) * 16];
        l_2.n(input, bArr, 0, 0, 0, 14, null);
        this.paddedInput = bArr;
    }

    public final byte[] encryptWith(ChallengeResponse challengeResponse, AesMode crypto) {
        t_2.g(challengeResponse, "challengeResponse");
        t_2.g(crypto, "crypto");
        return crypto.encrypt(this.paddedInput, challengeResponse.getResponse());
    }

    @Override
    public String toString() {
        return HexUtil.toHex(this.paddedInput);
    }
}
