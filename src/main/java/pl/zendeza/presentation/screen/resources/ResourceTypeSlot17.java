/*
 * Forwards a ResourcesScreenState to MyResourcesSpacePlanBottomBox, as slot 6 does; contentSlot17
 * wraps INSTANCE.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.p_2;
import gh.f0_2;
import th.q_2;
import uh.t_2;
import uh.v_2;

final class ResourceTypeSlot17 extends v_2 implements q_2 {
    public static final ResourceTypeSlot17 INSTANCE = new ResourceTypeSlot17();

    ResourceTypeSlot17() {
        // 3 matches the argument count of f.
        super(3);
    }

    /**
     * Casts each argument, unboxes the int via Number, calls render and returns f0_2.a.
     */
    @Override
    public Object f(Object resourcesScreenState, Object composer, Object num) {
        render((ResourcesScreenState) resourcesScreenState, (Composer) composer, ((Number) num).intValue());
        return f0_2.a;
    }

    public final void render(ResourcesScreenState screenModeState, Composer composer, int i) {
        t_2.g(screenModeState, "screenModeState");
        if (p_2.H()) {
            // Key 1854032668 matches contentSlot17's c_2.c call.
            p_2.Q(1854032668, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceTypeKt.lambda-17.<anonymous> (ResourceType.kt:97)");
        }
        // 64 and 1 are constants rather than values derived from i.
        MyResourcesSpacePlanKt.MyResourcesSpacePlanBottomBox(null, screenModeState, composer, 64, 1);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
