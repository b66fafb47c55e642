/*
 * Composable lambda that draws the users-in-access-code label: invoke unboxes the composer and the
 * change flags, then Content either skips or emits one text call with the resolved label string.
 */
package accesscode.users;

import androidx.compose.runtime.Composer;
import a1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import res.Strings;

import y0.i5_2;

final class LabelTextLambda extends
        Lambda implements Function2 {
    public static final LabelTextLambda INSTANCE = new LabelTextLambda();

    LabelTextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        // Masked flags equal to 2 mean nothing changed, so when skipping is allowed the group is
        // skipped and the label is not resolved again.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace sections open only when p_2.H() is true and are closed by the matching p_2.P()
        // below.
        if (p_2.H()) {
            p_2.Q(1092636681, changed, -1,
                    "pl.zendeza.presentation.screen.users_in_access_code.ComposableSingletons" +
                            "$UsersInAccessCodeFragmentKt.lambda-1.<anonymous> (UsersInAccessCodeFragment.kt:53)");
        }
        i5_2.b(o2.f_2.b(Strings.usersInAccessCodeLabel, composer, 0), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
