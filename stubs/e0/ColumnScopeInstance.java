// Adapter: androidx.compose.foundation.layout.ColumnScopeInstance by its real simple name in e0 (INSTANCE and field a); a real ColumnScope.
package e0;

public final class ColumnScopeInstance extends m_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    public static final ColumnScopeInstance a = INSTANCE;

    private ColumnScopeInstance() {
    }
}
