package pl.zendeza.presentation.screen.resources

import android.webkit.JavascriptInterface
import androidx.annotation.Keep

// Receives marker clicks from the space plan's JavaScript and forwards them to the callback.
@Keep
private class SpacePlanInterface(
    val callback: ((String) -> Unit)?,
) {

    @JavascriptInterface
    fun onMarkerClick(e: String) {
        // With a null callback, clicks are dropped.
        callback?.invoke(e)
    }
}
