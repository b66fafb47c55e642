/*
 * Passes the composer and changed flags through untouched, so the text is whatever
 * ContentDescriptionKt.contentDescription gives in the same composition.
 */
package ui;

import androidx.compose.runtime.Composer;

import presentation.component.defaults.ContentDescriptionKt;

/** The app's default image description under the name the sign-up screens use: ContentDescriptionKt's. */
public final class ContentDescriptions {
    private ContentDescriptions() {}

    public static String contentDescription(Composer composer, int changed) {
        return ContentDescriptionKt.contentDescription(composer, changed);
    }
}
