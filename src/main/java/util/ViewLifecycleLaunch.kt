package util

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope

/**
 * Runs block in the fragment's view lifecycle scope, so what it launches (launchIn(this)) is cancelled when the
 * fragment's view is destroyed. The name MessagesFragment imports; same body as observeWithViewLifecycle.
 */
fun Fragment.launchInViewLifecycle(block: suspend CoroutineScope.() -> Unit) = observeWithViewLifecycle(block)
