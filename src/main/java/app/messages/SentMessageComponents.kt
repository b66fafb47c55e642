/*
 * fn1 wraps each Kotlin callback in a new th.Function1 object every time the card is composed, and
 * the card receives those wrappers along with the message and the current composer.
 */
@file:JvmName("SentMessageComponents")

package app.messages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import pl.zendeza.presentation.component.custom.NamedItem
import pl.zendeza.presentation.component.custom.Reaction

// The sent message card as SentScreen calls it (named arguments, Kotlin function types); it hands on to the
// compiled composable SentMessageKt.SentMessageComponent, which takes the composer and change flags explicitly
// (0: every argument is compared).

private fun <P> fn1(block: (P) -> Unit): th.Function1<P, Unit> = object : th.Function1<P, Unit> {
    // The wrapper keeps no state of its own; each invoke calls the captured block once with the
    // argument.
    override fun invoke(p1: P) = block(p1)
}

/** A sent message's card; a click on an attachment or a reaction reports it. */
@Composable
fun SentMessageComponent(
    message: SentMessage,
    onAttachmentClick: (NamedItem) -> Unit,
    onReaction: (Reaction) -> Unit,
) {
    SentMessageKt.SentMessageComponent(message, fn1(onAttachmentClick), fn1(onReaction), currentComposer, 0)
}
