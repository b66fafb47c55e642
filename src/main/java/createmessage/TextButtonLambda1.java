/*
 * Fills a RowScope slot with the localized StringIds.chooseRecipientAction text through i5_2.b. f
 * casts its three generic arguments and forwards them to content.
 */
package createmessage;

import resources.StringIds;
import y0.i5_2;

final class TextButtonLambda1 extends uh.v_2 implements th.q_2 {
    public static final TextButtonLambda1 INSTANCE = new TextButtonLambda1();

    TextButtonLambda1() {
        super(3);
    }

    public final void content(androidx.compose.foundation.layout.RowScope TextButton, androidx.compose.runtime.Composer composer, int changed) {
        uh.t_2.g(TextButton, "$this$TextButton");
        // The skip test needs bit 4 set and bits 0 and 6 clear in changed, ignoring the receiver's
        // bits 1 to 3, and the composer must report that it may skip.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(1981663598, changed, -1, "com.example.presentation.screen.create_message.ComposableSingletons$ChooseRecipientFragmentKt.lambda-1.<anonymous> (ChooseRecipientFragment.kt:186)");
        }
        // Mask 131070 marks bits 1 to 16, so only the string is taken as given and the remaining
        // arguments use their defaults.
        i5_2.b(o2.f_2.b(StringIds.chooseRecipientAction, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
