/*
 * Draws the category field's label as a shared composable lambda. Unless skipped, it reads the
 * category_label string resource and passes it to y0.i5_2.b with the theme's E colour and the
 * style from theme.c(...).k().
 */
package createmessage;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import app.R;

import y0.x2_2;

final class CategoriesDropdownMenuSingletonLambda extends uh.Lambda implements th.Function2 {
    public static final CategoriesDropdownMenuSingletonLambda INSTANCE = new CategoriesDropdownMenuSingletonLambda();

    CategoriesDropdownMenuSingletonLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Runs the body unless the change bits masked with 11 equal 2 while the composer may skip.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(1648548537, changed, -1, "pl.zendeza.presentation.screen.create_message.ComposableSingletons$CategoriesDropdownMenuKt.lambda-1.<anonymous> (CategoriesDropdownMenu.kt:43)");
            }
            String text = o2.f_2.b(R.string.category_label, composer, 0);
            x2_2 theme = x2_2.a;
            int themeChanged = x2_2.b;
            androidx.compose.ui.text.TextStyle style = theme.c(composer, themeChanged | 0).k();
            // The E colour here is the same theme value used for the arrow tint and the field
            // accent, so the label, the icon and the accent match.
            y0.i5_2.b(text, null, theme.a(composer, 0 | themeChanged).E(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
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
        invoke((Composer) o, ((Number) o1).intValue());
        return gh.Unit.a;
    }
}
