// Adapter: androidx.compose.runtime.RecomposeScopeImplKt (changed-flag helper) under the name runtime.ComposeChangedFlags; hands on to the real class.
package runtime;

public final class ComposeChangedFlags {
    private ComposeChangedFlags() {
    }

    /** updateChangedFlags. */
    public static int a(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
