// Adapter: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under its obfuscated name y0_2; hands on to the real
// inset paddings (b navigation bars, c status bars, d system bars: read from where the code puts them).
package e0

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

open class y0_2 {
    companion object {
        @JvmStatic fun b(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
        @JvmStatic fun c(modifier: Modifier): Modifier = modifier.statusBarsPadding()
        @JvmStatic fun d(modifier: Modifier): Modifier = modifier.systemBarsPadding()
    }
}
