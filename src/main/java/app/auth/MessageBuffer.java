/*
 * Collects a length-prefixed message from successive chunks into one array, and tracks how many
 * bytes are filled so far.
 */
package app.auth;

import hh.l_2;

import java.util.Arrays;

import uh.Intrinsics;

public final class MessageBuffer {
    private byte[] buffer = new byte[0];
    private int filled;

    public final byte[] getBuffer() {
        // Callers get a copy, so changing the returned array never touches the buffer.
        return Arrays.copyOf(buffer, buffer.length);
    }

    public final boolean append(byte[] input) {
        Intrinsics.g(input, "input");

        // A full buffer refuses any further chunk, even an empty one.
        if (buffer.length != 0 && buffer.length == filled) {
            throw new IllegalStateException("Buffer overload");
        }

        if (buffer.length == 0) {
            if (input.length == 0) {
                return false;
            }
            // the first byte of the first chunk holds the total message length
            int bytesLength = input[0] & 0xFF;
            if (bytesLength == 0) {
                // A zero length reports completion at once and leaves the buffer empty.
                return true;
            }

            buffer = new byte[bytesLength];
            return append(l_2.r(input, 1, input.length));
        }

        if (input.length > buffer.length - filled) {
            throw new IllegalArgumentException("Input length not valid");
        }

        try {
            l_2.h(input, buffer, filled, 0, input.length);
        } catch (Exception unused) {
            throw new IllegalArgumentException("Input length not valid");
        }

        filled += input.length;

        // Example: with a 5-byte buffer, appending 3 bytes returns false, the next 2 bytes return
        // true, and any later append throws.
        if (filled != buffer.length) {
            return false;
        }

        return true;
    }
}
