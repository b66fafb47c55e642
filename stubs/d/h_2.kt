// Adapter: androidx.activity.compose.ManagedActivityResultLauncher (a final class) under its obfuscated name, with
// launch under the name a; holds the real launcher and hands on to it.
package d

import androidx.activity.result.ActivityResultLauncher

class h_2(launcher: ActivityResultLauncher<*>) {
    @Suppress("UNCHECKED_CAST")
    private val launcher = launcher as ActivityResultLauncher<Any?>

    fun a(input: Any?) {
        launcher.launch(input)
    }
}
