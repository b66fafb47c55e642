// Adapter: androidx.compose.foundation.layout.RowKt by its real simple name in e0 (b = rowMeasurePolicy).
package e0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Unlike the library's RowKt, this class also inherits k0_2's static b, a second entry to
 * rowMeasurePolicy.
 */
public final class RowKt extends k0_2 {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
