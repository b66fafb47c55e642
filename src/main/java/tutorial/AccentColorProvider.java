/*
 * Returns a color as a long for the given Composer. It passes the x2_2.a.a result to
 * ThemeColors.onPrimaryOnBackground inside a replace group, with tracing only while a1.p_2.H() is
 * true.
 */
package tutorial;

import androidx.compose.runtime.Composer;

import t1.v1_2;

import th.p_2;

import app.theme.ThemeColors;

import uh.v_2;

import y0.x2_2;

final class AccentColorProvider extends v_2 implements p_2 {
    public static final AccentColorProvider instance;

    static {
        AccentColorProvider accentColorProvider = new AccentColorProvider();
        // The class has no fields, so this one shared instance serves every caller.
        instance = accentColorProvider;
    }

    AccentColorProvider() {
        super(2);
    }

    public final long invoke(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-157272247);
        if (a1.p_2.H()) {
            a1.p_2.Q(-157272247, $changed, -1, "pl.zendeza.presentation.screen.tutorial.TutorialPage.<anonymous> (TutorialPage.kt:13)");
        }
        long _textFillColor = ThemeColors.onPrimaryOnBackground(x2_2.a.a($composer, x2_2.b | 0), $composer, 0);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        $composer.endReplaceGroup();
        return _textFillColor;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The generic entry unboxes the int flags and boxes the long result through v1_2.i,
        // because the two-argument interface returns an Object.
        return v1_2.i(invoke((Composer) p1, ((Number) p2).intValue()));
    }
}
