/*
 * Checks its DateFilterModel with t_2.g and makes the paired p_2 calls but calls no content at
 * all; contentSlot30 wraps INSTANCE.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.p_2;
import gh.f0_2;
import th.q_2;
import th.r_2;
import uh.t_2;
import uh.v_2;

final class ResourceTypeSlot30 extends v_2 implements r_2 {
    public static final ResourceTypeSlot30 INSTANCE = new ResourceTypeSlot30();

    ResourceTypeSlot30() {
        // 4 matches j's argument count.
        super(4);
    }

    /**
     * Casts the arguments, unboxes the int through Number and returns f0_2.a after render.
     */
    @Override
    public Object j(Object dateFilterModel, Object content, Object composer, Object num) {
        render((DateFilterModel) dateFilterModel, (q_2) content, (Composer) composer, ((Number) num).intValue());
        return f0_2.a;
    }

    public final void render(DateFilterModel data, q_2 content, Composer composer, int i) {
        t_2.g(data, "$anonymous$parameter$0$");
        if (p_2.H()) {
            // Key 1042905313 matches contentSlot30's c_2.c call.
            p_2.Q(1042905313, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceTypeKt.lambda-30.<anonymous> (ResourceType.kt:160)");
        }
        if (p_2.H()) {
            p_2.P();
        }
    }
}
