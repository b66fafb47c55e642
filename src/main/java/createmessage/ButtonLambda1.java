/*
 * Fills a RowScope slot with one localized string, StringIds.createContentAction, drawn through
 * i5_2.b. f casts the three generic arguments and forwards them to content.
 */
package createmessage;

import resources.StringIds;
import y0.i5_2;

final class ButtonLambda1 extends uh.v_2 implements th.q_2 {
    public static final ButtonLambda1 INSTANCE = new ButtonLambda1();

    ButtonLambda1() {
        super(3);
    }

    public final void content(androidx.compose.foundation.layout.RowScope Button, androidx.compose.runtime.Composer composer, int changed) {
        uh.t_2.g(Button, "$this$Button");
        // (changed & 81) == 16 needs bit 4 set and bits 0 and 6 clear before the skip permission
        // counts. Bits 1 to 3, which belong to the RowScope receiver, are ignored.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(-1061417919, changed, -1, "com.example.presentation.screen.create_message.ComposableSingletons$CreateContentFragmentKt.lambda-1.<anonymous> (CreateContentFragment.kt:93)");
        }
        // Default mask 131070 sets bits 1 through 16, so every argument except the string falls
        // back to its default.
        i5_2.b(o2.f_2.b(StringIds.createContentAction, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        content((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return gh.f0_2.a;
    }
}
