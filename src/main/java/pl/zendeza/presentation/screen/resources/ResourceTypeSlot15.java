/*
 * Forwards a ResourcesScreenState and a NavController to AvailableResourcesScreen, the same call
 * that slots 4 and 26 make; contentSlot15 wraps INSTANCE.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.navigation.NavController;
import gh.f0_2;
import th.r_2;
import uh.t_2;
import uh.v_2;

final class ResourceTypeSlot15 extends v_2 implements r_2 {
    public static final ResourceTypeSlot15 INSTANCE = new ResourceTypeSlot15();

    ResourceTypeSlot15() {
        // 4 matches the argument count of j.
        super(4);
    }

    /**
     * Casts the four untyped arguments, unboxes the int through Number and returns f0_2.a after
     * render.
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
            // Key -210875954 matches contentSlot15's c_2.c call.
            p_2.Q(-210875954, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceTypeKt.lambda-15.<anonymous> (ResourceType.kt:93)");
        }
        // The state precedes the controller here, unlike in AvailableResourcesSpacePlan; 576 is
        // 512 + 64, fixed for every i.
        AvailableResourcesScreenKt.AvailableResourcesScreen(null, screenModeState, navController, composer, 576, 1);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
