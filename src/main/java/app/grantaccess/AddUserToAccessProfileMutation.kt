// The project's own operation app.grantaccess.AddUserToAccessProfileMutation, written from its callers (the adapters in access.graphql.adapters).
// A real Apollo Mutation: its adapters and variables are the project's adapters, run by Apollo 3.8.6.
package app.grantaccess

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * No equals or hashCode override, so two instances with the same input are equal only when they
 * are the same object.
 */
class AddUserToAccessProfileMutation(val input: app.access.AddUserToAccessProfileInput) : Mutation<AddUserToAccessProfileMutation.AddUserToAccessProfileData> {

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<AddUserToAccessProfileData> = w7.Adapters.obj(access.graphql.adapters.AddUserToAccessProfileDataAdapter.INSTANCE as Adapter<AddUserToAccessProfileData>, false)

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The shared variables adapter gets the whole mutation and writes its single input
        // variable from it.
        access.graphql.adapters.AddUserVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The selections come from the access.queries class of the same simple name and must agree
     * with OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", w7.Compiled.type(app.access.MutationType.getType()))
            .selections(w7.Compiled.selections(access.queries.AddUserToAccessProfileMutation.INSTANCE.selections))
            .build()

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * The payload may be null, so callers must handle a missing result.
     */
    data class AddUserToAccessProfileData(val addUserToAccessProfile: AddUserToAccessProfile?) : Mutation.Data

    /**
     * Each property mirrors one selected field of the document, and all of them may be null.
     */
    data class AddUserToAccessProfile(
        val clientMutationId: String?,
        val user: AddUserToAccessProfileUser?,
        val accessCustomCredentials: List<AccessCustomCredential>?,
        val visitorCode: String?,
    )

    data class AddUserToAccessProfileUser(val email: String?, val name: String?)

    /**
     * Only value is selected for each credential, so the credential's id does not come back.
     */
    data class AccessCustomCredential(val value: String?)

    companion object {
        const val OPERATION_ID: String = "ca7bb831070b12b08d5134a55cf72ef0e219a0d9759141e7a68ad620f2f53c22"

        /**
         * Takes a single non-null $input variable and selects clientMutationId, the user's email
         * and name, credential values and visitorCode.
         */
        const val OPERATION_DOCUMENT: String =
            "mutation AddUserToAccessProfileMutation(\$input: AddUserToAccessProfileInput!) { addUserToAccessProfile(input: \$input) { clientMutationId user { email name } accessCustomCredentials { value } visitorCode } }"

        /**
         * Same name as the operation declared in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "AddUserToAccessProfileMutation"
    }
}
