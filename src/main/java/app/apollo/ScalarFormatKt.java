/*
 * Renders the first byte of an array as text according to a DataType: as a signed decimal, as an
 * unsigned decimal, or as the byte plus 64 read as one ASCII character. Any other type throws.
 */
package app.apollo;

import app.access.DataType;
import text.Charsets;
import unsigned.UnsignedBytes;

public abstract class ScalarFormatKt {
    public static final String formatScalar(DataType type, byte[] bytes__) {
        // Only bytes__[0] is read, and an empty array throws ArrayIndexOutOfBoundsException in
        // each of the three listed cases.
        switch (type) {
            case Int8:
                // Int8 prints Java's signed byte value, so 0xFF gives "-1".
                return String.valueOf(bytes__[0]);
            case UInt8:
                byte c = UnsignedBytes.toUnsignedByte(bytes__[0]);
                return UnsignedBytes.toDecimalString(c);
            case UInt8_PLUS_64_TO_ASCII:
                // Example: 1 + 64 = 65, which decodes as "A" in ASCII. Sums above 127 wrap in the
                // byte cast.
                byte b = (byte) (bytes__[0] + 64);
                return new String(new byte[]{ b }, Charsets.ASCII);
            default:
                // sneakyThrow throws the checked Exception itself. The outer throw is never
                // reached and only lets the case end in a throw statement.
                throw ScalarFormatKt.<RuntimeException>sneakyThrow(new Exception("Unknown type " + type.name()));
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
