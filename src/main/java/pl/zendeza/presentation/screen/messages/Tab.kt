/*
 * Each constant pairs a string resource id for the title with a composable lambda that draws its
 * list under the given modifier. Declaration order gives RECEIVED ordinal 0 and SENT ordinal 1,
 * the order values() returns.
 */
package pl.zendeza.presentation.screen.messages

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.di3.ResourceIds2
import app.messages.ReceivedScreen
import app.messages.SentScreen

/**
 * The two lists of the messages screen: the title the top bar shows for each and the list it puts in the
 * scaffold. The navigation argument "selectedTab" (DashboardActions) and MessagesViewModel's saved state carry
 * it; as an enum it goes into the bundle as a Serializable.
 */
enum class Tab(val titleResId: Int, val content: @Composable (Modifier) -> Unit) {
    RECEIVED(ResourceIds2.receivedTabLabel, { modifier -> ReceivedScreen(modifier = modifier) }),
    SENT(ResourceIds2.sentTabLabel, { modifier -> SentScreen(modifier = modifier) }),
}
