/*
 * Defers the AES encryption of a challenge under a password until getResponse is first called,
 * then keeps returning the cached bytes; toString also forces that computation.
 */
package app.auth;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import util.HexUtil;

public final class ChallengeResponse {
    private final Lazy response;

    public ChallengeResponse(Challenge challenge, Password password, AesMode crypto) {
        Intrinsics.checkNotNullParameter(challenge, "challenge");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(crypto, "crypto");
        // Until it runs, the computation holds the given challenge, password and mode.
        this.response = LazyKt.lazy(new ChallengeResponseComputation(crypto, challenge, password));
    }

    public final byte[] getResponse() {
        return (byte[]) this.response.getValue();
    }

    public String toString() {
        return HexUtil.toHex(getResponse());
    }
}
