/*
 * Forwards each argument unchanged, the composer and flags included, to PageFirst.Content, so its
 * parameter order must match that method's exactly.
 */
package tutorial;

import androidx.compose.runtime.Composer;

/**
 * The tutorial's first page under the name the page lambdas call it by; the page itself is
 * {@link PageFirst#Content}.
 */
public final class PageFirstKt {
    private PageFirstKt() {
    }

    public static void Content(int titleRes, int descriptionRes, int imageRes, int iconRes, String tutorialUrl,
            long backgroundColor, long textColor, Composer composer, int changed, int defaults) {
        // Here iconRes is a required int, not a nullable Integer.
        PageFirst.Content(titleRes, descriptionRes, imageRes, iconRes, tutorialUrl, backgroundColor, textColor,
                composer, changed, defaults);
    }
}
