@file:JvmName("SentMessageCalls")

package app.messages

import app.graphql.MessageGqlFragment

// The message-list mappers that CloudSearchRepository calls as extensions, handing on to the project's Java
// facades of the same names (SentMessageKt.toSentMessage, MessageCategoryNamesKt.toCategoryNames).

/** A sent message as the sent list shows it, addressed to [categoryNames]. */
fun MessageGqlFragment.toSentMessage(categoryNames: List<String>): SentMessage =
    SentMessageKt.toSentMessage(this, categoryNames)

/** One display name per target (see MessageCategoryNamesKt); null targets give an empty list. */
@Suppress("UNCHECKED_CAST")
fun SentMessagesQuery.Targets?.toCategoryNames(): List<String> =
    MessageCategoryNamesKt.toCategoryNames(this) as List<String>
