/*
 * Turns relayed launcher intents into resolved dynamic-link data and offers one shared stream
 * under two return types. The stream is built lazily on first access and shared in a main-thread
 * scope that belongs to the instance.
 */
package links

import android.content.Intent
import app.viewmodel2.IntentRelay
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.tasks.await

/**
 * The dynamic links that open the app: every intent the launcher activity relays (the one that
 * started it and every later one) is resolved by Firebase Dynamic Links, and the intents that carry
 * a link become one link each. Collectors active at the time share each link; the resolution runs
 * only while someone collects.
 */
open class DynamicLinks(
    private val intentRelay: IntentRelay,
    private val firebaseDynamicLinks: FirebaseDynamicLinks,
) {
    /**
     * Nothing in this class cancels the scope, so the sharing coroutine can run for as long as the
     * object exists.
     */
    private val scope = MainScope()

    /**
     * WhileSubscribed() with no arguments stops the upstream as soon as the last collector leaves,
     * and shareIn replays nothing, so a collector that starts later does not receive links
     * resolved before it started.
     */
    private val resolvedLinks: SharedFlow<PendingDynamicLinkData> by lazy {
        // For an intent without a link, the awaited result is null, and mapNotNull drops it.
        intentRelay.state
            .mapNotNull { intent -> firebaseDynamicLinks.getDynamicLink(intent as Intent).await() }
            .shareIn(scope, SharingStarted.WhileSubscribed())
    }

    /**
     * Both accessors return the same shared flow, so a collector of either one keeps resolution
     * running.
     */
    fun pendingLinks(): Flow<PendingDynamicLinkData> = resolvedLinks

    fun links(): Flow<yc.b_2> = resolvedLinks
}
