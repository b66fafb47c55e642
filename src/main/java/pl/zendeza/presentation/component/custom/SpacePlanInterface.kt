/*
 * Forwards marker clicks from page JavaScript to Kotlin by passing the string to the nullable
 * callback.
 */
package pl.zendeza.presentation.component.custom

import android.webkit.JavascriptInterface
import androidx.annotation.Keep

@Keep
@Suppress("unused", "Unused")
private class SpacePlanInterface(val callback: ((String) -> Unit)?) {
    @JavascriptInterface
    fun onMarkerClick(e: String) {
        callback?.invoke(e)
    }
}
