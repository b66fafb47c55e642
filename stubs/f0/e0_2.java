// Adapter: androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name e0_2: c = rememberLazyListState.
package f0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {
    }

    public static LazyListState c(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int changed, int defaults) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, changed, defaults);
    }
}
