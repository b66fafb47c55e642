/*
 * Passes a DateFilterModel and a q_2 content value on to DateRangeFilter; slot 22 has the same
 * body and contentSlot11 wraps INSTANCE.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.p_2;
import gh.f0_2;
import th.q_2;
import th.r_2;
import uh.t_2;
import uh.v_2;

final class ResourceTypeSlot11 extends v_2 implements r_2 {
    public static final ResourceTypeSlot11 INSTANCE = new ResourceTypeSlot11();

    ResourceTypeSlot11() {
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

    /**
     * content is handed on without a t_2.g check, unlike data.
     */
    public final void render(DateFilterModel data, q_2 content, Composer composer, int i) {
        t_2.g(data, "data");
        if (p_2.H()) {
            p_2.Q(1501096321, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceTypeKt.lambda-11.<anonymous> (ResourceType.kt:66)");
        }
        // Keeps only bits 4 to 6 of i and sets bit 3: for i = 182, 182 & 112 = 48 and 48 | 8 = 56.
        DateRangeFilter2.DateRangeFilter(data, content, composer, (i & 112) | 8);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
