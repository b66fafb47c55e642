package s1;

// Adapter: the value-class box of the size the create-message dropdowns remember for their anchor (in the
// original androidx.compose.ui.geometry.Size: c = box-impl, m = unbox-impl, b = Companion with b() = Zero,
// i = the width). Java cannot reach the real value class's members (their JVM names are mangled), and the
// value the code stores is what f3.u_2.c hands it, the anchor's measured width in px; so the box holds that
// number, i gives it back as the width and the zero size is 0.
public final class m_2 {
    /** Companion: the zero size. */
    public static final a_2 b = new a_2();

    private final long value;

    private m_2(long value) {
        this.value = value;
    }

    /** box-impl */
    public static m_2 c(long value) {
        return new m_2(value);
    }

    /** unbox-impl */
    public long m() {
        return value;
    }

    /** The width of a remembered size, in px. */
    public static int i(long value) {
        // Returns the low 32 bits as an int, unlike Compose's Size, which packs the width as a
        // float in the high 32 bits.
        return (int) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Size(width=" + value + ")";
    }

    public static final class a_2 {
        private a_2() {
        }

        /** Zero */
        public long b() {
            return 0L;
        }
    }
}
