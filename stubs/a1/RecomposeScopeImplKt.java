// Adapter: androidx.compose.runtime.RecomposeScopeImplKt (changed-flag helper) under the name a1.RecomposeScopeImplKt; hands on to the real class.
// The other names of the class (a1.ComposeChangedFlags, runtime.RecomposeScopeImplKt, runtime.ComposeChangedFlags) extend this one.
package a1;

public class RecomposeScopeImplKt {
    protected RecomposeScopeImplKt() {
    }

    /** updateChangedFlags. */
    public static int a(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
