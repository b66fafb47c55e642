/*
 * Forwards a ResourcesScreenState to AvailableResourcesSpacePlanBottomBox, matching slots 1 and
 * 12; contentSlot23 wraps INSTANCE.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.p_2;
import gh.f0_2;
import th.q_2;
import uh.t_2;
import uh.v_2;

final class ResourceTypeSlot23 extends v_2 implements q_2 {
    public static final ResourceTypeSlot23 INSTANCE = new ResourceTypeSlot23();

    ResourceTypeSlot23() {
        // 3 matches the argument count of f.
        super(3);
    }

    /**
     * Casts each argument, unboxes the int via Number and returns f0_2.a; other types throw
     * ClassCastException.
     */
    @Override
    public Object f(Object resourcesScreenState, Object composer, Object num) {
        render((ResourcesScreenState) resourcesScreenState, (Composer) composer, ((Number) num).intValue());
        return f0_2.a;
    }

    public final void render(ResourcesScreenState screenModeState, Composer composer, int i) {
        t_2.g(screenModeState, "screenModeState");
        if (p_2.H()) {
            // Key -1895565978 matches contentSlot23's c_2.c call.
            p_2.Q(-1895565978, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceTypeKt.lambda-23.<anonymous> (ResourceType.kt:130)");
        }
        // Flags 64 and 1 are constants; i is not forwarded.
        AvailableResourcesSpacePlanKt.AvailableResourcesSpacePlanBottomBox(null, screenModeState, composer, 64, 1);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
