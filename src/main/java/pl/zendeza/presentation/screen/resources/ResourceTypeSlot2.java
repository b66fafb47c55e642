/*
 * Forwards a NavController and a ResourcesScreenState to AvailableResourcesSpacePlan; slots 13 and
 * 24 repeat this body, and contentSlot2 wraps INSTANCE.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.navigation.NavController;
import gh.f0_2;
import th.r_2;
import uh.t_2;
import uh.v_2;

final class ResourceTypeSlot2 extends v_2 implements r_2 {
    public static final ResourceTypeSlot2 INSTANCE = new ResourceTypeSlot2();

    ResourceTypeSlot2() {
        // 4 matches the argument count of j.
        super(4);
    }

    /**
     * Casts the four untyped arguments, unboxes the int via Number and returns f0_2.a; a wrongly
     * typed argument throws ClassCastException.
     */
    @Override
    public Object j(Object resourcesScreenState, Object navController, Object composer, Object num) {
        render((ResourcesScreenState) resourcesScreenState, (NavController) navController, (Composer) composer, ((Number) num).intValue());
        return f0_2.a;
    }

    public final void render(ResourcesScreenState screenModeState, NavController navController, Composer composer, int i) {
        t_2.g(screenModeState, "screenModeState");
        t_2.g(navController, "navController");
        if (p_2.H()) {
            // Key 919730192 matches contentSlot2's c_2.c call.
            p_2.Q(919730192, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceTypeKt.lambda-2.<anonymous> (ResourceType.kt:52)");
        }
        // The controller comes before the state, the reverse of AvailableResourcesScreen in slot
        // 4; 576 = 512 + 64, fixed.
        AvailableResourcesSpacePlanKt.AvailableResourcesSpacePlan(null, navController, screenModeState, composer, 576, 1);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
