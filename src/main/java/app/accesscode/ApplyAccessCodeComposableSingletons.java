/*
 * Keeps one composable lambda in a static field, built once, that draws the text from
 * StringIds.applyAccessCodeText on a single line. getComposableLambda hands out that same
 * instance, so callers share it instead of making a new lambda on each composition.
 */
package app.accesscode;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import app.resources.StringIds;

import d3.TextOverflow;

import gh.Unit;

import i1.ComposableLambdaKt;

import app.bitmap.StringResources_androidKt;

import th.Function2;

import uh.Lambda;

import y0.TextKt;

public final class ApplyAccessCodeComposableSingletons {
    public static final ApplyAccessCodeComposableSingletons INSTANCE = new ApplyAccessCodeComposableSingletons();
    /**
     * Key 1396937351 is the same number passed to ComposerKt.Q inside content, so the two stay
     * paired.
     */
    public static Function2 composableLambda = ComposableLambdaKt.c(1396937351, false, SingleLineLabel.INSTANCE);

    public final Function2 getComposableLambda() {
        return composableLambda;
    }

    // Single-line, ellipsized text label.
    static final class SingleLineLabel extends Lambda implements Function2 {
        public static final SingleLineLabel INSTANCE = new SingleLineLabel();

        SingleLineLabel() {
            super(2);
        }

        public final void content(Composer composer, int i) {
            // When (i & 11) == 2 and the composer allows skipping, drawing is skipped through
            // skipToGroupEnd; any other value draws the text, e.g. i = 3 gives 3 & 11 = 3, so the
            // text is drawn.
            if ((i & 11) != 2 || !composer.getSkipping()) {
                if (ComposerKt.H()) {
                    ComposerKt.Q(1396937351, i, -1, "pl.zendeza.presentation.screen.apply_access_code.ComposableSingletons$ApplyAccessCodeScreenKt.lambda-1.<anonymous> (ApplyAccessCodeScreen.kt:194)");
                }
                TextKt.b(StringResources_androidKt.b(StringIds.applyAccessCodeText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 1, 0, null, null, composer, 0, 3120, 120830);
                if (ComposerKt.H()) {
                    ComposerKt.P();
                }
                return;
            }
            composer.skipToGroupEnd();
        }

        @Override
        public Object invoke(Object o, Object o1) {
            content((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }
}
