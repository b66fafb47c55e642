/*
 * Returns as a long the x() value of the object from x2_2.a.a, inside a replace group with
 * optional tracing. One shared instance is created when the class loads.
 */
package tutorial;

import androidx.compose.runtime.Composer;

import t1.v1_2;

import th.p_2;

import uh.v_2;

import y0.x2_2;

final class TextColorProvider extends v_2 implements p_2 {
    public static final TextColorProvider instance;

    static {
        TextColorProvider textColorProvider = new TextColorProvider();
        instance = textColorProvider;
    }

    TextColorProvider() {
        super(2);
    }

    public final long invoke(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1288231421);
        if (a1.p_2.H()) {
            a1.p_2.Q(1288231421, $changed, -1, "pl.zendeza.presentation.screen.tutorial.TutorialPage.<init>.<anonymous> (TutorialPage.kt:9)");
        }
        long _textFillColor = x2_2.a.a($composer, x2_2.b | 0).x();
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        // The group opened at entry is closed before returning, which keeps the composer's group
        // stack balanced.
        $composer.endReplaceGroup();
        return _textFillColor;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Boxing through v1_2.i lets the primitive long pass through the generic Object-returning
        // signature.
        return v1_2.i(invoke((Composer) p1, ((Number) p2).intValue()));
    }
}
