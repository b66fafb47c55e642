/*
 * Passes the Java caller's composer and change bits through unchanged, so the text is read inside
 * the caller's composition.
 */
package common;

import androidx.compose.runtime.Composer;

/**
 * The content description of decorative images, as the Java composables read it; the text is the
 * one presentation.component.defaults.ImageContentDescription gives.
 */
public final class ImageDescriptionKt {
    private ImageDescriptionKt() {
    }

    public static String imageContentDescription(Composer composer, int changed) {
        return presentation.component.defaults.ImageContentDescription.imageContentDescription(composer, changed);
    }
}
