// The project's own operation accessprofile2.RemoveUserFromAccessProfileMutation, written from its callers (app.accessprofile2.AccessProfileRepository and the adapters in app.graphql.adapters3).
// A real Apollo Mutation: its adapters and variables are the project's adapters, run by Apollo 3.8.6.
package accessprofile2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * A single input value is all this operation carries; InputWrapperAdapter and
 * RemoveUserFromAccessProfileMutationAdapter do the JSON work in each direction.
 */
class RemoveUserFromAccessProfileMutation(val input: app.access.RemoveUserFromAccessProfileInput) : Mutation<RemoveUserFromAccessProfileMutation.Data> {

    /**
     * The cast is unchecked, so RemoveUserFromAccessProfileMutationAdapter must build this class's
     * Data; otherwise the failure appears only where the result is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<Data> = w7.Adapters.obj(app.graphql.adapters3.RemoveUserFromAccessProfileMutationAdapter.INSTANCE as Adapter<Data>, false)

    /**
     * InputWrapperAdapter receives the mutation itself and reads what it needs from it to write
     * the $input variable.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        app.graphql.adapters3.InputWrapperAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", w7.Compiled.type(app.access.MutationType.getType()))
            .selections(w7.Compiled.selections(app.graphql4.RemoveUserFromAccessProfileMutation.INSTANCE.mutationFields))
            .build()

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * removeUserFromAccessProfile may be null, and so may its clientMutationId, so a caller has to
     * handle null at both levels.
     */
    data class Data(val removeUserFromAccessProfile: RemoveUserFromAccessProfile?) : Mutation.Data

    data class RemoveUserFromAccessProfile(val clientMutationId: String?)

    companion object {
        const val OPERATION_ID: String = "7eb59116baec64d7696f25228490769cb7d3f26c85e2e1c4c0aff75534a6c85b"

        /**
         * Kotlin's \$ escapes keep $input literal in the text sent to the server; the selection,
         * only clientMutationId, must stay in step with Data and RemoveUserFromAccessProfile.
         */
        const val OPERATION_DOCUMENT: String =
            "mutation RemoveUserFromAccessProfileMutation(\$input: RemoveUserFromAccessProfileInput!) { removeUserFromAccessProfile(input: \$input) { clientMutationId } }"

        const val OPERATION_NAME: String = "RemoveUserFromAccessProfileMutation"
    }
}
