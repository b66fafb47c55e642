/*
 * Supplies the label of the reset-password text button as one shared three-argument composable
 * body. It reads a string resource, upper-cases it and passes it to TextKt.b with a value taken
 * from the current MaterialTheme. ButtonTextSingletons wraps INSTANCE so that ResetPasswordButton
 * can hand it to TextButton.
 */
package app.signin.password;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import androidx.compose.foundation.layout.RowScope;

import gh.Unit;

import java.util.Locale;

import app.di3.ResourceIds2;

import app.bitmap.StringResources_androidKt;

import th.q_2;

import uh.Intrinsics;
import uh.Lambda;

import y0.MaterialTheme;
import y0.TextKt;

final class ButtonTextLambda extends Lambda implements q_2 {
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();

    ButtonTextLambda() {
        super(3);
    }

    public final void content(RowScope TextButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When the change flags show that no input changed and the composer is skipping, the
        // earlier output is kept and nothing below runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.ComposerKt.isTraceInProgress()) {
            a1.ComposerKt.traceEventStart(-1405907237, i, -1, "pl.exampleco.presentation.screen.sign_in.password.ComposableSingletons$SignInWithEmailPasswordButtonsKt.lambda-1.<anonymous> (SignInWithEmailPasswordButtons.kt:38)");
        }
        // Locale.ROOT makes the upper-casing the same on every device, whatever its locale's case
        // rules are.
        String text = StringResources_androidKt.stringResource(ResourceIds2.resIdResetPassword, composer, 0).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
        TextKt.b(text, null, MaterialTheme.INSTANCE.a(composer, 0 | MaterialTheme.$stable).K(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (a1.ComposerKt.isTraceInProgress()) {
            a1.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
