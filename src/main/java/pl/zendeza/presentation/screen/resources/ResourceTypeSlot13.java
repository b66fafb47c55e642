/*
 * Forwards a NavController and a ResourcesScreenState to AvailableResourcesSpacePlan, the same
 * call that slots 2 and 24 make; contentSlot13 wraps INSTANCE.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.navigation.NavController;
import gh.f0_2;
import th.r_2;
import uh.t_2;
import uh.v_2;

final class ResourceTypeSlot13 extends v_2 implements r_2 {
    public static final ResourceTypeSlot13 INSTANCE = new ResourceTypeSlot13();

    ResourceTypeSlot13() {
        // 4 matches the argument count of j.
        super(4);
    }

    /**
     * Casts the four arguments, unboxes the int and returns f0_2.a once render finishes.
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
            // Key -683215600 matches contentSlot13's c_2.c call.
            p_2.Q(-683215600, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceTypeKt.lambda-13.<anonymous> (ResourceType.kt:91)");
        }
        // The controller comes before the state here, the reverse of AvailableResourcesScreen's
        // order; 576 is 512 + 64 and does not depend on i.
        AvailableResourcesSpacePlanKt.AvailableResourcesSpacePlan(null, navController, screenModeState, composer, 576, 1);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
