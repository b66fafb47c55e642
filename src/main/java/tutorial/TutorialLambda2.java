/*
 * Renders the grid tutorial page. After the skip check, it calls TutorialPageKt.PageWithGrid with
 * a resource id, the url and the items from TutorialGridKt.gridItems(), passing 0L for both long
 * arguments.
 */
package tutorial;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import app.di3.ResourceIds2;
import gh.Unit;
import th.Function0;
import th.Function4;
import uh.Intrinsics;
import uh.Lambda;

final class TutorialLambda2 extends Lambda implements Function4 {
    public static final TutorialLambda2 INSTANCE = new TutorialLambda2();

    TutorialLambda2() {
        super(4);
    }

    public final void content(String tutorialUrl, Function0 onClose, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(tutorialUrl, "tutorialUrl");
        Intrinsics.checkNotNullParameter(onClose, "$anonymous$parameter$1$");
        // Url flags the caller supplies in bits 1–3 are kept. Only when they are zero does
        // composer.changed decide, giving 4 for a changed url and 2 for an equal one.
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
            ComposerKt.traceEventStart(3445351, dirty, -1, "pl.acmeapps.presentation.screen.tutorial.ComposableSingletons$TutorialPageKt.lambda-2.<anonymous> (TutorialPage.kt:27)");
        }
        // The url is the second argument here, so its bits move by 3 into bits 4–6 (mask 112). For
        // example, dirty 4 becomes 32 before 512 is or-ed in.
        TutorialPageKt.PageWithGrid(ResourceIds2.resIdLyc, tutorialUrl, TutorialGridKt.gridItems(), 0L, 0L, composer, ((dirty << 3) & 112) | 512, 24);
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
