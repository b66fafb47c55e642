/*
 * Loads the sizeShort painter resource and passes it to IconKt.a. The call also gets a shared
 * content description, a modifier built by SizeKt.r from Dp.m(16), and ThemeColors.errorColor().
 * CreateMessageComposables exposes it as iconLambda. invoke unboxes the flags and calls render,
 * which either skips or does the work between trace events.
 */
package createmessage;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import e0.SizeKt;
import androidx.compose.ui.Modifier;
import app.theme.IntResources;
import app.theme.ThemeColors;
import f3.Dp;
import gh.Unit;
import app.bitmap.PainterResources_androidKt;
import presentation.component.defaults.ContentDescriptionKt;
import th.Function2;
import uh.Lambda;
import y0.IconKt;
import androidx.compose.ui.graphics.painter.Painter;

final class IconComposable extends Lambda implements Function2 {

    public static final IconComposable instance = new IconComposable();

    IconComposable() {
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
            ComposerKt.traceEventStart(-538512768, skippedCount, -1, "pl.examplecorp.presentation.screen.create_message.ComposableSingletons$CreateMessageFragmentKt.lambda-8.<anonymous> (CreateMessageFragment.kt:508)");
        }

        Modifier modifier = SizeKt.r(Modifier.Companion, Dp.m(16));
        Painter painterResource = PainterResources_androidKt.painterResource(IntResources.sizeShort(), composer, 0);

        // Unlike the other icons here, the color comes from ThemeColors.errorColor() rather than
        // MaterialTheme, and the flags argument is 3464 instead of 392.
        IconKt.a(painterResource, ContentDescriptionKt.contentDescription(composer, 0), modifier, ThemeColors.errorColor(), composer, 3464, 0);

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
