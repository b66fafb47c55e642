/*
 * Keeps unsigned bytes as plain Java bytes and widens them only when they are turned into text.
 */
package unsigned;

/**
 * A byte read as an unsigned value (0..255), as Kotlin's UByte holds it: the same eight bits in a
 * {@code byte}.
 */
public final class UnsignedBytes {
    private UnsignedBytes() {
    }

    /** The same bits, from now on read as an unsigned value. */
    public static byte toUnsignedByte(byte value) {
        return value;
    }

    /** The unsigned value of the byte in decimal, "0" to "255". */
    public static String toDecimalString(byte unsignedValue) {
        // Masking with 0xFF drops the sign extension: the byte -1 becomes 255, while 127 stays
        // 127.
        return Integer.toString(unsignedValue & 0xFF);
    }
}
