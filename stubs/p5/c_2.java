// Adapter: androidx.paging.compose.LazyPagingItemsKt under its obfuscated name p5.c_2
// (b = collectAsLazyPagingItems); hands on to the real function, the value is the real LazyPagingItems.
package p5;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class c_2 {
    private c_2() {
    }

    public static <T> LazyPagingItems<T> b(Flow<PagingData<T>> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(flow, context, composer, changed, defaults);
    }
}
