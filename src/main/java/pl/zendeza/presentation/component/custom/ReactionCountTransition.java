/*
 * Supplies the transition for the reaction count in ReactionItem. Two parts are built from the
 * same spec, k_2.l(0, 0, h0_2.f()): the first with NegativeOffset, the second with PositiveOffset.
 * They are combined by androidx.compose.animation.a_2.f into one ContentTransform. A single
 * INSTANCE serves every call because it captures no state.
 */
package pl.zendeza.presentation.component.custom;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

import androidx.compose.animation.ContentTransform;

import y.h0_2;
import y.k_2;

final class ReactionCountTransition extends Lambda implements Function1 {
    public static final ReactionCountTransition INSTANCE = new ReactionCountTransition();

    ReactionCountTransition() {
        super(1);
    }

    public final ContentTransform invoke(androidx.compose.animation.AnimatedContentTransitionScope AnimatedContent) {
        Intrinsics.g(AnimatedContent, "$this$AnimatedContent");
        return androidx.compose.animation.a_2.f(
                androidx.compose.animation.g_2.A(k_2.l(0, 0, h0_2.f(), 3, null), NegativeOffset.INSTANCE),
                androidx.compose.animation.g_2.D(k_2.l(0, 0, h0_2.f(), 3, null), PositiveOffset.INSTANCE));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((androidx.compose.animation.AnimatedContentTransitionScope) obj);
    }
}
