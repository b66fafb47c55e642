// Adapter: androidx.activity.compose.BackHandler under its obfuscated file name (d_2.a); a composable that hands
// on to the real one.
@file:JvmName("d_2")

package d

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Composable
fun a(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandler(enabled, onBack)
}
