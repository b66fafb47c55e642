// Adapter: androidx.work.NetworkType under its obfuscated name; CONNECTED is the real enum value.
package g6;

import androidx.work.NetworkType;

public final class l_2 {
    private l_2() {}

    public static final NetworkType CONNECTED = NetworkType.CONNECTED;
}
