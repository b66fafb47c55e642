// Adapter: androidx.compose.ui.res.StringResources_androidKt called with members it lacks (b = stringResource(id),
// c = stringResource(id, args), a = pluralStringResource); hands on to the real class.
package o2;

import androidx.compose.runtime.Composer;

public class StringResources_androidKt {
    protected StringResources_androidKt() {
    }

    /**
     * a, b and c have no counterpart in the real class; each returns what pluralStringResource or
     * stringResource gives for the same arguments.
     */
    public static String a(int id, int count, Object[] formatArgs, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, changed);
    }

    public static String b(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String c(int id, Object[] formatArgs, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }
}
