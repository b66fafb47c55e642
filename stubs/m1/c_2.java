// Adapter: androidx.compose.ui.Alignment under its obfuscated name c_2, as the code reads it: the holder c_2.a (type c_2.a_2,
// standing for Alignment.Companion) whose members return the real alignments. Alignment values themselves are the real
// androidx.compose.ui.Alignment types (declarations re-pointed).
package m1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final a_2 a = new a_2();

    private c_2() {
    }

    /** Alignment.Companion under its obfuscated name; members in the order of the real getters. */
    public static class a_2 {
        protected a_2() {
        }

        public final Alignment.Vertical a() { return Alignment.Companion.getBottom(); }
        public final Alignment b() { return Alignment.Companion.getBottomCenter(); }
        public final Alignment c() { return Alignment.Companion.getBottomEnd(); }
        public final Alignment d() { return Alignment.Companion.getBottomStart(); }
        public final Alignment e() { return Alignment.Companion.getCenter(); }
        public final Alignment f() { return Alignment.Companion.getCenterEnd(); }
        public final Alignment.Horizontal g() { return Alignment.Companion.getCenterHorizontally(); }
        public final Alignment h() { return Alignment.Companion.getCenterStart(); }
        public final Alignment.Vertical i() { return Alignment.Companion.getCenterVertically(); }
        public final Alignment.Horizontal j() { return Alignment.Companion.getEnd(); }
        public final Alignment.Horizontal k() { return Alignment.Companion.getStart(); }
        public final Alignment.Vertical l() { return Alignment.Companion.getTop(); }
        public final Alignment m() { return Alignment.Companion.getTopCenter(); }
        public final Alignment n() { return Alignment.Companion.getTopEnd(); }
        public final Alignment o() { return Alignment.Companion.getTopStart(); }

        // The real getter names as well, for callers that read this holder like Alignment.Companion.
        public final Alignment.Vertical getBottom() { return Alignment.Companion.getBottom(); }
        public final Alignment getBottomCenter() { return Alignment.Companion.getBottomCenter(); }
        public final Alignment getBottomEnd() { return Alignment.Companion.getBottomEnd(); }
        public final Alignment getBottomStart() { return Alignment.Companion.getBottomStart(); }
        public final Alignment getCenter() { return Alignment.Companion.getCenter(); }
        public final Alignment getCenterEnd() { return Alignment.Companion.getCenterEnd(); }
        public final Alignment.Horizontal getCenterHorizontally() { return Alignment.Companion.getCenterHorizontally(); }
        public final Alignment getCenterStart() { return Alignment.Companion.getCenterStart(); }
        public final Alignment.Vertical getCenterVertically() { return Alignment.Companion.getCenterVertically(); }
        public final Alignment.Horizontal getEnd() { return Alignment.Companion.getEnd(); }
        public final Alignment.Horizontal getStart() { return Alignment.Companion.getStart(); }
        public final Alignment.Vertical getTop() { return Alignment.Companion.getTop(); }
        public final Alignment getTopCenter() { return Alignment.Companion.getTopCenter(); }
        public final Alignment getTopEnd() { return Alignment.Companion.getTopEnd(); }
        public final Alignment getTopStart() { return Alignment.Companion.getTopStart(); }
    }
}
