/*
 * Draws the attachment icon as a composable singleton lambda. When the body is not skipped, it
 * loads the attachment painter and builds a modifier from the value 16. It passes both to j2_2.a,
 * together with a content description and the theme's error colour. AttachmentSingletons wraps the
 * single INSTANCE under the same key this lambda passes on each run.
 */
package createmessage;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import app.theme.IntResources;
import app.theme.ThemeColors;

import presentation.component.defaults.ContentDescriptionKt;

import y0.j2_2;

final class AttachmentSingletonLambda extends uh.Lambda implements th.Function2 {
    public static final AttachmentSingletonLambda INSTANCE = new AttachmentSingletonLambda();

    AttachmentSingletonLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Runs the body unless the change bits masked with 11 equal 2 while the composer reports
        // it may skip; only that case goes to skipToGroupEnd instead.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(-1655784605, changed, -1, "pl.zendeza.presentation.screen.create_message.ComposableSingletons$AttachmentKt.lambda-1.<anonymous> (Attachment.kt:70)");
            }
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.t_2.r(androidx.compose.ui.e_2.a_5, f3.i_2.m(16));
            j2_2.a(o2.c_2.c(IntResources.getAttachmentIcon(), composer, 0), ContentDescriptionKt.contentDescription(composer, 0), sizedModifier, ThemeColors.errorColor(), composer, 3464, 0);
            if (ComposerKt.H()) {
                ComposerKt.P();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Unboxes the Integer argument and returns Unit, so the object can be called through the
        // generic Function2 interface.
        invoke((Composer) o, ((Number) o1).intValue());
        return gh.Unit.a;
    }
}
