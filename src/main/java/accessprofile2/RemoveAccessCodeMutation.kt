// The project's own operation accessprofile2.RemoveAccessCodeMutation, written from its callers (app.accessprofile2.ContentApi and the adapters in app.graphql.adapters3).
// A real Apollo Mutation: its adapters and variables are the project's adapters, run by Apollo 3.8.6.
package accessprofile2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Holds nothing but input; parsing, variable writing and the selection are all delegated to the
 * adapters named in the overrides below.
 */
class RemoveAccessCodeMutation(val input: app.access.RemoveAccessCodeInput) : Mutation<RemoveAccessCodeMutation.Data> {

    /**
     * The cast is unchecked, so RemoveAccessCodeDataAdapter must produce this class's Data; a
     * mismatch would surface only as a ClassCastException where the result is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = w7.Adapters.obj(app.graphql.adapters3.RemoveAccessCodeDataAdapter.INSTANCE as Adapter<Data>, false)

    /**
     * The whole mutation, not just input, goes to the variables adapter, so that adapter alone
     * decides what is written for $input.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        app.graphql.adapters3.RemoveAccessCodeVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", w7.Compiled.type(app.access.MutationType.getType()))
            .selections(w7.Compiled.selections(app.graphql4.RemoveAccessCodeMutation.INSTANCE.mutationFields))
            .build()

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    data class Data(val removeAccessCode: RemoveAccessCode?) : Mutation.Data

    data class RemoveAccessCode(val clientMutationId: String?)

    companion object {
        const val OPERATION_ID: String = "7d9e367eb7311fe012a3c1c2becc05d550b8019e6e12fb1103bc4939d85ee607"

        /**
         * The \$ escapes stop Kotlin from reading $input as a string template, so the server
         * receives the literal variable. The document selects only clientMutationId, which Data
         * and RemoveAccessCode mirror, with both levels nullable.
         */
        const val OPERATION_DOCUMENT: String =
            "mutation RemoveAccessCodeMutation(\$input: RemoveAccessCodeInput!) { removeAccessCode(input: \$input) { clientMutationId } }"

        const val OPERATION_NAME: String = "RemoveAccessCodeMutation"
    }
}
