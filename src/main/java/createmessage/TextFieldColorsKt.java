/*
 * Builds the colour set for the category text field inside one replace group. It starts from the
 * text-field defaults object, passes the theme's E colour in two places and colorCompanion.f() in
 * three, and passes 0L for the rest.
 */
package createmessage;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import app.ui.search.TextFieldExtensionKt;

import t1.v1_2;

import androidx.compose.material3.TextFieldColors;
import y0.b5_2;
import y0.x2_2;

public abstract class TextFieldColorsKt {
    public static final TextFieldColors textFieldColors(Composer composer, int changed) {
        composer.startReplaceGroup(2142948862);
        if (ComposerKt.H()) {
            ComposerKt.Q(2142948862, changed, -1, "pl.zendeza.presentation.screen.create_message.textFieldColors (TextFieldColors.kt:9)");
        }
        b5_2 textFieldDefaults = b5_2.a;
        x2_2 theme = x2_2.a;
        int themeChanged = x2_2.b;
        long accentColor = theme.a(composer, themeChanged | 0).E();
        v1_2.a_2 colorCompanion = v1_2.b;
        TextFieldColors colors = TextFieldExtensionKt.defaultColors(textFieldDefaults, 0L, accentColor, 0L, 0L, 0L, colorCompanion.f(), colorCompanion.f(), colorCompanion.f(), theme.a(composer, themeChanged | 0).E(), composer, 114819078, 29);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        // Closes the replace group opened at the start before returning, keeping start and end
        // balanced.
        composer.endReplaceGroup();
        return colors;
    }
}
