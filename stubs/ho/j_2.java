// Adapter: the obfuscated name ho.j_2 (unidentified, used once, by app.pritebex.ResourceItemsKt):
// a = the content description of an icon, read inside a composition; hands on to the project's
// presentation.component.defaults.ContentDescriptionKt, which the other item rows use for the same purpose.
package ho;

import androidx.compose.runtime.Composer;
import presentation.component.defaults.ContentDescriptionKt;

public final class j_2 {
    private j_2() {
    }

    public static String a(Composer composer, int changed) {
        return ContentDescriptionKt.iconContentDescription(composer, changed);
    }
}
