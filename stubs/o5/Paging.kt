// Adapter: androidx.paging under its obfuscated package o5 for the Kotlin view models that name it: Pager and
// PagingConfig are type aliases of the real classes, cachedIn hands on to the real extension, c_2.a is cachedIn
// under its other form, and h0_2 is a Pager whose flow is given as a().
package o5

import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn as pagingCachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

typealias Pager<Key, Value> = androidx.paging.Pager<Key, Value>

typealias PagingConfig = androidx.paging.PagingConfig

fun <T : Any> Flow<PagingData<T>>.cachedIn(scope: CoroutineScope): Flow<PagingData<T>> = pagingCachedIn(scope)

object c_2 {
    @JvmStatic
    fun <T : Any> a(flow: Flow<PagingData<T>>, scope: CoroutineScope): Flow<PagingData<T>> = flow.pagingCachedIn(scope)
}

class h0_2<Key : Any, Value : Any>(
    config: androidx.paging.PagingConfig,
    pagingSourceFactory: () -> PagingSource<Key, Value>,
) {
    private val pager = androidx.paging.Pager(config, null, pagingSourceFactory)

    fun a(): Flow<PagingData<Value>> = pager.flow
}
