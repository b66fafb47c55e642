/*
 * Draws one localized label, StringIds.createContentLabel, through i5_2.b, using a TextStyle and
 * color read from the shared x2_2.a object. invoke unpacks the generic two-argument call and
 * passes it to content.
 */
package createmessage;

import resources.StringIds;
import y0.i5_2;
import y0.x2_2;

final class ButtonLabelLambda extends uh.v_2 implements th.p_2 {
    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

    ButtonLabelLambda() {
        super(2);
    }

    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        // (changed & 11) == 2 needs bit 1 set and bits 0 and 3 clear, and the composer must also
        // allow skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(-15273676, changed, -1, "com.example.presentation.screen.create_message.ComposableSingletons$CreateContentFragmentKt.lambda-2.<anonymous> (CreateContentFragment.kt:107)");
        }
        String label = o2.f_2.b(StringIds.createContentLabel, composer, 0);
        x2_2 theme = x2_2.a;
        int themeFlags = x2_2.b;
        androidx.compose.ui.text.TextStyle textStyle = theme.c(composer, themeFlags).k();
        // Default mask 65530 leaves only bits 0, 2 and 16 clear, so the call uses just the label,
        // the color and the style, and every other argument takes its default.
        i5_2.b(label, null, theme.a(composer, themeFlags).E(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return gh.f0_2.a;
    }
}
