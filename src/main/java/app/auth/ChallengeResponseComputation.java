/*
 * Serves as the lazy body behind ChallengeResponse: invoke encrypts the challenge's 16 bytes with
 * the password's 16 bytes as the AES key in the chosen mode, and both inputs are fresh copies.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ChallengeResponseComputation extends Lambda implements Function0 {
    final AesMode crypto;
    final Challenge challenge;
    final Password password;

    ChallengeResponseComputation(AesMode crypto, Challenge challenge, Password password) {
        super(0);
        this.crypto = crypto;
        this.challenge = challenge;
        this.password = password;
    }

    @Override
    public final byte[] invoke() {
        return this.crypto.encrypt(this.challenge.getBytes(), this.password.getBytes());
    }
}
