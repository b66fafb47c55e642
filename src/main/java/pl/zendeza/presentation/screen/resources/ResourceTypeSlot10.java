/*
 * Shows AllBookingsScreen for any state and controller; contentSlot10 in ResourceTypeComposables
 * wraps INSTANCE, and slots 21 and 28 share this body.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.navigation.NavController;
import gh.f0_2;
import th.r_2;
import uh.t_2;
import uh.v_2;

final class ResourceTypeSlot10 extends v_2 implements r_2 {
    public static final ResourceTypeSlot10 INSTANCE = new ResourceTypeSlot10();

    ResourceTypeSlot10() {
        // 4 matches the argument count of j.
        super(4);
    }

    /**
     * Casts the four untyped arguments, unboxes the int via Number and returns f0_2.a after
     * render; a wrongly typed argument throws ClassCastException.
     */
    @Override
    public Object j(Object resourcesScreenState, Object navController, Object composer, Object num) {
        render((ResourcesScreenState) resourcesScreenState, (NavController) navController, (Composer) composer, ((Number) num).intValue());
        return f0_2.a;
    }

    public final void render(ResourcesScreenState screenModeState, NavController navController, Composer composer, int i) {
        // Both values still go through t_2.g under generic labels, though AllBookingsScreen
        // receives neither.
        t_2.g(screenModeState, "$anonymous$parameter$0$");
        t_2.g(navController, "$anonymous$parameter$1$");
        if (p_2.H()) {
            p_2.Q(-1438231492, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceTypeKt.lambda-10.<anonymous> (ResourceType.kt:62)");
        }
        // Only the composer reaches AllBookingsScreen; both flag arguments are constants.
        AllBookingsScreenKt.AllBookingsScreen(null, composer, 0, 1);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
