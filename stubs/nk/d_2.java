// Adapter: kotlin.text.Charsets under its obfuscated name (b = UTF_8, the real charset).
package nk;

import java.nio.charset.Charset;

public final class d_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private d_2() {
    }
}
