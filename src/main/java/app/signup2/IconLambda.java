/*
 * Compose content that reads a string resource and shows it through i5_2.b with a value taken from
 * u_2; invoke unboxes the composer and the change flags and calls render.
 */
package app.signup2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.di3.ResourceIds2;

import d3.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y0.i5_2;

final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda();

    IconLambda() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // The body is skipped only when the change bits under mask 11 equal 2 and the composer is
        // skipping; otherwise the text is emitted again.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1237345928, changed, -1, "pl.zendeza.presentation.screen.sign_up.email.ComposableSingletons$SignUpEmailScreenKt.lambda-1.<anonymous> (SignUpEmailScreen.kt:198)");
            }
            i5_2.b(StringResources_androidKt.stringResource(ResourceIds2.signUpEmailText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, u_2.a.b(), false, 1, 0, null, null, composer, 0, 3120, 120830);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
