/*
 * Builds a deterministic UUID from a piece of text.
 */
package util;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Name-based UUIDs: the same name always gives the same UUID (RFC 4122 type 3, from the name's
 * UTF-8 bytes). BleLockConnector derives its shared service UUID from a fixed name this way.
 */
public final class UuidUtil {
    private UuidUtil() {
    }

    public static UUID fromName(String name) {
        // The encoding is fixed to UTF-8, so a name gives the same UUID whatever the device's
        // default charset.
        return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
    }
}
