/*
 * Keeps one composable lambda in a static field, built once, for a lazy-list item that draws the
 * features section header from StringIds.featuresHeader with FeaturesKt.SectionHeader.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import app.resources.StringIds;

import dashboard.component.FeaturesKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import gh.Unit;

import i1.ComposableLambdaKt;

import th.Function3;

import uh.Intrinsics;
import uh.Lambda;

public final class FeaturesComposableSingletons {
    public static final FeaturesComposableSingletons INSTANCE = new FeaturesComposableSingletons();
    /**
     * Key -1717245761 matches the ComposerKt.Q call in HeaderItem.
     */
    public static Function3 featuresLambda = ComposableLambdaKt.c(-1717245761, false, HeaderItem.INSTANCE);

    public final Function3 getFeaturesLambda() {
        return featuresLambda;
    }

    static final class HeaderItem extends Lambda implements Function3 {
        public static final HeaderItem INSTANCE = new HeaderItem();

        HeaderItem() {
            super(3);
        }

        public final void content(LazyItemScope item, Composer composer, int i) {
            Intrinsics.g(item, "$this$item");
            // Mask 81 ignores the LazyItemScope bits. With i = 16 the header is skipped while the
            // composer allows it, and i = 20 also skips because 20 & 81 is 16.
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.H()) {
                    ComposerKt.Q(-1717245761, i, -1, "pl.zendeza.presentation.screen.dashboard.ComposableSingletons$FeaturesKt.lambda-1.<anonymous> (Features.kt:22)");
                }
                // Passes 0, so SectionHeader gets no change bits from this caller.
                FeaturesKt.SectionHeader(StringIds.featuresHeader, composer, 0);
                if (ComposerKt.H()) {
                    ComposerKt.P();
                }
            }
        }

        @Override
        public Object f(Object o, Object o1, Object o2) {
            content((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }
}
