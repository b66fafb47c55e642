// Adapter: androidx.compose.foundation.layout.ColumnKt by its real simple name in e0 (a = columnMeasurePolicy).
package e0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Unlike the library's ColumnKt, this class also inherits i_2's static a, a second entry to
 * columnMeasurePolicy.
 */
public final class ColumnKt extends i_2 {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
