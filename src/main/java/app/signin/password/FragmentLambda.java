/*
 * Supplies one shared two-argument composable body that reads the sign-in-with-email-and-password
 * string resource and passes it unchanged to TextKt.b. FragmentSingletons wraps INSTANCE once for
 * reuse.
 */
package app.signin.password;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import gh.Unit;

import app.di3.ResourceIds2;

import app.bitmap.StringResources_androidKt;

import th.Function2;

import uh.Lambda;

import y0.TextKt;

final class FragmentLambda extends Lambda implements Function2 {
    public static final FragmentLambda INSTANCE = new FragmentLambda();

    FragmentLambda() {
        super(2);
    }

    public final void content(Composer composer, int i) {
        // Skips the body and keeps its earlier output when the change flags report nothing new and
        // the composer allows skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.ComposerKt.isTraceInProgress()) {
            a1.ComposerKt.traceEventStart(437386669, i, -1, "pl.exampleco.presentation.screen.sign_in.password.ComposableSingletons$SignInWithEmailPasswordFragmentKt.lambda-1.<anonymous> (SignInWithEmailPasswordFragment.kt:138)");
        }
        TextKt.b(StringResources_androidKt.stringResource(ResourceIds2.resIdSignInWithEmailPassword, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (a1.ComposerKt.isTraceInProgress()) {
            a1.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
