/*
 * Prepends a one-byte length to a payload and hands the result out in slices: each readChunk
 * returns up to chunkSize bytes from the front and keeps the rest, until hasRemaining turns false.
 */
package app.auth;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChunkedBuffer {
    private byte[] buffer;

    public ChunkedBuffer(byte[] input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // First byte holds the payload length.
        byte[] prefixed = new byte[input.length + 1];
        // The cast keeps only the low 8 bits, so a 300-byte payload gets the prefix 44.
        prefixed[0] = (byte) input.length;
        byte[] target = prefixed;
        ArraysKt.copyInto(input, target, 1, 0, input.length);
        this.buffer = target;
    }

    public final boolean hasRemaining() {
        return !(this.buffer.length == 0);
    }

    public final byte[] copy() {
        return this.buffer.clone();
    }

    public final byte[] readChunk(int chunkSize) {
        // Example: a 20-byte payload is held as 21 bytes, so readChunk(20) returns 20 and a second
        // call returns the last byte.
        int min = Math.min(chunkSize, this.buffer.length);
        byte[] chunk = ArraysKt.copyOfRange(this.buffer, 0, min);
        byte[] current = this.buffer;
        this.buffer = ArraysKt.copyOfRange(current, min, current.length);
        return chunk;
    }
}
