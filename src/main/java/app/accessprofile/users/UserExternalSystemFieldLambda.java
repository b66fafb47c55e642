/*
 * Supplies the row-scoped composable body shared through
 * UserExternalSystemFieldComposables.lambda1Cache. The body keeps no state, so the single INSTANCE
 * serves every call.
 */
package app.accessprofile.users;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserExternalSystemFieldLambda extends Lambda implements Function3 {
    public static final UserExternalSystemFieldLambda INSTANCE = new UserExternalSystemFieldLambda();

    UserExternalSystemFieldLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the first two arguments to RowScope and Composer and unboxes the third as a
        // Number, so a wrong argument type fails with ClassCastException. The result is always
        // Unit.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope uiComponentScope, Composer composer, int changed) {
        // The null check still demands a scope even though the body never uses it.
        Intrinsics.checkNotNullParameter(uiComponentScope, "$this$UiComponent");
        // Same skip rule as in BrireMexLambda. When not skipped, the body only opens
        // and closes a trace section, with no call in between.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(20027382, changed, -1, "pl.zendeza.presentation.screen.add_users_to_access_profile.ComposableSingletons$UserExternalSystemFieldKt.lambda-1.<anonymous> (UserExternalSystemField.kt:16)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
