// Adapter: androidx.constraintlayout.compose.Dimension called under the i3 package (Dimension.Companion = the
// companion of t_2, whose a() = Dimension.fillToConstraints); Java, so that the field can carry the name Companion.
package i3;

public final class Dimension {
    public static final t_2.b_2 Companion = t_2.a_5;

    private Dimension() {
    }
}
