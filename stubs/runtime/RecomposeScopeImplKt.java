// Adapter: androidx.compose.runtime.RecomposeScopeImplKt (changed-flag helper) under the name runtime.RecomposeScopeImplKt; hands on to the real class.
// Hands on to a1.RecomposeScopeImplKt, whose static members it inherits.
package runtime;

public final class RecomposeScopeImplKt extends a1.RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }
}
