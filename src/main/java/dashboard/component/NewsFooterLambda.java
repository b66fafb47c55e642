/*
 * Lazy-list item content that shows the news empty state by calling NewsKt.showNewsEmptyState.
 * NewsSingletons wraps it once as newsFooterContent under key 1685016864, the same key it traces
 * with.
 */
package dashboard.component;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NewsFooterLambda extends Lambda implements Function3 {
    public static final NewsFooterLambda INSTANCE = new NewsFooterLambda();

    NewsFooterLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the caller's flags under mask 81 equal 16 and the composer allows skipping,
        // leaving the previous output in place; otherwise it draws the empty state.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1685016864, i, -1, "com.example.presentation.screen.dashboard.component.ComposableSingletons$NewsKt.lambda-2.<anonymous> (News.kt:46)");
        }
        NewsKt.showNewsEmptyState(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
