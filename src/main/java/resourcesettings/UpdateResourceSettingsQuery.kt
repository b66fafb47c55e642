// The project's own operation resourcesettings.UpdateResourceSettingsQuery, written from its callers (the adapters in app.graphql.adapters2, after the sibling UpdateSettingsResourceQuery).
// A real Apollo Query: its adapters and variables are the project's adapters, run by Apollo 3.8.6.
package resourcesettings

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * resourceId is the query's one variable, sent as $id.
 */
class UpdateResourceSettingsQuery(val resourceId: String) : Query<UpdateResourceSettingsQuery.Data> {

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = w7.Adapters.obj(app.graphql.adapters2.NodeAdapter.instance as Adapter<Data>, false)

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // IdInputAdapter writes the variables from this instance; nothing else in the class reads
        // resourceId.
        app.graphql.adapters2.IdInputAdapter.instance.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The root field's selections, from NodeSelections, describe the response shape Apollo uses
     * for its normalised cache.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", w7.Compiled.type(app.access.QueryType.getType()))
            .selections(w7.Compiled.selections(app.graphql.query.NodeSelections.INSTANCE.selections))
            .build()

    /**
     * The id names this exact operation text, so it and OPERATION_DOCUMENT change together.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * node and onResource are nullable: a response without a node, or with a node that is not a
     * Resource, leaves them null, which ResourceSource turns into a failure.
     */
    data class Data(val node: Node?) : Query.Data

    data class Node(val typename: String, val onResource: OnResource?)

    data class OnResource(val typename: String, val resourcePropertiesGqlFragment: app.graphql.ResourcePropertiesGqlFragment)

    companion object {
        const val OPERATION_ID: String = "503597bd5b6325cf39928dc25e9b8983d1cde7af92ab7f9bea2509b3ba7d858b"

        /**
         * The fragment's text travels in the same document after the query, so any field
         * ResourcePropertiesGqlFragment reads must be selected here.
         */
        const val OPERATION_DOCUMENT: String =
            "query UpdateResourceSettingsQuery(\$id: ID!) { node(id: \$id) { __typename ... on Resource { __typename ...ResourcePropertiesGqlFragment } } }  fragment ResourcePropertiesGqlFragment on Resource { id name description type timezone timeSlotLength minTimeSlotsPerBooking maxTimeSlotsPerBooking minTimeSlotsPerSharing maxTimeSlotsPerSharing multipleBookingsOfSameTypeAllowed maxTimeSlotsBackwardForBooking maxTimeSlotsForwardForBooking maxTimeSlotsBackwardForSharing maxTimeSlotsForwardForSharing timezone location { id name } owner { id name email } holderPublic bookingConfirmationRequired bookingConfirmationStartOffset bookingConfirmationEndOffset bookingConfirmationByHolderAllowed bookingConfirmationViaLockConnectionAllowed }"

        const val OPERATION_NAME: String = "UpdateResourceSettingsQuery"
    }
}
