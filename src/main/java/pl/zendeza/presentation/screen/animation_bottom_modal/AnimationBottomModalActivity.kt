/*
 * Shows a queue of animation items one at a time in a modal bottom sheet, and finishes the
 * activity once the queue is empty. The launch intent supplies the first item through
 * onPostCreate. Later intents delivered to the running activity are appended to pendingData, and
 * currentData holds the item now on screen. A collector in the composition calls show() for every
 * new currentData value. Any attempt to hide the sheet is rejected by confirmValueChange, which
 * instead moves the next queued item into currentData or finishes the activity.
 */
package pl.zendeza.presentation.screen.animation_bottom_modal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import animation.ModalBottomSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import logging.reportException
import theme.MD3AppTheme
import java.util.LinkedList

@OptIn(ExperimentalMaterial3Api::class, ExperimentalCoroutinesApi::class)
class AnimationBottomModalActivity : AnimationBottomModalActivityBase() {

    /**
     * The item on screen starts as null, so the sheet renders no content until onPostCreate sets
     * the launch item. As a state flow, it does not re-emit a value equal to the current one.
     */
    private val currentData: MutableStateFlow<AnimationBottomModalData?> =
        MutableStateFlow<AnimationBottomModalData?>(value = null)

    // Hiding the sheet shows the next queued animation instead, or finishes when none is left.
    private val confirmValueChange: (SheetValue) -> Boolean = { sheetValue ->
        when (sheetValue) {
            SheetValue.Hidden -> {
                showNextOrFinish()
                // Rejecting the Hidden target keeps the sheet open, so the next item replaces the
                // content in place.
                false
            }

            else -> {
                true
            }
        }
    }
    /**
     * This is a first-in, first-out queue: enqueue adds at the tail and showNextOrFinish takes
     * from the head.
     */
    private val pendingData = LinkedList<AnimationBottomModalData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MD3AppTheme {
                val coroutineScope: CoroutineScope = rememberCoroutineScope()
                val sheetState: SheetState = rememberModalBottomSheetState(
                    confirmValueChange = confirmValueChange
                )
                val animationData: AnimationBottomModalData? by currentData.collectAsState()
                // This runs for outside taps and back, and is also passed to the content; hide()
                // triggers confirmValueChange, which routes the request into showNextOrFinish.
                val onDismissRequest: () -> Unit = {
                    coroutineScope.launch { sheetState.hide() }
                }
                // Only the top corners are rounded, and the scrim is transparent.
                ModalBottomSheet(
                    onDismissRequest = onDismissRequest,
                    modifier = Modifier.fillMaxWidth(),
                    sheetState = sheetState,
                    shape = MaterialTheme.shapes.extraLarge.copy(
                        bottomStart = CornerSize(0.dp),
                        bottomEnd = CornerSize(0.dp)
                    ),
                    scrimColor = Color.Transparent,
                    content = {
                        animationData?.ModalBottomSheet(onDismissRequest = onDismissRequest)
                    }
                )
                // Show the sheet again whenever new data is set.
                LaunchedEffect(key1 = Unit) {
                    // mapLatest cancels an unfinished show() when a newer item arrives; the
                    // initial null value also triggers one show().
                    currentData
                        .mapLatest { sheetState.show() }
                        .launchIn(this)
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        try {
            val data = intent?.extras
                ?.getParcelable<AnimationBottomModalData>(ARG_ANIMATION_EXTRAS)
            // A missing extra throws here through !!, and the error is reported rather than
            // propagated.
            enqueue(data = data!!)
        } catch (e: Exception) {
            AnimationBottomModalActivity::class.java.simpleName.reportException(cause = e)
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        try {
            val data = intent?.extras
                ?.getParcelable<AnimationBottomModalData>(ARG_ANIMATION_EXTRAS)
            // The launch item goes straight on screen rather than into the queue.
            setCurrentData(data = data!!)
        } catch (e: Exception) {
            AnimationBottomModalActivity::class.java.simpleName.reportException(cause = e)
        }
    }

    private fun enqueue(data: AnimationBottomModalData) {
        pendingData.add(data)
    }

    private fun setCurrentData(data: AnimationBottomModalData) {
        currentData.value = data
    }

    private fun showNextOrFinish() {
        if (pendingData.isEmpty()) {
            finish()
        } else {
            // remove() takes the head of the queue; the isEmpty check above keeps it from throwing
            // NoSuchElementException.
            currentData.value = pendingData.remove()
        }
    }

    companion object {

        private const val ARG_ANIMATION_EXTRAS: String = "animation_extras"

        private fun buildIntent(context: Context, data: AnimationBottomModalData): Intent =
            Intent(context, AnimationBottomModalActivity::class.java).apply {
                putExtra(ARG_ANIMATION_EXTRAS, data)
                // NEW_TASK lets start be called with a Context that is not an activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

        fun start(context: Context, animation: AnimationBottomModalData) {
            buildIntent(context = context, data = animation).let(context::startActivity)
        }
    }
}
