/*
 * Renders the first tutorial page. After Compose's skip check, it calls PageFirstKt.Content with
 * two resource ids, two integer theme tokens, the tutorial url and two colours that ThemeColors
 * derives from the theme value, each read with a separate call to appTheme.a.
 */
package tutorial;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import app.di3.ResourceIds2;
import app.theme.IntTokens;
import app.theme.ThemeColors;
import gh.Unit;
import th.Function0;
import th.Function4;
import uh.Intrinsics;
import uh.Lambda;
import y0.x2_2;

final class TutorialLambda1 extends Lambda implements Function4 {
    public static final TutorialLambda1 INSTANCE = new TutorialLambda1();

    TutorialLambda1() {
        super(4);
    }

    public final void content(String tutorialUrl, Function0 onClose, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(tutorialUrl, "tutorialUrl");
        Intrinsics.checkNotNullParameter(onClose, "$anonymous$parameter$1$");
        // When the caller left bits 1–3 of changed (mask 14) at zero, the url is compared through
        // composer.changed, adding 4 if it differs and 2 if not; otherwise the caller's bits
        // stand.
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
            ComposerKt.traceEventStart(-1164750904, dirty, -1, "pl.acmeapps.presentation.screen.tutorial.ComposableSingletons$TutorialPageKt.lambda-1.<anonymous> (TutorialPage.kt:15)");
        }
        int resIdLpc = ResourceIds2.resIdLpc;
        int resIdLoc = ResourceIds2.resIdLoc;
        int tokenX1 = IntTokens.tokenX1();
        int tokenLx = IntTokens.tokenLx();
        x2_2 appTheme = x2_2.a;
        int themeBits = x2_2.b;
        // (dirty << 12) & 57344 moves the url's flag bits from bits 1–3 to bits 13–15, the slot of
        // the fifth argument, tutorialUrl; for example, dirty 4 becomes 16384.
        PageFirstKt.Content(resIdLpc, resIdLoc, tokenLx, tokenX1, tutorialUrl, ThemeColors.primaryBackground(appTheme.a(composer, themeBits | 0), composer, 0), ThemeColors.onPrimaryOnBackground(appTheme.a(composer, themeBits | 0), composer, 0), composer, (dirty << 12) & 57344, 0);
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
