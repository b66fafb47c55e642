// Adapter: kotlin.jvm.internal.DefaultConstructorMarker under the name internal.DefaultConstructorMarker. Only a parameter type of
// the synthetic "defaults" constructors the code writes itself; never instantiated (callers pass null).
package internal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
