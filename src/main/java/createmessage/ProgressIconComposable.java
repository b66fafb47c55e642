/*
 * Loads the sizeInner painter resource and passes it to IconKt.a. The call also gets a shared
 * content description, a RotateKt.rotate modifier of -90.0f and the color scheme's E() color.
 * CreateMessageComposables exposes it as progressIconLambda. render skips when allowed and
 * otherwise does the work between trace events. Apart from its key, the body matches
 * SpinnerIconComposable.
 */
package createmessage;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.ui.Modifier;
import app.theme.IntResources;
import gh.Unit;
import app.bitmap.PainterResources_androidKt;
import presentation.component.defaults.ContentDescriptionKt;
import q1.RotateKt;
import th.Function2;
import uh.Lambda;
import y0.IconKt;
import y0.MaterialTheme;
import androidx.compose.ui.graphics.painter.Painter;

final class ProgressIconComposable extends Lambda implements Function2 {

    public static final ProgressIconComposable instance = new ProgressIconComposable();

    ProgressIconComposable() {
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
            ComposerKt.traceEventStart(-1626998822, skippedCount, -1, "pl.examplecorp.presentation.screen.create_message.ComposableSingletons$CreateMessageFragmentKt.lambda-4.<anonymous> (CreateMessageFragment.kt:348)");
        }

        Painter painterResource = PainterResources_androidKt.painterResource(IntResources.sizeInner(), composer, 0);
        // Compose rotation is clockwise for positive degrees, so -90.0f turns the icon a quarter
        // turn counter-clockwise.
        Modifier rotate = RotateKt.rotate(Modifier.Companion, -90.0f);
        // No size modifier is applied, unlike IconComposable and the send-file icons, which use
        // SizeKt.r with Dp.m(16) or Dp.m(24).
        IconKt.a(painterResource, ContentDescriptionKt.contentDescription(composer, 0), rotate, MaterialTheme.INSTANCE.getColorScheme(composer, 0 | MaterialTheme.$stable).E(), composer, 392, 0);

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
