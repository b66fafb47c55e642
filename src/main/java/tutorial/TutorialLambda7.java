/*
 * Renders one tutorial page through LockSettingsUiStateKt.TutorialPage, passing resource ids
 * resIdUIc and resIdUHc, the tokenH value and the tutorial url. It gives null for the fourth and
 * eighth arguments and 0L for the two longs.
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

final class TutorialLambda7 extends Lambda implements Function4 {
    public static final TutorialLambda7 INSTANCE = new TutorialLambda7();

    TutorialLambda7() {
        super(4);
    }

    public final void content(String tutorialUrl, Function0 onClose, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(tutorialUrl, "tutorialUrl");
        Intrinsics.checkNotNullParameter(onClose, "$anonymous$parameter$1$");
        // The url's change state comes from the caller when bits 1–3 of changed are set. Otherwise
        // it comes from composer.changed, which adds 4 for a new url and 2 for an unchanged one.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(tutorialUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the url is unchanged and the composer may skip
        if ((dirty & 651) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1549459330, dirty, -1, "pl.acmeapps.presentation.screen.tutorial.ComposableSingletons$TutorialPageKt.lambda-7.<anonymous> (TutorialPage.kt:71)");
        }
        // The url's bits move by 12 into bits 13–15, the fifth argument's slot; for example, dirty
        // 130 gives (130 << 12) & 57344 = 8192.
        LockSettingsUiStateKt.TutorialPage(ResourceIds2.resIdUIc, ResourceIds2.resIdUHc, IntTokens.tokenH(), null, tutorialUrl, 0L, 0L, null, composer, (dirty << 12) & 57344, 232);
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
