// The project's own operation pl.zendeza.presentation.screen.resources.CancelResourceSharingMutation, written from its callers (ResourceRepository.acquireLock and the adapters in app.graphql.adapter2).
// A real Apollo Mutation: its adapters and variables are the project's adapters, run by Apollo 3.8.6.
package pl.zendeza.presentation.screen.resources

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The mutation's only variable is one required input object, kept as a property so the variables
 * adapter can read it.
 */
class CancelResourceSharingMutation(val input: app.access.CancelResourceSharingInput) : Mutation<CancelResourceSharingMutation.Data> {

    /**
     * CancelResourceSharingAdapter does the parsing. The cast is unchecked because of erasure, so
     * nothing here tests that its output is Data.
     */
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = w7.Adapters.obj(app.graphql.adapter2.CancelResourceSharingAdapter.INSTANCE as Adapter<Data>, false)

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The whole mutation object is handed over, so input is what ResourcesInputAdapter writes.
        app.graphql.adapter2.ResourcesInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The selection tree comes from data.graphql.query.CancelResourceSharingMutation, a same-named
     * class in another package, under the mutation root type.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", w7.Compiled.type(app.access.MutationType.getType()))
            .selections(w7.Compiled.selections(data.graphql.query.CancelResourceSharingMutation.instance.selections))
            .build()

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Both the payload and its resource are nullable, so readers must handle a missing result at
     * either level.
     */
    data class Data(val cancelResourceSharing: CancelResourceSharing?) : Mutation.Data

    /** Open: CancelResourceSharingGqlMutation.CancelResourceSharing, which its adapter reads, is one of these. */
    open class CancelResourceSharing(val resource: CancelResourceSharingGqlMutation.Resource?) {
        /**
         * Only resource is compared, so a CancelResourceSharingGqlMutation.CancelResourceSharing
         * equals a plain one holding an equal resource. A null resource matches only another null.
         */
        override fun equals(other: Any?): Boolean =
            other is CancelResourceSharing && other.resource == resource

        /**
         * Gives 0 for a null resource, consistent with equals.
         */
        override fun hashCode(): Int = resource?.hashCode() ?: 0

        override fun toString(): String = "CancelResourceSharing(resource=$resource)"
    }

    /** The resource as IdNameAdapter reads it; also the CancelResourceSharingGqlMutation.Resource it is cast to. */
    class Resource(id: String, name: String) : CancelResourceSharingGqlMutation.Resource(id, name)

    companion object {
        const val OPERATION_ID: String = "df4fc8fface7dcbbd541d60886a244106975499e387bf0fdc3df67a3a7fe4a9c"

        /**
         * $input is declared non-null. The response asks only for the resource's id and name, the
         * two fields Resource holds.
         */
        const val OPERATION_DOCUMENT: String =
            "mutation CancelResourceSharingMutation(\$input: CancelResourceSharingInput!) { cancelResourceSharing(input: \$input) { resource { id name } } }"

        const val OPERATION_NAME: String = "CancelResourceSharingMutation"
    }
}
