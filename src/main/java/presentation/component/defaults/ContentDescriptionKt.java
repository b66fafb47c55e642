/*
 * Reads one shared description string from resources. contentDescription fetches
 * Strings.contentDescription inside its own replace group, and every other method forwards to it,
 * so each name returns the same text.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import app.resources.Strings;
import app.bitmap.StringResources_androidKt;

public abstract class ContentDescriptionKt {
    /**
     * startReplaceGroup and endReplaceGroup bracket the lookup under key 1330702901 and must stay
     * balanced; changed is only forwarded to ComposerKt.Q, which, like P, runs only when H() is
     * true.
     */
    public static final String contentDescription(final Composer composer, final int changed) {
        composer.startReplaceGroup(1330702901);
        if (ComposerKt.H()) {
            ComposerKt.Q(1330702901, changed, -1, "pl.zendeza.presentation.component.defaults.contentDescription (ContentDescription.kt:7)");
        }
        // The trailing 0 is the change mask handed to StringResources_androidKt.b.
        final String stringResource = StringResources_androidKt.b(Strings.contentDescription, composer, 0);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        composer.endReplaceGroup();
        return stringResource;
    }

    /** The description of an icon: the same default description. */
    public static final String iconContentDescription(final Composer composer, final int changed) {
        // changed passes through as given, so the shared method sees the caller's bits.
        return contentDescription(composer, changed);
    }

    // The same default description under the names other screens call it by.
    public static final String CORDescription(final Composer composer, final int changed) { return contentDescription(composer, changed); }
    public static final String iconDescription(final Composer composer, final int changed) { return contentDescription(composer, changed); }
    public static final String emptyStateImageDescription(final Composer composer, final int changed) { return contentDescription(composer, changed); }
    public static final String imageContentDescription(final Composer composer, final int changed) { return contentDescription(composer, changed); }
    public static final String expandIconDescription(final Composer composer, final int changed) { return contentDescription(composer, changed); }
    public static final String dropdownDescription(final Composer composer, final int changed) { return contentDescription(composer, changed); }
}
