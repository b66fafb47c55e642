/*
 * Supplies back-navigation callbacks and a top bar elevation for Compose screens hosted in
 * fragments. A back click exists only when the navigation controller has a previous back stack
 * entry. For a fragment, the search climbs the parent fragments until it finds such a controller.
 * The three remember functions each compute their value on the first composition inside a replace
 * group, store it with updateRememberedValue, and return the stored value on later passes. Because
 * they have no keys, later changes to the back stack or arguments do not recompute that value.
 */
package app.topbars;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import app.ui.util.FragmentExtensionsKt;

import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.State;

import f3.i_2;

import gh.f0_2;

import hh.l_2;

import th.a_2;

import uh.o0_2;
import uh.t_2;
import uh.v_2;

import androidx.compose.material3.TopAppBarScrollBehavior;

public abstract class TopBarUtilKt {

    public static final boolean isBackNavigable(NavController navController) {
        return hasBackEntry(navController);
    }

    public static final a_2 fragmentNavigateBack(Fragment fragment) {
        return findBackClick(fragment);
    }

    private static final boolean hasBackEntry(NavController navController) {
        // True only if at least one destination lies below the current one.
        return navController.getPreviousBackStackEntry() != null;
    }

    // Walks up the parent fragments to the first one whose navigation controller has a back entry
    private static final a_2 findBackClick(Fragment fragment) {
        // The mutable holder lets the loop move to parent fragments while BackClick reads the same
        // holder when it is clicked; nothing writes to it after the return.
        final o0_2 fragmentRef = new o0_2();
        fragmentRef.a = fragment;
        final class BackClick extends v_2 implements a_2 {
            BackClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                navigateBack();
                return f0_2.a;
            }

            public final void navigateBack() {
                // The navigation controller is looked up again from the fragment on every click,
                // and navigateUp is called on it.
                androidx.navigation.fragment.a_2.a((Fragment) fragmentRef.a).navigateUp();
            }
        }
        while (true) {
            // Example: a child fragment whose own controller has no previous entry but whose
            // parent's controller does ends on the second pass, with BackClick bound to the
            // parent.
            boolean hasBackEntry = hasBackEntry(androidx.navigation.fragment.a_2.a((Fragment) fragmentRef.a));
            if (hasBackEntry) {
                a_2 onClick = null;
                if (hasBackEntry) {
                    onClick = new BackClick();
                }
                return onClick;
            }
            // Reaching a top-level fragment whose controller has no previous entry gives null, so
            // the caller gets no back click.
            Fragment parent = ((Fragment) fragmentRef.a).getParentFragment();
            if (parent == null) {
                return null;
            }
            fragmentRef.a = parent;
        }
    }

    public static final State rememberElevation(final TopAppBarScrollBehavior scaffoldState, Composer composer, int changed) {
        State elevation;
        composer.startReplaceGroup(354463165);
        if (p_2.H()) {
            p_2.Q(354463165, changed, -1, "pl.zendeza.presentation.component.defaults.top_bars.rememberElevation (Util.kt:46)");
        }
        // Computed once per call site; a different scaffoldState passed on a later composition is
        // not used, because the first one stays captured.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            final class ElevationCalculation extends v_2 implements a_2 {
                ElevationCalculation() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    return i_2.g(currentElevation());
                }

                // 3 dp once the state's offset is below -5, else 0 dp
                public final float currentElevation() {
                    // With no scaffoldState the elevation is always 0 dp; an offset of -10 gives 3
                    // dp, while exactly -5 gives 0 dp because the test is strict.
                    return scaffoldState == null ? i_2.m(0) : scaffoldState.getState().getHeightOffset() < -5.0f ? i_2.m(3) : i_2.m(0);
                }
            }
            // m3_2.e wraps the calculation and returns it as a State, so callers read it as a
            // State rather than as a fixed float.
            elevation = m3_2.e(new ElevationCalculation());
            composer.updateRememberedValue(elevation);
            remembered = elevation;
        }
        State state = (State) remembered;
        if (p_2.H()) {
            p_2.P();
        }
        composer.endReplaceGroup();
        return state;
    }

    public static final a_2 rememberFragmentNavigateBackClick(Fragment fragment, int[] skipDestinationIds, Composer composer, int changed, int defaults) {
        a_2 onClick;
        t_2.g(fragment, "<this>");
        composer.startReplaceGroup(-1135086494);
        // Bit 1 of defaults means the caller omitted skipDestinationIds, so an empty array is used
        // and no destination check is made.
        if ((defaults & 1) != 0) {
            skipDestinationIds = new int[0];
        }
        if (p_2.H()) {
            p_2.Q(-1135086494, changed, -1, "pl.zendeza.presentation.component.defaults.top_bars.rememberOnNavigateBackClick (Util.kt:35)");
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // No back click while the current destination is one of skipDestinationIds
            boolean skip = false;
            // An empty array skips the destination lookup entirely, and a null destination id also
            // leaves skip false.
            boolean noSkipIds = skipDestinationIds.length == 0;
            if (!noSkipIds) {
                Number currentDestinationId = FragmentExtensionsKt.getCurrentDestinationId(fragment);
                if (currentDestinationId != null) {
                    // skip is whatever l_2.S returns for the array and the current destination id.
                    skip = l_2.S(skipDestinationIds, currentDestinationId.intValue());
                } else {
                    skip = false;
                }
            }
            if (!skip) {
                onClick = fragmentNavigateBack(fragment);
            } else {
                onClick = null;
            }
            // A null result is also remembered, so a screen first shown on a skipped destination
            // keeps having no back click.
            composer.updateRememberedValue(onClick);
            remembered = onClick;
        }
        a_2 result = (a_2) remembered;
        if (p_2.H()) {
            p_2.P();
        }
        composer.endReplaceGroup();
        return result;
    }

    // The same remembered back click under the name other screens call it by.
    public static final a_2 navigateBackAction(NavController navController, Composer composer, int changed) { return rememberNavigateBackClick(navController, composer, changed); }

    public static final a_2 rememberNavigateBackClick(final NavController navController, Composer composer, int changed) {
        a_2 onClick;
        t_2.g(navController, "<this>");
        composer.startReplaceGroup(695848261);
        if (p_2.H()) {
            p_2.Q(695848261, changed, -1, "pl.zendeza.presentation.component.defaults.top_bars.rememberOnNavigateBackClick (Util.kt:14)");
        }
        Object remembered = composer.rememberedValue();
        // The remembered value is fixed on the first composition; popping or pushing destinations
        // later does not change it.
        if (remembered == Composer.Companion.getEmpty()) {
            // With no previous entry at that moment the result is null, and no NavigateBack is
            // created.
            if (isBackNavigable(navController)) {
                final class NavigateBack extends v_2 implements a_2 {
                    NavigateBack() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        navigateBack();
                        return f0_2.a;
                    }

                    public final void navigateBack() {
                        navController.navigateUp();
                    }
                }
                onClick = new NavigateBack();
            } else {
                onClick = null;
            }
            composer.updateRememberedValue(onClick);
            remembered = onClick;
        }
        a_2 result = (a_2) remembered;
        if (p_2.H()) {
            p_2.P();
        }
        composer.endReplaceGroup();
        return result;
    }

}
