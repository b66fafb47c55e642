// Adapter: androidx.compose.runtime.RecomposeScopeImplKt (changed-flag helper) under the name a1.m2_2; hands on to the real class.
package a1;

public final class m2_2 {
    private m2_2() {
    }

    /** updateChangedFlags. */
    public static int a(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
