/*
 * Keeps two composable lambdas for the dashboard in static fields, each built once with its own
 * key. SnackbarContent draws the given SnackbarData with SnackbarKt.d and passes on the change
 * bits for that argument. SpacerItem is the body of a lazy-list item. Both skip drawing when their
 * change bits show nothing new and the composer allows skipping.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

import f3.Dp;

import gh.Unit;

import i1.ComposableLambdaKt;

import th.Function3;

import uh.Intrinsics;
import uh.Lambda;

import androidx.compose.material3.SnackbarData;
import y0.SnackbarKt;

public final class DashboardComposableSingletons {
    public static final DashboardComposableSingletons INSTANCE = new DashboardComposableSingletons();
    /**
     * Keys 1234829951 and -1270657998 reappear in the ComposerKt.Q calls of SnackbarContent and
     * SpacerItem.
     */
    public static Function3 snackbarLambda = ComposableLambdaKt.c(1234829951, false, SnackbarContent.INSTANCE);
    public static Function3 itemLambda = ComposableLambdaKt.c(-1270657998, false, SpacerItem.INSTANCE);

    public final Function3 getSnackbarLambda() {
        return snackbarLambda;
    }

    public final Function3 getItemLambda() {
        return itemLambda;
    }

    static final class SnackbarContent extends Lambda implements Function3 {
        public static final SnackbarContent INSTANCE = new SnackbarContent();

        SnackbarContent() {
            super(3);
        }

        public final void content(SnackbarData snackbarData, Composer composer, int i) {
            Intrinsics.g(snackbarData, "snackbarData");
            if ((i & 14) == 0) {
                // If the caller left the snackbarData bits (mask 14) empty, the composer is asked
                // and sets 4 if the data changed, 2 if not.
                i |= composer.changed(snackbarData) ? 4 : 2;
            }
            // With i = 2 | 16 = 18, i & 91 is 18, so the group is skipped while the composer
            // allows it; a changed snackbarData sets 4 instead, giving 20, and the snackbar is
            // drawn.
            if ((i & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.H()) {
                    ComposerKt.Q(1234829951, i, -1, "pl.zendeza.presentation.screen.dashboard.ComposableSingletons$DashboardFragmentKt.lambda-1.<anonymous> (DashboardFragment.kt:173)");
                }
                // i & 14 forwards only the snackbarData bits.
                SnackbarKt.d(snackbarData, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, i & 14, 510);
                if (ComposerKt.H()) {
                    ComposerKt.P();
                }
            }
        }

        @Override
        public Object f(Object o, Object o1, Object o2) {
            content((SnackbarData) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }

    // List item that only takes up 56dp of space.
    static final class SpacerItem extends Lambda implements Function3 {
        public static final SpacerItem INSTANCE = new SpacerItem();

        SpacerItem() {
            super(3);
        }

        public final void content(LazyItemScope item, Composer composer, int i) {
            Intrinsics.g(item, "$this$item");
            // Mask 81 leaves out the LazyItemScope bits (mask 14), so only bits 0, 4 and 6 decide;
            // i = 16 skips while the composer allows it.
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.H()) {
                    ComposerKt.Q(-1270657998, i, -1, "pl.zendeza.presentation.screen.dashboard.ComposableSingletons$DashboardFragmentKt.lambda-2.<anonymous> (DashboardFragment.kt:291)");
                }
                e0.p0_2.a(androidx.compose.foundation.layout.t_2.i(Modifier.Companion, Dp.m(56)), composer, 6);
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
