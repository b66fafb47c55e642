// The project's own operation accessprofile2.UpdateAccessProfileMutation, written from its callers (app.accessprofile2.DeviceApi, app.zenrilix.CloudAccessRepository and the adapters in app.graphql.adapters3).
// A real Apollo Mutation: its adapters and variables are the project's adapters, run by Apollo 3.8.6.
package accessprofile2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Wraps one UpdateAccessProfileInput; each Apollo hook below returns a fixed constant or calls a
 * project adapter.
 */
class UpdateAccessProfileMutation(val input: app.access.UpdateAccessProfileInput) : Mutation<UpdateAccessProfileMutation.Data> {

    /**
     * The unchecked cast assumes UpdateAccessProfileMutationAdapter yields this class's Data;
     * nothing checks that until the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = w7.Adapters.obj(app.graphql.adapters3.UpdateAccessProfileMutationAdapter.INSTANCE as Adapter<Data>, false)

    /**
     * Variables go through UpdateInputWrapperAdapter, a different adapter from the one that parses
     * Data, and it receives the whole mutation to read input from.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        app.graphql.adapters3.UpdateInputWrapperAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The root field is named data and typed by the schema's Mutation type; its selections come
     * from app.graphql4's mutationFields, not from OPERATION_DOCUMENT, so a change to the
     * document's selection needs a matching change there.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", w7.Compiled.type(app.access.MutationType.getType()))
            .selections(w7.Compiled.selections(app.graphql4.UpdateAccessProfileMutation.INSTANCE.mutationFields))
            .build()

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    data class Data(val updateAccessProfile: UpdateAccessProfile?) : Mutation.Data

    data class UpdateAccessProfile(val clientMutationId: String?)

    companion object {
        const val OPERATION_ID: String = "fe1c8bec6a80b54f2cdcb3a01eada248d9ab5c536ed2da18ea53e1528f021ab2"

        /**
         * The \$ escapes keep $input from being read as a Kotlin template; the selection is only
         * clientMutationId, nullable like updateAccessProfile itself.
         */
        const val OPERATION_DOCUMENT: String =
            "mutation UpdateAccessProfileMutation(\$input: UpdateAccessProfileInput!) { updateAccessProfile(input: \$input) { clientMutationId } }"

        const val OPERATION_NAME: String = "UpdateAccessProfileMutation"
    }
}
