/*
 * Holds two static composable lambdas, each built once by c_2.c from a stateless three-argument
 * lambda class. Each class's f casts its arguments to a layout scope, a Composer and an int flag
 * set, then calls Content, which either skips or renders. TextButtonLambda calls i5_2.b with a
 * string from f_2.b inside a RowScope. PullRefreshLambda calls p3_2.a inside a BoxScope.
 */
package app.bookresource;

import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.foundation.layout.RowScope;
import f3.i_2;
import gh.f0_2;
import i1.c_2;
import app.bitmap.f_2;
import th.q_2;
import uh.t_2;
import uh.v_2;
import y0.i5_2;
import y0.p3_2;

public final class ResourceComposables {

    public static final ResourceComposables instance = new ResourceComposables();

    /**
     * The key -2078641365 is also the first argument to p_2.Q in TextButtonLambda.Content, so the
     * two numbers belong together.
     */
    public static q_2 textButtonLambda = c_2.c(
            -2078641365,
            false,
            TextButtonLambda.INSTANCE
    );

    /**
     * Likewise, -1744090871 matches the p_2.Q call in PullRefreshLambda.Content.
     */
    public static q_2 pullRefreshLambda = c_2.c(
            -1744090871,
            false,
            PullRefreshLambda.INSTANCE
    );

    public final q_2 getTextButtonLambda() {
        return textButtonLambda;
    }

    public final q_2 getPullRefreshLambda() {
        return pullRefreshLambda;
    }

    /**
     * super(3) records an arity of three, matching the three arguments f unpacks.
     */
    static final class TextButtonLambda extends v_2 implements q_2 {

        public static final TextButtonLambda INSTANCE = new TextButtonLambda();

        TextButtonLambda() {
            super(3);
        }

        public final void Content(RowScope $this$TextButton, Composer composer, int $changed) {
            t_2.g($this$TextButton, "$this$TextButton");
            // Skip when nothing changed and the composer allows skipping
            if ((($changed & 0x51) == 16 && composer.getSkipping())) {
                composer.skipToGroupEnd();
            } else {
                if (p_2.H()) {
                    p_2.Q(-2078641365, $changed, -1, "pl.zendeza.presentation.screen.resources.book_resource.ComposableSingletons$UsersContentKt.lambda-1.<anonymous> (UsersContent.kt:35)");
                }

                i5_2.b(f_2.b(
                        17039360,
                        composer,
                        6
                ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (p_2.H()) {
                    p_2.P();
                }
            }
        }

        @Override
        public Object f(Object p1, Object p2, Object p3) {
            // The casts follow Content's parameter order; arguments of other types fail with
            // ClassCastException.
            Content((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            return f0_2.a;
        }
    }

    static final class PullRefreshLambda extends v_2 implements q_2 {

        public static final PullRefreshLambda INSTANCE = new PullRefreshLambda();

        PullRefreshLambda() {
            super(3);
        }

        public final void Content(androidx.compose.foundation.layout.BoxScope $this$PullRefreshPagingLazyColumn, Composer composer, int $changed) {
            t_2.g($this$PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
            // Skip when nothing changed and the composer allows skipping
            if ((($changed & 0x51) == 16 && composer.getSkipping())) {
                composer.skipToGroupEnd();
            } else {
                if (p_2.H()) {
                    p_2.Q(-1744090871, $changed, -1, "pl.zendeza.presentation.screen.resources.book_resource.ComposableSingletons$UsersContentKt.lambda-2.<anonymous> (UsersContent.kt:57)");
                }

                p3_2.a(androidx.compose.foundation.layout.q_2.i(androidx.compose.ui.e_2.a_5, i_2.m(32)), 0L, 0.0F, 0L, 0, composer, 6, 30);
                if (p_2.H()) {
                    p_2.P();
                }
            }
        }

        @Override
        public Object f(Object p1, Object p2, Object p3) {
            // Same unpacking as TextButtonLambda.f, except the first argument must be a BoxScope.
            Content((androidx.compose.foundation.layout.BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
            return f0_2.a;
        }
    }
}
