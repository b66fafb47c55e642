/*
 * Package-private static forwards: each hands its arguments on in the same order without
 * conversion, so only code in this package can call them.
 */
package tutorial;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The tutorial page's buttons under the names the header-image page calls: pageButton is the page's
 * main button (PageComponentsKt.GetStartedButton, with the label resource id) and tutorialLink the
 * text link that opens the tutorial's details (PageComponentsKt.OpenTutorialDetailsButton). The
 * changed and default flags have the same layout, so they are handed on as they are.
 */
final class TutorialButtonsKt {
    private TutorialButtonsKt() {
    }

    static void pageButton(Modifier modifier, int labelRes, th.a_2 onClick, Composer composer, int changed, int defaultFlags) {
        PageComponentsKt.GetStartedButton(modifier, labelRes, onClick, composer, changed, defaultFlags);
    }

    /**
     * color is a packed long, the form the Java composables take colours in.
     */
    static void tutorialLink(Modifier modifier, long color, th.a_2 onClick, Composer composer, int changed, int defaultFlags) {
        PageComponentsKt.OpenTutorialDetailsButton(modifier, color, onClick, composer, changed, defaultFlags);
    }
}
