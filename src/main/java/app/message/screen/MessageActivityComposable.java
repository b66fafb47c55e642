/*
 * Renders the message screen's title as a text composable, reading the string resource
 * messageScreenTitle through the current composer. One shared instance serves as a two-argument
 * function, so MessageComposables can wrap it once and reuse it.
 */
package app.message.screen;

import androidx.compose.runtime.Composer;
import a1.p_2;

import app.di3.ResourceIds2;

import gh.f0_2;

import uh.v_2;

import y0.i5_2;

/**
 * Title text shown in the top bar of the single message screen.
 */
final class MessageActivityComposable extends v_2 implements th.p_2 {
    public static final MessageActivityComposable INSTANCE = new MessageActivityComposable();

    MessageActivityComposable() {
        super(2);
    }

    public final void render(Composer composer, int i) {
        // The text takes no inputs of its own, so only the incoming flags and the composer's
        // skipping state decide whether this group is reused as is.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (p_2.H()) {
            p_2.Q(1854959965, i, -1, "pl.zendeza.presentation.screen.message.ComposableSingletons$MessageActivityKt.lambda-1.<anonymous> (MessageActivity.kt:76)");
        }
        i5_2.b(o2.f_2.b(ResourceIds2.messageScreenTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        render((Composer) o, ((Number) o1).intValue());
        return f0_2.a;
    }
}
