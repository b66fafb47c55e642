// Adapter: kotlin.jvm.internal.DefaultConstructorMarker under the name runtime.DefaultConstructorMarker. Only a parameter type of
// the synthetic "defaults" constructors the code writes itself; never instantiated (callers pass null).
package runtime;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
