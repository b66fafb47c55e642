// Adapter: kotlin.jvm.internal.DefaultConstructorMarker under the name uh.k_2. Only a parameter type of
// the synthetic "defaults" constructors the code writes itself; never instantiated (callers pass null).
package uh;

public final class k_2 {
    private k_2() {
    }
}
