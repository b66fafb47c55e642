// Adapter: androidx.compose.foundation.layout.BoxScopeInstance called with the obfuscated field a (and INSTANCE); a real
// BoxScope (see androidx.compose.foundation.layout.h_2).
package e0;

public final class BoxScopeInstance extends androidx.compose.foundation.layout.h_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;

    private BoxScopeInstance() {
    }
}
