// Adapter: androidx.compose.runtime.RecomposeScopeImplKt (changed-flag helper) under the name runtime.ComposeChangedFlags; hands on to the real class.
// Hands on to a1.RecomposeScopeImplKt, whose static members it inherits.
package runtime;

public final class ComposeChangedFlags extends a1.RecomposeScopeImplKt {
    private ComposeChangedFlags() {
    }
}
