/*
 * Bridges a Kotlin item lambda to the Java paged list composable. The lambda is converted to its
 * four-argument runtime form and wrapped in th.Function4, once per body. It is passed with a
 * defaults mask that always leaves reverse layout, arrangement, key and empty-list content to the
 * Java defaults.
 */
@file:JvmName("PagingLazyColumns")

package app.ui.paging

import app.ui.util.asComposableFunction

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems

/**
 * A lazy column of the paged [pagingItems], each drawn by [itemContent] (null while a placeholder
 * stands for it); the "no results" row shows when nothing loaded, a spinner row while the next page
 * loads. Hands on to the Java composable PagingLazyColumnKt.pagingLazyColumn; the arguments left
 * out take its defaults.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> PagingLazyColumn(
    pagingItems: LazyPagingItems<T>,
    modifier: Modifier? = null,
    contentPadding: PaddingValues? = null,
    itemContent: @Composable LazyItemScope.(T?) -> Unit,
) {
    // The extension-receiver lambda becomes a plain function of scope, item, composer and changed
    // flag.
    val body = itemContent.asComposableFunction<Function4<LazyItemScope, T?, Composer, Int, Unit>>()
    // remember keyed on body reuses the same wrapper while body is the same object, and builds a
    // new one when body changes.
    val content = remember(body) {
        object : th.Function4<LazyItemScope, T?, Composer, Int, Unit> {
            override fun invoke(p1: LazyItemScope, p2: T?, p3: Composer, p4: Int) = body(p1, p2, p3, p4)
        }
    }
    // Default bits of the Java composable: 0x2 modifier, 0x4 contentPadding, 0x8 reverseLayout,
    // 0x10 verticalArrangement, 0x20 key, 0x80 the empty-list content.
    var defaults = 0x8 or 0x10 or 0x20 or 0x80
    // Example: with neither modifier nor contentPadding given, the mask is 0xB8 or 0x2 or 0x4 =
    // 0xBE, which marks every optional argument except the item content as left out.
    if (modifier == null) defaults = defaults or 0x2
    if (contentPadding == null) defaults = defaults or 0x4
    PagingLazyColumnKt.pagingLazyColumn(
        pagingItems, modifier, contentPadding, false, null, null, content, null, currentComposer, 0, defaults,
    )
}
