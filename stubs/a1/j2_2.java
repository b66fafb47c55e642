// Adapter: androidx.compose.runtime.ProvidedValue's stability flag under the name a1.j2_2; values are the real class.
package a1;

public final class j2_2 {
    /** ProvidedValue.$stable. */
    public static final int i = androidx.compose.runtime.ProvidedValue.$stable;

    private j2_2() {
    }
}
