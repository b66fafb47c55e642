/*
 * Hosts an Android WebView in Compose and connects it to a StateHolder. URLs from state.events are
 * loaded one at a time, and each load waits until the client reports that URL finished. Scripts
 * from state.sideEffects run in the page. The WebViewClient reports page start and finish through
 * state.updateState and a local flow, and collects load errors into state.snapshotState.
 */
package presentation.component.defaults

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@OptIn(ExperimentalCoroutinesApi::class)
@Composable
fun WebView(
    modifier: Modifier = Modifier,
    state: StateHolder,
    onWebViewCreated: ((WebView) -> Unit)? = null,
) {
    // Set by the factory; until then the safe calls below skip loads and scripts.
    var webViewState by remember { mutableStateOf<WebView?>(null) }
    // With no replay, a page event emitted while nothing is waiting is dropped.
    val sideEffectsFlow = MutableSharedFlow<Label>()

    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) {
        // Load each requested URL and wait until that page has finished loading
        state
            .events
            .mapLatest { url ->
                webViewState?.loadUrl(url)
                // mapLatest cancels this wait when a newer URL arrives. The wait ends only on a
                // finish event whose url string equals the requested one.
                sideEffectsFlow.filterIsInstance<Label.Primary>().first { it.value == url }
            }.launchIn(this)
        // onEach suspends in evaluate, so each script's callback returns before the next script
        // starts.
        state.sideEffects.onEach { request ->
            webViewState?.evaluate(request)
        }.launchIn(this)
    }

    AndroidView(
        factory = {

            val webView = WebView(it)

            onWebViewCreated?.invoke(webView)

            if (state.name != null) {
                scope.launch {
                    webView.loadUrl(state.name)
                }
            }

            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String) {
                    super.onPageFinished(view, url)
                    state.updateState(Label.Primary(url))
                    // emit suspends, so it is launched from this non-suspending callback.
                    scope.launch { sideEffectsFlow.emit(Label.Primary(url)) }
                }

                override fun onPageStarted(
                    view: WebView?,
                    url: String,
                    favicon: Bitmap?,
                ) {
                    super.onPageStarted(view, url, favicon)
                    // Cleared on each page start, so the list holds only errors since the latest
                    // navigation began.
                    state.snapshotState.clear()
                    state.updateState(Label.Secondary(url))
                    scope.launch { sideEffectsFlow.emit(Label.Secondary(url)) }
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?,
                ) {
                    super.onReceivedError(view, request, error)
                    error?.let { state.snapshotState.add(it) }
                }
            }

            webViewState = webView

            return@AndroidView webView
        },
        modifier = modifier,
    )
}

/**
 * Turns the callback API into a suspend call that resumes with the result string the WebView
 * passes back.
 */
private suspend fun WebView.evaluate(script: String): String = suspendCoroutine { continuation ->
    evaluateJavascript(script) { continuation.resume(it) }
}
