/*
 * Renders the eighth tutorial page through LockSettingsUiStateKt.TutorialPage. Unlike the other
 * pages, it passes a further resource id boxed as an Integer and forwards onClose. It therefore
 * tracks change flags for both the url and the callback before deciding whether to skip.
 */
package tutorial;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import app.di3.ResourceIds2;
import app.theme.IntTokens;
import gh.Unit;
import th.Function0;
import th.Function4;
import uh.Intrinsics;
import uh.Lambda;

final class TutorialLambda8 extends Lambda implements Function4 {
    public static final TutorialLambda8 INSTANCE = new TutorialLambda8();

    TutorialLambda8() {
        super(4);
    }

    public final void content(String tutorialUrl, Function0 onClose, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(tutorialUrl, "tutorialUrl");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        int urlFlags = changed & 14;
        int dirtyWithUrl = changed;
        if (urlFlags == 0) {
            dirtyWithUrl = changed | (composer.changed(tutorialUrl) ? 4 : 2);
        }
        // onClose flags live in bits 4–6 (mask 112). When those are zero, composer.changedInstance
        // adds 32 for a different callback instance and 16 for the same one.
        if ((changed & 112) == 0) {
            dirty = dirtyWithUrl | (composer.changedInstance(onClose) ? 32 : 16);
        } else {
            dirty = dirtyWithUrl;
        }
        // Skip when url and callback are unchanged and the composer may skip
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1577311711, dirty, -1, "pl.acmeapps.presentation.screen.tutorial.ComposableSingletons$TutorialPageKt.lambda-8.<anonymous> (TutorialPage.kt:80)");
        }
        // The url's bits go to bits 13–15 (<< 12, mask 57344), and onClose's go from bits 4–6 to
        // bits 22–24 (<< 18, mask 29360128). These positions match the fifth and eighth arguments.
        LockSettingsUiStateKt.TutorialPage(ResourceIds2.resIdULc, ResourceIds2.resIdUKc, IntTokens.tokenJ(), Integer.valueOf(ResourceIds2.resIdUJc), tutorialUrl, 0L, 0L, onClose, composer, ((dirty << 12) & 57344) | ((dirty << 18) & 29360128), 96);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // th.Function4
    public Object invoke(Object tutorialUrl, Object onClose, Object composer, Object changed) {
        content((String) tutorialUrl, (Function0) onClose, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
