/*
 * Builds one font family from seven bundled fonts and a typography set of fifteen styles on that
 * family, both once when the class loads, and hands the set out through getTypography. The static
 * block is the only writer of the two fields, and after it they never change, so every caller
 * shares the same instances.
 */
package app.theme;

import app.resources.FontIds;

import f3.y_2;

import s2.p0_2;

import x2.b0_2;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import x2.m_2;
import x2.q_2;

import y0.n5_2;

public abstract class AppTypography {
    /**
     * Set once in the static block, and read again by fourteen of the fifteen style calls below.
     */
    private static final FontFamily fontFamily;
    private static final n5_2 typography;

    static {
        // Seven Font entries, one for each FontIds constant, each paired with a different b0_2.b
        // getter and the same trailing 0, 0, 12, null; m_2.a combines them into the family that
        // every style below uses.
        FontFamily family = m_2.a(new Font[]{q_2.b(FontIds.light, b0_2.b.c(), 0, 0, 12, null), q_2.b(FontIds.medium, b0_2.b.d(), 0, 0, 12, null), q_2.b(FontIds.semiBold, b0_2.b.f(), 0, 0, 12, null), q_2.b(FontIds.regular, b0_2.b.e(), 0, 0, 12, null), q_2.b(FontIds.thin, b0_2.b.g(), 0, 0, 12, null), q_2.b(FontIds.bold, b0_2.b.a(), 0, 0, 12, null), q_2.b(FontIds.extraBold, b0_2.b.b(), 0, 0, 12, null)});
        // Must run before the next statement: from the second style on, the calls read this field,
        // so moving the assignment after them would hand those styles a null family.
        fontFamily = family;
        // Fifteen styles in order, whose first values run 57, 45, 36, 32, 28, 24, 22, 18, 14, 16,
        // 14, 12, 14, 12, 10; e.g. the first pairs 57 with y_2.d(-0.25) and a later 64, and the
        // last pairs 10 with y_2.f(0) and 16. Every call ends with the same 16645977 and null, so
        // styles differ only in those numbers and the b0_2.b getter.
        typography = new n5_2(p0_2.create(0L, y_2.f(57), b0_2.b.f(), null, null, family, null, y_2.d(-0.25), null, null, null, 0L, null, null, null, 0, 0, y_2.f(64), null, null, null, 0, 0, null, 16645977, null), p0_2.create(0L, y_2.f(45), b0_2.b.f(), null, null, fontFamily, null, y_2.f(0), null, null, null, 0L, null, null, null, 0, 0, y_2.f(52), null, null, null, 0, 0, null, 16645977, null), p0_2.create(0L, y_2.f(36), b0_2.b.f(), null, null, fontFamily, null, y_2.f(0), null, null, null, 0L, null, null, null, 0, 0, y_2.f(44), null, null, null, 0, 0, null, 16645977, null), p0_2.create(0L, y_2.f(32), b0_2.b.f(), null, null, fontFamily, null, y_2.f(0), null, null, null, 0L, null, null, null, 0, 0, y_2.f(40), null, null, null, 0, 0, null, 16645977, null), p0_2.create(0L, y_2.f(28), b0_2.b.f(), null, null, fontFamily, null, y_2.f(0), null, null, null, 0L, null, null, null, 0, 0, y_2.f(36), null, null, null, 0, 0, null, 16645977, null), p0_2.create(0L, y_2.f(24), b0_2.b.f(), null, null, fontFamily, null, y_2.f(0), null, null, null, 0L, null, null, null, 0, 0, y_2.f(32), null, null, null, 0, 0, null, 16645977, null), p0_2.create(0L, y_2.f(22), b0_2.b.a(), null, null, fontFamily, null, y_2.f(0), null, null, null, 0L, null, null, null, 0, 0, y_2.f(28), null, null, null, 0, 0, null, 16645977, null), p0_2.create(0L, y_2.f(18), b0_2.b.a(), null, null, fontFamily, null, y_2.d(0.1), null, null, null, 0L, null, null, null, 0, 0, y_2.f(24), null, null, null, 0, 0, null, 16645977, null), p0_2.create(0L, y_2.f(14), b0_2.b.e(), null, null, fontFamily, null, y_2.d(0.1), null, null, null, 0L, null, null, null, 0, 0, y_2.f(20), null, null, null, 0, 0, null, 16645977, null), p0_2.create(0L, y_2.f(16), b0_2.b.f(), null, null, fontFamily, null, y_2.d(0.5), null, null, null, 0L, null, null, null, 0, 0, y_2.f(24), null, null, null, 0, 0, null, 16645977, null), p0_2.create(0L, y_2.f(14), b0_2.b.f(), null, null, fontFamily, null, y_2.d(0.25), null, null, null, 0L, null, null, null, 0, 0, y_2.f(20), null, null, null, 0, 0, null, 16645977, null), p0_2.create(0L, y_2.f(12), b0_2.b.f(), null, null, fontFamily, null, y_2.d(0.4), null, null, null, 0L, null, null, null, 0, 0, y_2.f(16), null, null, null, 0, 0, null, 16645977, null), p0_2.create(0L, y_2.f(14), b0_2.b.e(), null, null, fontFamily, null, y_2.d(0.1), null, null, null, 0L, null, null, null, 0, 0, y_2.f(20), null, null, null, 0, 0, null, 16645977, null), p0_2.create(0L, y_2.f(12), b0_2.b.e(), null, null, fontFamily, null, y_2.d(0.5), null, null, null, 0L, null, null, null, 0, 0, y_2.f(16), null, null, null, 0, 0, null, 16645977, null), p0_2.create(0L, y_2.f(10), b0_2.b.e(), null, null, fontFamily, null, y_2.f(0), null, null, null, 0L, null, null, null, 0, 0, y_2.f(16), null, null, null, 0, 0, null, 16645977, null));
    }

    /**
     * Returns the instance built in the static block directly, so no new set is made per call.
     */
    public static final n5_2 getTypography() {
        return typography;
    }
}
