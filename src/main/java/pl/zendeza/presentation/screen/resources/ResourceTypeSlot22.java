/*
 * Passes a DateFilterModel and q_2 content to DateRangeFilter, the same body as slot 11;
 * contentSlot22 wraps INSTANCE.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.p_2;
import gh.f0_2;
import th.q_2;
import th.r_2;
import uh.t_2;
import uh.v_2;

final class ResourceTypeSlot22 extends v_2 implements r_2 {
    public static final ResourceTypeSlot22 INSTANCE = new ResourceTypeSlot22();

    ResourceTypeSlot22() {
        super(4);
    }

    /**
     * Casts the arguments, unboxes the int and returns f0_2.a after render.
     */
    @Override
    public Object j(Object dateFilterModel, Object content, Object composer, Object num) {
        render((DateFilterModel) dateFilterModel, (q_2) content, (Composer) composer, ((Number) num).intValue());
        return f0_2.a;
    }

    public final void render(DateFilterModel data, q_2 content, Composer composer, int i) {
        t_2.g(data, "data");
        if (p_2.H()) {
            // Key 590932097 matches contentSlot22's c_2.c call.
            p_2.Q(590932097, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceTypeKt.lambda-22.<anonymous> (ResourceType.kt:105)");
        }
        // i & 112 keeps bits 4 to 6 of i, and | 8 sets bit 3; with i = 16 the result is 16 | 8 =
        // 24.
        DateRangeFilter2.DateRangeFilter(data, content, composer, (i & 112) | 8);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
