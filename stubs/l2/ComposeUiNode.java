// Adapter: androidx.compose.ui.node.ComposeUiNode called by its real simple name in the obfuscated package l2. The code reads
// only ComposeUiNode.Companion / ComposeUiNode.l (a holder of the real constructor and setters, see g_2.a_2).
package l2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final Companion l = Companion;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion with both its real member names and the obfuscated ones. */
    public static final class Companion extends g_2.a_2 {
        private Companion() {
        }
    }
}
