/*
 * Checks that ChunkedBuffer sends a length byte before the payload and splits the whole into
 * chunks no longer than the size asked for.
 */
package app.auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class ChunkedBufferTest {
    @Test
    public void payloadGoesOutLengthPrefixedInChunksOfAtMostTheGivenSize() {
        ChunkedBuffer buffer = new ChunkedBuffer(new byte[] {10, 20, 30, 40, 50});
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        byte[] chunk = buffer.readChunk(4);
        // The first chunk of 4 is the length 5 followed by the first three payload bytes.
        assertArrayEquals(new byte[] {5, 10, 20, 30}, chunk);
        sent.writeBytes(chunk);
        while (buffer.hasRemaining()) {
            sent.writeBytes(buffer.readChunk(4));
        }
        // Joined together, the chunks are exactly the length byte followed by all five payload
        // bytes, with nothing repeated or dropped.
        assertArrayEquals(new byte[] {5, 10, 20, 30, 40, 50}, sent.toByteArray());
        assertFalse(buffer.hasRemaining());
    }
}
