/*
 * Decrypts one complete reply. It wraps the bytes in a PaddedPayload and calls decrypt$default
 * with the ChallengeResponse captured at construction and CBC, the same mode used for the request.
 */
package app.auth;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class DecryptCbcMapper extends Lambda implements Function1 {
    final ChallengeResponse challengeResponse;

    DecryptCbcMapper(ChallengeResponse challengeResponse) {
        super(1);
        this.challengeResponse = challengeResponse;
    }

    public final byte[] decryptBytes(byte[] it) {
        Intrinsics.g(it, "it");
        return PaddedPayload.decrypt$default(new PaddedPayload(it), this.challengeResponse, AesMode.CBC, false, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        return decryptBytes((byte[]) obj);
    }
}
