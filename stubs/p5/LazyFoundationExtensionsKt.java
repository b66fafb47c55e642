// Adapter: androidx.paging.compose.LazyFoundationExtensionsKt called under the p5 package (a = itemKey);
// hands on to the real function.
package p5;

import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function1;

public final class LazyFoundationExtensionsKt {
    private LazyFoundationExtensionsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<Integer, Object> a(LazyPagingItems items, Function1 key) {
        return androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(items, key);
    }
}
