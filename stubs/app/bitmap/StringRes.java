// Adapter: androidx.compose.ui.res.StringResources_androidKt.stringResource under the name app.bitmap.StringRes (also as b);
// hands on to the real composable.
package app.bitmap;

import androidx.compose.runtime.Composer;

public final class StringRes {
    private StringRes() {
    }

    /** stringResource(id): the string with that resource id, read in composition. */
    public static String stringResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }

    /** The same, under its obfuscated name b (as o2.StringResources_androidKt.b). */
    public static String b(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }
}
