/*
 * Adds the dashboard's feature section to a lazy list in two steps. First comes a header item
 * keyed "features_section_header", whose content comes from FeaturesComposableSingletons; then
 * comes one item keyed "features", whose content is FeaturesRow. FeaturesRow captures the features
 * list and onClick and, when composed, passes them to FeaturesRowContent, which builds one
 * FeatureItemContent per feature. The header call comes first because lazy list items show in the
 * order they are added.
 */
package app.dashboard;

import e0.Arrangement;
import e0.PaddingKt;
import f0.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import f3.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public abstract class FeaturesKt {
    /**
     * Each item call takes a key, then a content type, then the content. The row's content type
     * "features" differs from the header's "section_header", so the two items are never treated as
     * interchangeable.
     */
    public static final void addFeatures(LazyListScope scope, List features, Function1 onClick) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        scope.item("features_section_header", "section_header", FeaturesComposableSingletons.INSTANCE.getFeaturesLambda());

        // List item holding a horizontally scrolling row of feature buttons
        final class FeaturesRow extends Lambda implements Function3 {
            FeaturesRow() {
                super(3);
            }

            public final void content(LazyItemScope $this$item, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the change flags show nothing new and the composer is skipping, the row is
                // left as it was. Otherwise LazyDslKt.b is called with FeaturesRowContent as its
                // content, together with values built from Dp.m(16) and Dp.m(8).
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1859732406, changed, -1, "pl.zendeza.presentation.screen.dashboard.features.<anonymous> (Features.kt:29)");
                    }
                    LazyDslKt.b(null, null, PaddingKt.c(Dp.m(16), 0.0F, 2, null), false,
                            Arrangement.INSTANCE.n(Dp.m(8)), null, null, false, new FeaturesRowContent(features, onClick), composer, 24960, 235);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        scope.item("features", "features", (Function3) ComposableLambdaKt.composableLambdaInstance(1859732406, true, new FeaturesRow()));
    }
}
