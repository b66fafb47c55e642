/*
 * Passes a DateFilterModel and q_2 content to DayWithTimeRangeFilter, the only slot that calls it;
 * contentSlot29 wraps INSTANCE.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.p_2;
import gh.f0_2;
import th.q_2;
import th.r_2;
import uh.t_2;
import uh.v_2;

final class ResourceTypeSlot29 extends v_2 implements r_2 {
    public static final ResourceTypeSlot29 INSTANCE = new ResourceTypeSlot29();

    ResourceTypeSlot29() {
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
            p_2.Q(1814429641, i, -1, "pl.zendeza.presentation.screen.resources.ComposableSingletons$ResourceTypeKt.lambda-29.<anonymous> (ResourceType.kt:139)");
        }
        // Shifting i left by 6 moves its bits 4 to 6 into bits 10 to 12, which & 7168 keeps, and |
        // 8 then sets bit 3. For i = 48: 48 << 6 = 3072, 3072 & 7168 = 3072, and 3072 | 8 = 3080.
        // The content value moves from render's second parameter to the callee's fourth argument,
        // with 0 and 0L in between.
        DayWithTimeRangeFilterKt.DayWithTimeRangeFilter(data, 0, 0L, content, composer, ((i << 6) & 7168) | 8, 6);
        if (p_2.H()) {
            p_2.P();
        }
    }
}
