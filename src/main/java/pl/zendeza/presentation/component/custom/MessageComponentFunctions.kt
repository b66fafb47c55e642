/*
 * Adapts the message composables of MessageComponents for Kotlin callers. Kotlin lambdas are
 * wrapped in objects of th.Function0, th.Function1 or th.Function3 that call them. Each call also
 * adds the current composer, a zero changed flag and a bit mask of the arguments left out. In that
 * mask an argument's bit follows its position, counting from zero: the first argument (modifier)
 * gives 1, the fifth 0x10 and the sixth 0x20. The Java composable then fills those arguments with
 * its own defaults, while a left-out callback itself is passed as null.
 */
@file:JvmName("MessageComponentFunctions")

package pl.zendeza.presentation.component.custom

import app.ui.util.asComposableFunction

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The message components as the Kotlin screens call them; each hands on to the Java composable of
// MessageComponents (the same card, header, text, image, attachments and reactions the message
// lists draw), with its defaults for the arguments left out.

private fun <P> fn1(block: (P) -> Unit): th.Function1<P, Unit> = object : th.Function1<P, Unit> {
    // Forwards the Java side's call to the Kotlin lambda unchanged.
    override fun invoke(p1: P) = block(p1)
}

/**
 * The no-argument counterpart of fn1, used for the click and overflow callbacks that may be left
 * out.
 */
private fun fn0(block: () -> Unit): th.Function0<Unit> = object : th.Function0<Unit> {
    override fun invoke() = block()
}

/** A received message's card; a click on an attachment or a reaction reports it. */
@Composable
fun ReceivedMessageComponent(
    modifier: Modifier? = null,
    message: SenderMessageItem,
    onAttachmentClick: (NamedItem) -> Unit,
    onReactionSelected: (Reaction) -> Unit,
    onClick: (() -> Unit)? = null,
) {
    // The mask is built bit by bit. Example: with both modifier and onClick null it becomes 1 or
    // 0x10 = 0x11, so the Java side uses its default modifier and its default click.
    var defaults = 0
    if (modifier == null) defaults = defaults or 1
    if (onClick == null) defaults = defaults or 0x10
    // onClick stays null when left out rather than becoming an empty lambda; the 0x10 bit already
    // tells the Java side to use its own.
    MessageComponents.ReceivedMessageComponent(
        modifier, message, fn1(onAttachmentClick), fn1(onReactionSelected), onClick?.let { fn0(it) }, currentComposer, 0, defaults,
    )
}

/** The message's header: the [header] content above the message's date. */
@Suppress("UNCHECKED_CAST")
@Composable
fun MessageHeaderTextComponent(modifier: Modifier, message: MessageItem, header: @Composable ColumnScope.() -> Unit) =
    MessageComponents.MessageHeaderTextComponent(
        modifier, message,
        (header.asComposableFunction<Function3<ColumnScope, Composer, Int, Unit>>()).let { body ->
            object : th.Function3<ColumnScope, Composer, Int, Unit> {
                // Hands the Java side's ColumnScope, composer and changed flag to the header
                // content cast by asComposableFunction, so that content composes inside the
                // header's column.
                override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) = body(p1, p2, p3)
            }
        },
        currentComposer, 0, 0,
    )

/** The message's featured image at [url]; a click opens its preview ([openImagePreview] gets the URL). */
@Composable
fun MessageImageComponent(modifier: Modifier, url: String, openImagePreview: (String) -> Unit) =
    MessageComponents.MessageFeaturedImageComponent(modifier, url, fn1(openImagePreview), currentComposer, 0, 0)

/**
 * The message's [title] and link-aware [content]: collapsed to 3 lines unless [expanded], with the
 * expand toggle when [showToggle]; [onOverflow] hears when collapsed text overflows.
 */
@Composable
fun MessageBodyComponent(
    modifier: Modifier,
    title: String,
    content: String,
    expanded: Boolean,
    showToggle: Boolean,
    onOverflow: (() -> Unit)? = null,
) = MessageComponents.MessageContentTextComponent(
    modifier, title, content, expanded, showToggle, onOverflow?.let { fn0(it) }, currentComposer, 0, if (onOverflow == null) 0x20 else 0,
)

/** The message's attachments; a click on one reports it. */
@Composable
fun MessageAttachmentsComponent(modifier: Modifier, attachments: List<*>, onAttachmentClick: (NamedItem) -> Unit) =
    MessageComponents.MessageAttachmentsComponent(modifier, attachments, fn1(onAttachmentClick), currentComposer, 0, 0)

/**
 * The message's reactions (each tells whether the viewer chose it; [userReactions], the viewer's
 * own, are drawn through them); a click on one reports it while [enabled].
 */
@Composable
fun MessageReactionsComponent(
    modifier: Modifier? = null,
    reactions: List<*>,
    userReactions: Collection<*>? = null,
    enabled: Boolean = true,
    onReactionClick: (Reaction) -> Unit,
) = MessageComponents.MessageReactionsComponent(
    modifier, reactions, enabled, fn1(onReactionClick), currentComposer, 0, if (modifier == null) 1 else 0,
)
