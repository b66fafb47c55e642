/*
 * Renders one list item as a Card inside a lazy-column item scope, and skips that work when the
 * item has not changed. invoke casts the four generic arguments and forwards them to content. The
 * receiver scope is checked for null but not otherwise used.
 */
package access.zone;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lockui.LockComponentsKt;

final class LocksScreenLambda extends Lambda implements Function4 {
    public static final LocksScreenLambda INSTANCE = new LocksScreenLambda();

    LocksScreenLambda() {
        super(4);
    }

    public final void content(LazyItemScope PullRefreshPagingLazyColumn, ChoiceOptionItem ChoiceOptionItem, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
        Intrinsics.checkNotNullParameter(ChoiceOptionItem, "it");
        // When bits 4 to 6 carry no state for the item, the composer is asked directly. A changed
        // item adds 0x20 and an unchanged item adds 0x10, so the skip test below always sees a
        // definite state.
        if ((changed & 0x70) == 0x0) {
            changed |= composer.changed(ChoiceOptionItem) ? 0x20 : 0x10;
        }
        // Mask 0x2d1 leaves out the receiver's bits 1 to 3. The XOR is zero only when the masked
        // value is exactly 0x90. Example: changed 0x80 with an unchanged item becomes 0x90 and is
        // skipped. With a changed item it becomes 0xA0, which masks to 0x80 and XORs to 0x10, so
        // the card is drawn.
        if (((changed & 0x2d1) ^ 0x90) == 0x0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1201135886, changed, -1, "pl.zendeza.presentation.screen.zone.ComposableSingletons$LocksScreenKt.lambda-1.<anonymous> (LocksScreen.kt:20)");
            }
            LockComponentsKt.Card(ChoiceOptionItem, androidx.compose.foundation.layout.t_2.h(Modifier.Companion, 0.0F, 1, null), composer, 0x30, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A wrong argument type fails here with a ClassCastException before content runs.
        content((LazyItemScope) p1, (ChoiceOptionItem) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
