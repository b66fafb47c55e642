@file:JvmName("MessageCategoryMapping")

package app.messages

import app.graphql.MessageCategoryFragment

/** The category of a message-category fragment, as the Java facade MessageCategoryKt maps it (Kotlin callers use it as an extension). */
fun MessageCategoryFragment.toMessageCategory(): MessageCategory = MessageCategoryKt.toMessageCategory(this)
