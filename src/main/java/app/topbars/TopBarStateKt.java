/*
 * Static pass-throughs: each method returns TopBarUtilKt's result for the same arguments, composer
 * and flags included, so both class names give one behaviour.
 */
package app.topbars;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.fragment.app.Fragment;

/**
 * The top bars' remembered state under the name AppTopBarKt calls it by: the functions are those of
 * {@link TopBarUtilKt}, where they are written.
 */
public final class TopBarStateKt {
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private TopBarStateKt() {
    }

    /** The bar's shadow elevation, which follows the scroll state of the content. */
    public static State rememberElevation(TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        return TopBarUtilKt.rememberElevation(scrollBehavior, composer, changed);
    }

    /** The back action of the fragment's navigation, skipping the given top-level destinations. */
    public static th.a_2 rememberFragmentNavigateBackClick(Fragment fragment, int[] skipDestinationIds, Composer composer, int changed, int defaults) {
        // The defaults mask is passed on unchanged, so a caller marks a left-out
        // skipDestinationIds exactly as it would for TopBarUtilKt.
        return TopBarUtilKt.rememberFragmentNavigateBackClick(fragment, skipDestinationIds, composer, changed, defaults);
    }
}
