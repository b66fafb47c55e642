/*
 * Shows MyBookingsScreen whatever state and controller arrive, the same body as slots 5 and 27;
 * contentSlot16 wraps INSTANCE.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.navigation.NavController;
import gh.f0_2;
import th.r_2;
import uh.t_2;
import uh.v_2;

final class ResourceTypeSlot16 extends v_2 implements r_2 {
    public static final ResourceTypeSlot16 INSTANCE = new ResourceTypeSlot16();

    ResourceTypeSlot16() {
        // 4 matches the argument count of j.
        super(4);
    }

    /**
     * Casts the arguments, unboxes the int via Number and returns f0_2.a after render.
     */
    @Override
    public Object j(Object resourcesScreenState, Object navController, Object composer, Object num) {
        render((ResourcesScreenState) resourcesScreenState, (NavController) navController, (Composer) composer, ((Number) num).intValue());
        return f0_2.a;
    }

    public final void render(ResourcesScreenState screenModeState, NavController navController, Composer composer, int i) {
        // Both values go through t_2.g with generic labels, yet MyBookingsScreen gets neither.
        t_2.g(screenModeState, "$anonymous$parameter$0$");
        t_2.g(navController, "$anonymous$parameter$1$");
        if (p_2.H()) {
            p_2.Q(43513453, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceTypeKt.lambda-16.<anonymous> (ResourceType.kt:94)");
        }
        // Only the composer is passed, with constant flags 0 and 1.
        MyBookingsScreenKt.MyBookingsScreen(null, composer, 0, 1);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
