/*
 * A static pass-through that turns the nullable Kotlin onClose into the th.a_2 that
 * pageWithHeaderImage takes. It then forwards every other argument unchanged, the composer and
 * flags included.
 */
package tutorial;

import androidx.compose.runtime.Composer;

/**
 * The tutorial's pages with a header image, under the name the page lambdas call them by; the page
 * itself is {@link PageWithHeaderImageKt#pageWithHeaderImage}.
 */
public final class LockSettingsUiStateKt {
    private LockSettingsUiStateKt() {
    }

    /**
     * A page with a title, a subtitle, a header image, an optional icon and the tutorial link;
     * {@code onClose} (null on all pages but the last) is the page's close action.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TutorialPage(int titleRes, int subtitleRes, int imageRes, Integer icon, String tutorialUrl,
            long backgroundColor, long textColor, kotlin.jvm.functions.Function0 onClose, Composer composer,
            int changed, int defaults) {
        // The method reference builds a new th.a_2 on each call, and a null onClose stays null, so
        // the page gets no close action.
        th.a_2 action = onClose == null ? null : (th.a_2) onClose::invoke;
        PageWithHeaderImageKt.pageWithHeaderImage(titleRes, subtitleRes, imageRes, icon, tutorialUrl,
                backgroundColor, textColor, action, composer, changed, defaults);
    }
}
