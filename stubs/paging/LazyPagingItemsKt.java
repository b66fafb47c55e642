// Adapter: androidx.paging.compose.LazyPagingItemsKt called as paging.LazyPagingItemsKt (b = collectAsLazyPagingItems) under
// a plain-word package; hands on to the real function, the value is the real LazyPagingItems.
package paging;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class LazyPagingItemsKt {
    private LazyPagingItemsKt() {
    }

    public static <T> LazyPagingItems<T> b(Flow<PagingData<T>> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(flow, context, composer, changed, defaults);
    }
}
