// Adapter: androidx.compose.material3.FabPosition's companion as the code reaches it in the y0 package
// (FabPosition.a.b() = FabPosition.End, as an int: FabPosition is a value class over Int).
package y0;

public final class FabPosition {
    public static final Companion a = new Companion();

    private FabPosition() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** FabPosition.End (the real value is the int 2: Start 0, Center 1, End 2, EndOverlay 3). */
        public int b() {
            return 2;
        }
    }
}
