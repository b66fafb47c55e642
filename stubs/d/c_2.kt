// Adapter: androidx.activity.compose's rememberLauncherForActivityResult under its obfuscated file name (c_2.a):
// a composable that hands on to the real one and gives its launcher as d.h_2.
@file:JvmName("c_2")

package d

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <I, O> a(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): h_2 {
    val launcher = rememberLauncherForActivityResult(contract, onResult)
    return remember(launcher) { h_2(launcher) }
}
