// Adapter: the LazyListScope.item$default / items$default entries under the obfuscated name z_2; hands on to the real scope.
package f0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class z_2 private constructor() {
    companion object {
        /** scope.item(key, contentType, content) with a default mask (bit 0 key, bit 1 contentType). */
        @JvmStatic fun a(scope: LazyListScope, key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit, mask: Int, unused: Any?) =
            scope.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, content)
        /** scope.items(count, key, contentType, itemContent) with a default mask (bit 1 key, bit 2 contentType). */
        @JvmStatic fun b(
            scope: LazyListScope, count: Int, key: Function1<Int, Any>?, contentType: Function1<Int, Any?>?,
            itemContent: @Composable LazyItemScope.(Int) -> Unit, mask: Int, unused: Any?,
        ) = scope.items(count, if (mask and 2 != 0) null else key, if (mask and 4 != 0) { _: Int -> null } else contentType!!, itemContent)
    }
}
