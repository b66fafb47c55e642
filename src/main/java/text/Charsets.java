/*
 * One constant in a non-instantiable holder: the StandardCharsets US-ASCII instance, so no charset
 * lookup by name is needed.
 */
package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The character sets the scalar formatting decodes with. */
public final class Charsets {
    private Charsets() {
    }

    /** US-ASCII: one byte for each character 0..127. */
    public static final Charset ASCII = StandardCharsets.US_ASCII;
}
