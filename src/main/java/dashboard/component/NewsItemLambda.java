/*
 * Lazy-list item content that shows NewsItemPlaceholder with the newsSectionTitle resource.
 * NewsSingletons wraps its single INSTANCE as newsItemContent under key 1604729371, the same key
 * it traces with.
 */
package dashboard.component;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di3.ResourceIds2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NewsItemLambda extends Lambda implements Function3 {
    public static final NewsItemLambda INSTANCE = new NewsItemLambda();

    NewsItemLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the caller's flags under mask 81 equal 16 and the composer allows skipping.
        // The receiver scope is checked for null but otherwise unused.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1604729371, i, -1, "com.example.presentation.screen.dashboard.component.ComposableSingletons$NewsKt.lambda-1.<anonymous> (News.kt:38)");
        }
        NewsItemPlaceholder.show(ResourceIds2.newsSectionTitle, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
