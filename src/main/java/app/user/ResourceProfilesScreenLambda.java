/*
 * Renders each ResourceProfile of a pull-refresh paged list as a list item card. The card shows
 * the profile's name and the resource profile token. One shared singleton draws every row. invoke
 * unboxes the arguments, and renderItem first works out from the change mask whether the row can
 * be skipped.
 */
package app.user;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.theme.IntTokens;
import app.ui.singletons.ListItemCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResourceProfilesScreenLambda extends Lambda implements Function4 {
    public static final ResourceProfilesScreenLambda INSTANCE = new ResourceProfilesScreenLambda();

    ResourceProfilesScreenLambda() {
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((LazyItemScope) obj, (ResourceProfile) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope $this$PullRefreshPagingLazyColumn, ResourceProfile it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
        Intrinsics.checkNotNullParameter(it, "it");
        // If the caller left the profile's change state open, the composer decides it. The result
        // is 32 for a profile that differs from the last run and 16 for the same one.
        if ((i & 112) == 0) {
            i |= composer.changed(it) ? 32 : 16;
        }
        // The row is skipped only when the masked bits equal 144 and the composer is skipping. A
        // changed profile carries 32 instead of 16 and is always redrawn.
        if ((i & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1032103880, i, -1, "pl.zendeza.presentation.screen.user.ComposableSingletons$ResourceProfilesScreenKt.lambda-1.<anonymous> (ResourceProfilesScreen.kt:17)");
        }
        // Unlike the lock rows, no description is passed, only the name and the token.
        ListItemCardKt.renderListItemCard(null, it.getName(), 0L, 0, null, IntTokens.resourceProfileToken(), false, null, null, composer, 6 << 18, 413);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
