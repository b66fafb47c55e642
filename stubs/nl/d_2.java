// Adapter: okio okio.BufferedSink (served) under the obfuscated name "nl.d_2": holds the real sink Apollo
// hands to an upload and passes writes on to it (u0 = write(byte[])).
package nl;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSink;

public final class d_2 {
    private final BufferedSink sink;

    public d_2(BufferedSink sink) { this.sink = sink; }

    public static d_2 of(BufferedSink sink) { return new d_2(sink); }

    public BufferedSink real() { return sink; }

    /** write(byte[]) */
    public d_2 u0(byte[] source) {
        try {
            sink.write(source);
            return this;
        } catch (IOException e) {
            // Wraps IOException unchecked; okio's write throws the IOException itself.
            throw new UncheckedIOException(e);
        }
    }
}
