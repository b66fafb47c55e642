/*
 * Builds the reaction mutations and turns their replies into reaction maps. sendMessage and
 * processMessage each wrap the message id in an input and run it through the client's mutate. They
 * then map the subject's reaction groups with ReactionMapper, so both return the full reaction
 * state after the change rather than only the changed reaction.
 */
@file:JvmName("MessageCalls")

package app.mutations

import app.access.AddReactionInput
import app.access.ReactionContent
import app.access.RemoveReactionInput
import app.cloud.CloudClient
import app.graphql.ReceivedMessageGqlFragment
import com.apollographql.apollo3.api.Mutation

/** A received message as the message screens show it. */
fun ReceivedMessageGqlFragment.toChatMessageItem(): ChatMessageItem = ChatMessageMapper.toChatMessageItem(this)

/**
 * Adds the viewer's reaction [content] to the message [id]; answers the message's reactions as
 * the server has them afterwards.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CloudClient.sendMessage(id: String, content: ReactionContent): Map<ReactionContent, Reaction> {
    // The cast only retypes the mutation for mutate and checks nothing at run time.
    val data = mutate(AddReactionGqlMutation(AddReactionInput(w7.p0_2.a.a<String>(), id, content)) as Mutation<AddReactionGqlMutation.Data>)
    return ReactionMapper.toReactionMap(data.addReaction.subject.reactionGroupsGqlFragment)
}

/**
 * Takes the viewer's reaction off the message [id]; answers the message's reactions as the server
 * has them afterwards.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CloudClient.processMessage(id: String): Map<ReactionContent, Reaction> {
    val data = mutate(RemoveReactionGqlMutation(RemoveReactionInput(w7.p0_2.a.a<String>(), id)) as Mutation<RemoveReactionGqlMutation.Data>)
    return ReactionMapper.toReactionMap(data.removeReaction.subject.reactionGroupsGqlFragment)
}
