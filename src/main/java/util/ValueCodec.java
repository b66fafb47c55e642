/*
 * Parses pairs of hex digits into a new byte array. An odd length or a character that is not a hex
 * digit throws IllegalArgumentException.
 */
package util;

/**
 * Hex text as read from a lock's response (two hex digits a byte, upper or lower case) back to the
 * bytes it stands for; HexUtil.toHex goes the other way.
 */
public final class ValueCodec {
    private ValueCodec() {
    }

    public static byte[] decode(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Odd number of hex digits: " + hex.length());
        }
        // An empty string passes the length check and gives an empty array.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // Character.digit returns -1 for a character that is not a hex digit, and the check
            // below catches it.
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("Not a hex digit at " + (2 * i));
            }
            // The high digit goes into the upper four bits: for "fF", 15<<4 | 15 = 255, which is
            // stored as the byte -1.
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }
}
