/*
 * Compose content for a text button's label: it reads a string resource, upper-cases it with the
 * root locale and passes it to i5_2.b along with a color taken from x2_2. invoke unboxes the three
 * generic arguments and delegates to render.
 */
package app.signup2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.di3.ResourceIds2;

import d3.j_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.i5_2;
import y0.x2_2;

final class ButtonLabelLambda extends Lambda implements Function3 {
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

    ButtonLabelLambda() {
        super(3);
    }

    public final void render(RowScope textButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // The body is skipped only when the change bits under mask 81 equal 16 and the composer
        // allows skipping; any other combination runs the body again.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-894829914, changed, -1, "pl.zendeza.presentation.screen.sign_up.email.ComposableSingletons$SignUpEmailScreenKt.lambda-2.<anonymous> (SignUpEmailScreen.kt:242)");
            }
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperCase = StringResources_androidKt.stringResource(ResourceIds2.signUpEmailButtonLabel, composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            i5_2.b(upperCase, null, x2_2.a.a(composer, 0 | x2_2.b).K(), 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                // Both paths return here; the early return only avoids falling through after the
                // trace has ended.
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object textButtonScope, Object composer, Object changed) {
        render((RowScope) textButtonScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
