/*
 * Runs one AES operation over a whole byte array: crypt builds a Cipher for the given
 * transformation, keys it with the raw bytes as an AES key, and finishes in a single doFinal call.
 * AesMode.CBC calls crypt on INSTANCE directly, while AesMode.ECB goes through aesWithDefaults.
 */
package app.auth;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;

final class AesCipher {
    public static final AesCipher INSTANCE = new AesCipher();

    private AesCipher() {
    }

    /**
     * Bit 16 of defaultsMask swaps the given spec for null, so a mask of 16 always runs crypt
     * without parameters; other bits and marker are not read.
     */
    public static byte[] aesWithDefaults(AesCipher aesCipher, byte[] data, byte[] key, String transformation, int mode, AlgorithmParameterSpec algorithmParameterSpec, int defaultsMask, Object marker) {
        if ((defaultsMask & 16) != 0) {
            algorithmParameterSpec = null;
        }
        return aesCipher.crypt(data, key, transformation, mode, algorithmParameterSpec);
    }

    public final byte[] crypt(byte[] data, byte[] key, String transformation, int mode, AlgorithmParameterSpec algorithmParameterSpec) {
        try {
            Intrinsics.checkNotNullParameter(data, "data");
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(transformation, "transformation");
            Cipher cipher = Cipher.getInstance(transformation);
            // mode is a Cipher mode constant: AesMode passes 1 to encrypt and 2 to decrypt.
            cipher.init(mode, new SecretKeySpec(key, "AES"), algorithmParameterSpec);
            byte[] doFinal = cipher.doFinal(data);
            Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
            return doFinal;
        } catch (Throwable thrown) {
            // Any failure, including a checked one such as an unknown transformation name, leaves
            // as the same throwable object, which is what lets AesMode catch it as Exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
