// Adapter: androidx.compose.foundation.lazy.LazyDslKt by its real simple name in f0 (a = LazyColumn, see b_2).
package f0

class LazyDslKt private constructor() : b_2()
