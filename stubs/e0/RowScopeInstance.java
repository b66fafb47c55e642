// Adapter: androidx.compose.foundation.layout.RowScopeInstance by its real simple name in e0 (INSTANCE and field a); a real RowScope.
package e0;

public final class RowScopeInstance extends o0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a = INSTANCE;

    private RowScopeInstance() {
    }
}
