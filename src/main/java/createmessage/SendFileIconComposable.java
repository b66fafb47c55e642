/*
 * Loads the sendFileIcon painter resource for the send-file menu and passes it to IconKt.a. The
 * call also gets a shared content description, a SizeKt.r modifier built from Dp.m(24) and the
 * color scheme's K() color. SendFileMenuComposables exposes it as sendFileIconLambda under key
 * 885685677, which matches its trace key. invoke unboxes the flags, and render skips when allowed.
 */
package createmessage;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import e0.SizeKt;
import androidx.compose.ui.Modifier;
import app.theme.IntResources;
import f3.Dp;
import gh.Unit;
import app.bitmap.PainterResources_androidKt;
import presentation.component.defaults.ContentDescriptionKt;
import th.Function2;
import uh.Lambda;
import y0.IconKt;
import y0.MaterialTheme;
import androidx.compose.ui.graphics.painter.Painter;

final class SendFileIconComposable extends Lambda implements Function2 {

    public static final SendFileIconComposable instance = new SendFileIconComposable();

    SendFileIconComposable() {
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
            ComposerKt.traceEventStart(885685677, skippedCount, -1, "pl.examplecorp.presentation.screen.create_message.ComposableSingletons$SendFileDropdownMenuKt.lambda-2.<anonymous> (SendFileDropdownMenu.kt:103)");
        }

        // Uses the same Dp.m(24) value as SendFileTrailingIconComposable.
        Modifier modifier = SizeKt.r(Modifier.Companion, Dp.m(24));
        Painter painterResource = PainterResources_androidKt.painterResource(IntResources.sendFileIcon(), composer, 0);

        // The color comes from K(), the member the send-file texts also use; the create-message
        // icons use E() or ThemeColors.errorColor().
        IconKt.a(painterResource, ContentDescriptionKt.contentDescription(composer, 0), modifier, MaterialTheme.INSTANCE.getColorScheme(composer, 0 | MaterialTheme.$stable).K(), composer, 392, 0);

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
