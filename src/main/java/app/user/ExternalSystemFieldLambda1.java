/*
 * Draws the shared external system field icon inside a RowScope, held as one stateless singleton
 * so every use shares the same instance. invoke unboxes the change mask and hands over to
 * renderContent, which first checks whether the composer may skip the body.
 */
package app.user;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExternalSystemFieldLambda1 extends Lambda implements Function3 {
    public static final ExternalSystemFieldLambda1 INSTANCE = new ExternalSystemFieldLambda1();

    ExternalSystemFieldLambda1() {
        // Arity 3 matches the RowScope, Composer and change-mask arguments that invoke unpacks.
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(RowScope $this$UiComponent, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$UiComponent, "$this$UiComponent");
        // When the mask test matches and the composer is skipping, the whole body is skipped and
        // the icon call is not repeated.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(810031147, i, -1, "pl.zendeza.presentation.screen.user.ComposableSingletons$UserExternalSystemFieldKt.lambda-1.<anonymous> (UserExternalSystemField.kt:22)");
        }
        ExternalSystemFieldIcons.externalSystemFieldIcon(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
