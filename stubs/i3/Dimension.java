// Adapter: androidx.constraintlayout.compose.Dimension called under the i3 package (Dimension.Companion = the
// companion of t_2, whose a() = Dimension.fillToConstraints); Java, so that the field can carry the name Companion.
// Companion is also a type here, as the code declares locals of type Dimension.Companion.
package i3;

public final class Dimension {
    public static final Companion Companion = new Companion();

    private Dimension() {
    }

    /** Dimension's companion as the code names it; a() = Dimension.fillToConstraints (t_2.a_5.a()). */
    public static final class Companion {
        private Companion() {
        }

        public androidx.constraintlayout.compose.Dimension.Coercible a() {
            return t_2.a_5.a();
        }
    }
}
