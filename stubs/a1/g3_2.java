// Adapter: androidx.compose.runtime.SnapshotIntStateKt under the name a1.g3_2; hands on to the real class.
package a1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class g3_2 {
    private g3_2() {
    }

    /** mutableIntStateOf(value). */
    public static MutableIntState a(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
