/*
 * Resolves the label-text string resource and passes it to TextKt.b, with a style from the
 * typography's k() and a color from the color scheme's E(). CreateMessageComposables exposes it as
 * labelTextLambda. invoke unboxes the flags; render skips when allowed and otherwise does the work
 * between trace events.
 */
package createmessage;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import app.resources.StringIds;
import gh.Unit;
import app.bitmap.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import th.Function2;
import uh.Lambda;
import y0.MaterialTheme;
import y0.TextKt;

final class LabelTextComposable extends Lambda implements Function2 {

    public static final LabelTextComposable instance = new LabelTextComposable();

    LabelTextComposable() {
        super(2);
    }

    public final void render(Composer composer, int skippedCount) {
        // The body is skipped only when the flags masked with 0xb equal 2 and the composer allows
        // skipping.
        if ((skippedCount & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1731470633, skippedCount, -1, "pl.examplecorp.presentation.screen.create_message.ComposableSingletons$CreateMessageFragmentKt.lambda-3.<anonymous> (CreateMessageFragment.kt:328)");
        }

        String label = StringResources_androidKt.stringResource(StringIds.resIdLabelText, composer, 0);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int stableBits = MaterialTheme.$stable;
        // Style and color use the same k() and E() members as SubtitleTextComposable, so the two
        // texts differ only in their string resource.
        TextStyle labelStyle = materialTheme.getTypography(composer, 0 | stableBits).k();
        long textPrimarySecondaryColor = materialTheme.getColorScheme(composer, 0 | stableBits).E();

        // No modifier is passed, and the trailing 0, 0, 65530 match SubtitleTextComposable.
        TextKt.b(label, null, textPrimarySecondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a Number; its int value becomes the flags for render.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
