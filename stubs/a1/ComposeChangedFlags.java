// Adapter: androidx.compose.runtime.RecomposeScopeImplKt (changed-flag helper) under the name a1.ComposeChangedFlags; hands on to the real class.
// Hands on to a1.RecomposeScopeImplKt, whose static members it inherits.
package a1;

public final class ComposeChangedFlags extends RecomposeScopeImplKt {
    private ComposeChangedFlags() {
    }
}
