/*
 * Gives Kotlin screens a space plan. rememberSpacePlanState wraps the Java plan state in a
 * remembered SpacePlanController, and SpacePlan draws SpacePlanKt.SpacePlan from that controller's
 * state. The controller's suspending calls and its commandSender all reach that same
 * SpacePlanState, so page loads, markers and centring all act on the plan being drawn.
 */
@file:JvmName("SpacePlans")

package pl.zendeza.presentation.component.custom

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import pl.zendeza.presentation.screen.shared.SpacePlanPoint

// The space plan (a web page in a WebView that draws the plan and its markers) as the Kotlin
// screens call it. The plan itself is the Java composable SpacePlanKt.SpacePlan; its state is
// SpacePlanState, whose page scripts run as suspending calls.

/**
 * The remembered state of a space plan, with the calls the screens make on it: load a page
 * ([commandSender]), draw the markers and centre the plan on a point.
 */
class SpacePlanController internal constructor(val state: SpacePlanState) {
    /** Loads the page whose URL is sent into the plan's WebView (one at a time, the latest wins). */
    val commandSender: SpacePlanCommands = SpacePlanCommands(state)

    /** Draws [markers] (the screen's Markers) on the plan (the page's setMarkers script). */
    suspend fun setMarkers(markers: List<*>) {
        // Suspends until the state's setMarkers2 call returns, so it has to run in a coroutine.
        state.setMarkers2(markers)
    }

    /** Centres the plan on [point] (the page's centerAt script). */
    suspend fun moveTo(point: SpacePlanPoint) {
        state.centerAt2(point)
    }
}

/** The pages requested for a space plan's WebView. */
class SpacePlanCommands internal constructor(private val state: SpacePlanState) {
    /** Loads the page at [url] in the plan's WebView. */
    suspend fun send(url: String) {
        // The URL reaches the WebView only as an event on the web view state's holder; nothing
        // loads it directly here.
        state.webViewState.holder.sendEvent(url)
    }
}

/** A space plan state remembered across recompositions, its page first loaded from [initialUrl] when given. */
@Composable
fun rememberSpacePlanState(initialUrl: String? = null): SpacePlanController {
    // Mask 1 marks initialUrl, the first argument, as left out when it is null, so the Java side
    // applies its own default.
    val state = SpacePlanKt.rememberSpacePlanState(initialUrl, currentComposer, 0, if (initialUrl == null) 1 else 0)
    // Keyed on the state, so the controller, and with it commandSender, stays the same object
    // across recompositions. It is replaced only when the Java side hands out a new state.
    return remember(state) { SpacePlanController(state) }
}

/** The space plan of [state]; a click on a marker reports the marker's tag (as the page sends it) to [onSelected]. */
@Composable
fun SpacePlan(modifier: Modifier = Modifier, state: SpacePlanController, onSelected: ((String) -> Unit)? = null) {
    // Keyed on onSelected, so the wrapper is rebuilt only when a different lambda arrives. A null
    // onSelected gives a null handler.
    val handler = remember(onSelected) {
        onSelected?.let { select -> object : th.l_2<String, Unit> { override fun invoke(p1: String) = select(p1) } }
    }
    // Mask 4 marks the third argument, the handler, as left out when it is null.
    SpacePlanKt.SpacePlan(modifier, state.state, handler, currentComposer, 0, if (handler == null) 4 else 0)
}
