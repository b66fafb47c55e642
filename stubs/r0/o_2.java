package r0;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

// Adapter: androidx.compose.material.ContentAlpha under its obfuscated name r0.o_2 (a = INSTANCE, b = $stable,
// b(composer, changed) = the disabled alpha, read where the send-file card greys out). Hands on to the real object.
public final class o_2 {
    public static final o_2 a = new o_2();
    public static final int b = ContentAlpha.$stable;

    private o_2() {
    }

    /** ContentAlpha.disabled */
    public float b(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getDisabled(composer, changed);
    }
}
