// The project's own operation pl.zendeza.presentation.screen.resources.ResourcesQuery, written from its callers (the adapters in app.graphql.adapter2, after the sibling AllResourcesGqlQuery).
// A real Apollo Query: its adapters and variables are the project's adapters, run by Apollo 3.8.6.
package pl.zendeza.presentation.screen.resources

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Both variables are fixed at construction; locationIds may be left out of the request, while
 * resourceType is always sent.
 */
class ResourcesQuery(val locationIds: w7.p0_2<List<String>>, val resourceType: pl.zendeza.type.ResourceType) : Query<ResourcesQuery.Data> {

    /**
     * Response data is parsed by ViewerAdapter, with an unchecked cast to this query's Data type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = w7.Adapters.obj(app.graphql.adapter2.ViewerAdapter.INSTANCE as Adapter<Data>, false)

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        val locations = locationIds
        // Only the c_2 case of locationIds is written; any other value leaves the variable out of
        // the JSON entirely rather than sending it as null.
        if (locations is w7.p0_2.c_2<*>) {
            writer.name("locationIds")
            w7.Adapters.present(w7.Adapters.nullable(w7.Adapters.list(w7.Adapters.StringAdapter)))
                .toJson(writer, customScalarAdapters, locations)
        }
        writer.name("resourceType")
        // resourceType is non-null in the document, and the server gets it wrapped in a
        // one-element types list.
        adapters.input.ResourceTypeAdapter.INSTANCE.toJson(writer, customScalarAdapters, resourceType)
    }

    /**
     * The root field pairs the query type with the selections kept in
     * data.graphql.query.ResourcesQuery, for Apollo's normalized cache.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", w7.Compiled.type(app.access.QueryType.getType()))
            .selections(w7.Compiled.selections(data.graphql.query.ResourcesQuery.instance.selections))
            .build()

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    data class Data(val viewer: Viewer) : Query.Data

    /**
     * resources and nodes may both be null, so readers must handle a missing list as well as an
     * empty one.
     */
    data class Viewer(val resources: Resources?)

    data class Resources(val nodes: List<Node>?)

    data class Node(val typename: String, val resourceGqlFragment: app.graphql.ResourceFragment2)

    companion object {
        /**
         * Kept beside OPERATION_DOCUMENT; changing the document text does not change this value by
         * itself.
         */
        const val OPERATION_ID: String = "54e10b759c3c3e75aa203e730584c0ce81050b1ed816b09bb03f4099d6b6d8f3"

        const val OPERATION_DOCUMENT: String =
            "query ResourcesQuery(\$locationIds: [ID!], \$resourceType: ResourceType!) { viewer { resources(locationIds: \$locationIds, types: [\$resourceType]) { nodes { __typename ...ResourceGqlFragment } } } }  fragment ResourceGqlFragment on Resource { id name description type timezone location { id name spaceplanUrl } spaceplanPoint { x y } }"

        const val OPERATION_NAME: String = "ResourcesQuery"
    }
}
