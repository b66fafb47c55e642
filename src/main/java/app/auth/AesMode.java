/*
 * Two ways to AES-transform data with a key, both without padding, so the data length must be a
 * multiple of 16 bytes. CBC starts every call from a new zero-filled 16-byte IV, and ECB takes no
 * parameters. ChallengeResponseComputation calls encrypt with a 16-byte challenge and a 16-byte
 * padded password, which fits both rules.
 */
package app.auth;

import javax.crypto.spec.IvParameterSpec;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public enum AesMode {
    CBC {
        @Override
        public byte[] encrypt(byte[] data, byte[] key) {
            Intrinsics.checkNotNullParameter(data, "data");
            Intrinsics.checkNotNullParameter(key, "key");
            try {
                // The key-size-specific name is tried first; if the provider rejects it, the catch
                // retries with the generic AES name. This works because crypt rethrows checked
                // failures without wrapping them.
                return AesCipher.INSTANCE.crypt(data, key, "AES_128/CBC/NoPadding", 1, new IvParameterSpec(new byte[16]));
            } catch (Exception e) {
                return AesCipher.INSTANCE.crypt(data, key, "AES/CBC/NoPadding", 1, new IvParameterSpec(new byte[16]));
            }
        }

        @Override
        public byte[] decrypt(byte[] data, byte[] key) {
            Intrinsics.checkNotNullParameter(data, "data");
            Intrinsics.checkNotNullParameter(key, "key");
            try {
                return AesCipher.INSTANCE.crypt(data, key, "AES_128/CBC/NoPadding", 2, new IvParameterSpec(new byte[16]));
            } catch (Exception e) {
                return AesCipher.INSTANCE.crypt(data, key, "AES/CBC/NoPadding", 2, new IvParameterSpec(new byte[16]));
            }
        }
    },
    ECB {
        @Override
        public byte[] encrypt(byte[] data, byte[] key) {
            Intrinsics.checkNotNullParameter(data, "data");
            Intrinsics.checkNotNullParameter(key, "key");
            // Mask 16 makes aesWithDefaults pass a null parameter spec; mode 1 here encrypts, and
            // mode 2 in decrypt decrypts.
            return AesCipher.aesWithDefaults(AesCipher.INSTANCE, data, key, "AES/ECB/NoPadding", 1, null, 16, null);
        }

        @Override
        public byte[] decrypt(byte[] data, byte[] key) {
            Intrinsics.checkNotNullParameter(data, "data");
            Intrinsics.checkNotNullParameter(key, "key");
            return AesCipher.aesWithDefaults(AesCipher.INSTANCE, data, key, "AES/ECB/NoPadding", 2, null, 16, null);
        }
    };

    private static final EnumEntries<AesMode> entries = EnumEntriesKt.enumEntries(values());

    public abstract byte[] decrypt(byte[] data, byte[] key);

    public abstract byte[] encrypt(byte[] data, byte[] key);
}
