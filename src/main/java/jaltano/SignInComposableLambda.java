/*
 * Compose content with no parameters that shows the text for
 * ResourceIds2.signInWithEmailLinkLabel. The text is fetched through f_2.b and passed to i5_2.b
 * with mostly default arguments. invoke adapts the generic two-argument call into render by
 * casting the composer and unboxing the changed flags, then returns f0_2.a.
 * SignInWithEmailLinkComposables wraps the single INSTANCE as its stored lambda.
 */
package jaltano;

import androidx.compose.runtime.Composer;

import d3.u_2;

import gh.f0_2;

import app.bitmap.f_2;

import app.di3.ResourceIds2;

import th.p_2;

import uh.v_2;

import y0.i5_2;

final class SignInComposableLambda extends v_2
        implements p_2 {
    public static final SignInComposableLambda INSTANCE = new SignInComposableLambda();

    SignInComposableLambda() {
        super(2);
    }

    public final void render(Composer composerImpl, int number) {
        // When the masked flags equal 2 and the composer reports skipping, the whole group is
        // skipped and no text is emitted. Otherwise the label is looked up and drawn again.
        if ((number & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The a1.p_2.Q call here and the a1.p_2.P call at the end are each guarded by its own
            // a1.p_2.H check. Neither affects the text being drawn.
            if (a1.p_2.H()) {
                a1.p_2.Q(
                    1892513687,
                    number,
                    -1,
                    "pl.zendeza.presentation.screen.sign_in_with_email_link.ComposableSingletons$SignInWithEmailLinkScreenKt.lambda-1.<anonymous> (SignInWithEmailLinkScreen.kt:184)");
            }
            String resourceString = f_2.b(ResourceIds2.signInWithEmailLinkLabel, composerImpl, 0);
            i5_2.b(
                resourceString,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                u_2.a.b(),
                false,
                1,
                0,
                null,
                null,
                composerImpl,
                0,
                3120,
                120830);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        render((Composer) composerObject, ((Number) changedObject).intValue());
        return f0_2.a;
    }
}
