/*
 * Shows MyBookingsScreen regardless of the state and controller passed in, matching slots 5 and
 * 16; contentSlot27 wraps INSTANCE.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.navigation.NavController;
import gh.f0_2;
import th.r_2;
import uh.t_2;
import uh.v_2;

final class ResourceTypeSlot27 extends v_2 implements r_2 {
    public static final ResourceTypeSlot27 INSTANCE = new ResourceTypeSlot27();

    ResourceTypeSlot27() {
        // 4 matches j's argument count.
        super(4);
    }

    /**
     * Casts the arguments, unboxes the int through Number and returns f0_2.a after render.
     */
    @Override
    public Object j(Object resourcesScreenState, Object navController, Object composer, Object num) {
        render((ResourcesScreenState) resourcesScreenState, (NavController) navController, (Composer) composer, ((Number) num).intValue());
        return f0_2.a;
    }

    public final void render(ResourcesScreenState screenModeState, NavController navController, Composer composer, int i) {
        t_2.g(screenModeState, "$anonymous$parameter$0$");
        t_2.g(navController, "$anonymous$parameter$1$");
        if (p_2.H()) {
            // Key -725183307 matches contentSlot27's c_2.c call.
            p_2.Q(-725183307, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceTypeKt.lambda-27.<anonymous> (ResourceType.kt:134)");
        }
        // Only the composer is passed, with constant flags 0 and 1.
        MyBookingsScreenKt.MyBookingsScreen(null, composer, 0, 1);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
