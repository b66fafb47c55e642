// Adapter: androidx.work.ExistingWorkPolicy under its obfuscated name; its constants are the real enum values.
package g6;

import androidx.work.ExistingWorkPolicy;

public final class e_2 {
    private e_2() {}

    public static final ExistingWorkPolicy REPLACE = ExistingWorkPolicy.REPLACE;
    public static final ExistingWorkPolicy KEEP = ExistingWorkPolicy.KEEP;
    public static final ExistingWorkPolicy APPEND = ExistingWorkPolicy.APPEND;
    public static final ExistingWorkPolicy APPEND_OR_REPLACE = ExistingWorkPolicy.APPEND_OR_REPLACE;
}
