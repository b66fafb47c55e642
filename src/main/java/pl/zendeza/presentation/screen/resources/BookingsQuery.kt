// The project's own operation pl.zendeza.presentation.screen.resources.BookingsQuery, written from its callers (ResourceRepository.fetchResourcesForSet and the adapters in app.graphql.adapter2; the selection tree is the sibling app.graphql.queries.BookingsQuery).
// A real Apollo Query: its adapters and variables are the project's adapters, run by Apollo 3.8.6.
package pl.zendeza.presentation.screen.resources

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The constructor arguments reappear under the document's variable names: resourceLocationFilter
 * as locationIds, startAfter as from, endBefore as to and isAdminNeeded as viewerIsHolder.
 * resourceType keeps its name.
 */
class BookingsQuery(resourceLocationFilter: w7.p0_2<List<String>>, startAfter: w7.p0_2<String>, endBefore: w7.p0_2<String>, val resourceType: pl.zendeza.type.ResourceType, isAdminNeeded: Boolean) : Query<BookingsQuery.Data> {
    /** The variables under the names the variables adapter reads. */
    val locationIds: w7.p0_2<List<String>> = resourceLocationFilter
    val from: w7.p0_2<String> = startAfter
    val to: w7.p0_2<String> = endBefore
    val viewerIsHolder: Boolean = isAdminNeeded

    /**
     * Generic casts are erased, so ViewerAdapter2's output is taken as Data without a runtime
     * check here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = w7.Adapters.obj(app.graphql.adapter2.ViewerAdapter2.INSTANCE as Adapter<Data>, false)

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The whole query object goes to ResourceFilterInputAdapter, so the properties above are
        // what it can read the variables from.
        app.graphql.adapter2.ResourceFilterInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The selection tree comes from app.graphql.queries.BookingsQuery, a different class with the
     * same simple name, which is why it is written fully qualified. It sits under the query root
     * type.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", w7.Compiled.type(app.access.QueryType.getType()))
            .selections(w7.Compiled.selections(app.graphql.queries.BookingsQuery.INSTANCE.selections))
            .build()

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Mirrors the document's shape: viewer, then resourceBookings, then nodes carrying __typename
     * and the booking fragment. resourceBookings and nodes are nullable, so readers must handle
     * either being absent.
     */
    data class Data(val viewer: Viewer) : Query.Data

    data class Viewer(val resourceBookings: ResourceBookings?)

    data class ResourceBookings(val nodes: List<Node>?)

    data class Node(val typename: String, val bookingGqlFragment: app.graphql.BookingGqlFragment)

    companion object {
        const val OPERATION_ID: String = "843cc8fc7fe365704f2031f1e13911da600caccd7a6c111223dae6bac176f59b"

        /**
         * $locationIds, $from and $to may be left out, while $resourceType and $viewerIsHolder are
         * required. Start, end and confirmation times are requested with local: true.
         */
        const val OPERATION_DOCUMENT: String =
            "query BookingsQuery(\$locationIds: [ID!], \$from: DateTime, \$to: DateTime, \$resourceType: ResourceType!, \$viewerIsHolder: Boolean!) { viewer { resourceBookings(locationIds: \$locationIds, from: \$from, to: \$to, resourceType: \$resourceType, viewerIsHolder: \$viewerIsHolder) { nodes { __typename ...BookingGqlFragment } } } }  fragment BookingGqlFragment on ResourceBooking { id start(local: true) end(local: true) timezone viewerCanCancel holder { email } resource { id name type location { name } } confirmationStart(local: true) confirmationEnd(local: true) viewerConfirmationStatus ocsSmartLockerInfo { lockerId license } }"

        /**
         * Matches the name after the query keyword in the document.
         */
        const val OPERATION_NAME: String = "BookingsQuery"
    }
}
