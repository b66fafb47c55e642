/*
 * Forwards a ResourcesScreenState to AvailableResourcesSpacePlanBottomBox; contentSlot1 in
 * ResourceTypeComposables wraps INSTANCE.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.p_2;
import gh.f0_2;
import th.q_2;
import uh.t_2;
import uh.v_2;

final class ResourceTypeSlot1 extends v_2 implements q_2 {
    public static final ResourceTypeSlot1 INSTANCE = new ResourceTypeSlot1();

    ResourceTypeSlot1() {
        // 3 matches the argument count of f.
        super(3);
    }

    /**
     * Casts each argument, unboxes the int via Number and returns f0_2.a; a wrongly typed argument
     * throws ClassCastException.
     */
    @Override
    public Object f(Object resourcesScreenState, Object composer, Object num) {
        render((ResourcesScreenState) resourcesScreenState, (Composer) composer, ((Number) num).intValue());
        return f0_2.a;
    }

    public final void render(ResourcesScreenState screenModeState, Composer composer, int i) {
        t_2.g(screenModeState, "screenModeState");
        if (p_2.H()) {
            // The same key 552769758 appears in contentSlot1's c_2.c call.
            p_2.Q(552769758, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceTypeKt.lambda-1.<anonymous> (ResourceType.kt:51)");
        }
        // 64 is fixed, not taken from i.
        AvailableResourcesSpacePlanKt.AvailableResourcesSpacePlanBottomBox(null, screenModeState, composer, 64, 1);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
