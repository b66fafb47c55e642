/*
 * Same icon body as ExternalSystemFieldLambda1, kept as a separate singleton with its own group
 * and trace key, so the two lambdas keep distinct identities while drawing the same icon.
 */
package app.user;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExternalSystemFieldLambda2 extends Lambda implements Function3 {
    public static final ExternalSystemFieldLambda2 INSTANCE = new ExternalSystemFieldLambda2();

    ExternalSystemFieldLambda2() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(RowScope $this$UiComponent, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$UiComponent, "$this$UiComponent");
        // When the mask test matches and the composer is skipping, the icon call is left out and
        // the previous output stays.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-723413002, i, -1, "pl.zendeza.presentation.screen.user.ComposableSingletons$UserExternalSystemFieldKt.lambda-2.<anonymous> (UserExternalSystemField.kt:29)");
        }
        ExternalSystemFieldIcons.externalSystemFieldIcon(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
