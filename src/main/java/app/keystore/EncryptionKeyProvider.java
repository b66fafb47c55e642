/*
 * Supplies a 32-byte key that is generated once, stored Base64-encoded in an
 * EncryptedSharedPreferences file protected by the given MasterKey, and read back on later runs.
 * The work is deferred to a Kotlin lazy value. The first getKeyBytes() call opens the preferences
 * and loads or creates the key, and later calls return the same cached array. Random bytes come
 * from the strong SecureRandom on API 26 and above, or the default SecureRandom below that.
 */
package app.keystore;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Base64;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EncryptionKeyProvider {

    public static final Companion companion = new Companion(null);

    public static final int $stable = 8;

    private final MasterKey masterKey;
    private final Lazy lazyKey;

    public EncryptionKeyProvider(Context context, MasterKey mainMasterKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mainMasterKey, "mainMasterKey");
        this.masterKey = mainMasterKey;
        // Kotlin's default lazy is synchronized, so concurrent first calls run this block only
        // once.
        this.lazyKey = LazyKt.lazy(new Function0<byte[]>() {
            @Override
            public final byte[] invoke() {
                // The file name is derived from the package name, so "com.example" gives
                // "com.example_keystore_prefs" and each app package uses its own file.
                String fileName = context.getPackageName() + "_keystore_prefs";
                MasterKey masterKey2 = EncryptionKeyProvider.this.masterKey;
                // Preference keys are encrypted deterministically with AES256-SIV so they can
                // still be looked up by name, while values use AES256-GCM.
                EncryptedSharedPreferences.PrefKeyEncryptionScheme keyScheme = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
                EncryptedSharedPreferences.PrefValueEncryptionScheme valueScheme = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
                SharedPreferences sharedPrefs;
                try {
                    sharedPrefs = EncryptedSharedPreferences.create(context, fileName, masterKey2, keyScheme, valueScheme);
                } catch (GeneralSecurityException | IOException e) {
                    // If create() fails, the exception escapes the lazy block and the lazy value
                    // stays uninitialized, so a later getKeyBytes() call tries again.
                    throw sneakyThrow(e);
                }
                Intrinsics.checkNotNullExpressionValue(sharedPrefs, "create(...)");
                byte[] keyBytes;
                String storedKey = sharedPrefs.getString("master_key", null);
                if (storedKey != null) {
                    // Flag 0 is Base64.DEFAULT, the same flag used when the key is saved below.
                    keyBytes = Base64.decode(storedKey, 0);
                } else {
                    keyBytes = null;
                }
                if (keyBytes == null) {
                    // Reached on first use, or whenever no key is stored yet. Thirty-two bytes
                    // gives a 256-bit key.
                    keyBytes = new byte[32];
                    EncryptionKeyProvider.this.createSecureRandom().nextBytes(keyBytes);
                    // apply() writes asynchronously, but the bytes are returned and cached by the
                    // lazy value right away, so this process never needs to read them back.
                    sharedPrefs.edit().putString("master_key", Base64.encodeToString(keyBytes, 0)).apply();
                    return keyBytes;
                }
                return keyBytes;
            }
        });
    }

    public final byte[] getKeyBytes() {
        return (byte[]) this.lazyKey.getValue();
    }

    private final SecureRandom createSecureRandom() {
        try {
            SecureRandom instanceStrong;
            // getInstanceStrong() exists only from API 26; older devices fall back to new
            // SecureRandom().
            if (Build.VERSION.SDK_INT >= 26) {
                instanceStrong = SecureRandom.getInstanceStrong();
                Intrinsics.checkNotNullExpressionValue(instanceStrong, "getInstanceStrong(...)");
            } else {
                instanceStrong = new SecureRandom();
            }
            return instanceStrong;
        } catch (NoSuchAlgorithmException e) {
            // Thrown when no strong algorithm is available. It propagates out of the lazy block,
            // and no key is created.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unwrapped, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original checked exception is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
