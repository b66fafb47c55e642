/*
 * Forwards a ResourcesScreenState to MyResourcesScreen, as slot 9 does, checking the NavController
 * but not passing it on; contentSlot20 wraps INSTANCE.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.navigation.NavController;
import gh.f0_2;
import th.r_2;
import uh.t_2;
import uh.v_2;

final class ResourceTypeSlot20 extends v_2 implements r_2 {
    public static final ResourceTypeSlot20 INSTANCE = new ResourceTypeSlot20();

    ResourceTypeSlot20() {
        // 4 matches the argument count of j.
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
        t_2.g(screenModeState, "screenModeState");
        t_2.g(navController, "$anonymous$parameter$1$");
        if (p_2.H()) {
            // Key 297902860 matches contentSlot20's c_2.c call.
            p_2.Q(297902860, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceTypeKt.lambda-20.<anonymous> (ResourceType.kt:100)");
        }
        // The state and composer are passed with constant flags 64 and 1; i is not forwarded.
        MyResourcesScreenKt.MyResourcesScreen(null, screenModeState, composer, 64, 1);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
