/*
 * Forwards a ResourcesScreenState to AvailableResourcesBottomBox, with slots 14 and 25 repeating
 * this body; contentSlot3 wraps INSTANCE.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.p_2;
import gh.f0_2;
import th.q_2;
import uh.t_2;
import uh.v_2;

final class ResourceTypeSlot3 extends v_2 implements q_2 {
    public static final ResourceTypeSlot3 INSTANCE = new ResourceTypeSlot3();

    ResourceTypeSlot3() {
        // 3 matches the argument count of f.
        super(3);
    }

    /**
     * Casts each argument, unboxes the int via Number and returns f0_2.a.
     */
    @Override
    public Object f(Object resourcesScreenState, Object composer, Object num) {
        render((ResourcesScreenState) resourcesScreenState, (Composer) composer, ((Number) num).intValue());
        return f0_2.a;
    }

    public final void render(ResourcesScreenState screenModeState, Composer composer, int i) {
        t_2.g(screenModeState, "screenModeState");
        if (p_2.H()) {
            // Key -1442532964 matches contentSlot3's c_2.c call.
            p_2.Q(-1442532964, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceTypeKt.lambda-3.<anonymous> (ResourceType.kt:53)");
        }
        // Flags 64 and 1 are constants, not derived from i.
        AvailableResourcesScreenKt.AvailableResourcesBottomBox(null, screenModeState, composer, 64, 1);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
