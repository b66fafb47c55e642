// The project's own operation messaging.MessagingTokenRequest, written from its caller
// (pl.zendeza.fcm.SaveFCMTokenToCloudWorker): registers the device's push token for the signed-in
// user. A real Apollo Mutation; the input is written by the project's adapters.input.TokenInputAdapter.
package messaging

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import app.access.AddUserMessagingTokenInput

/**
 * An Apollo mutation whose one variable is input. DataAdapter reads the response into Data, using
 * PayloadAdapter for the payload.
 */
class MessagingTokenRequest(val input: AddUserMessagingTokenInput) : Mutation<MessagingTokenRequest.Data> {

    /**
     * Returns the constant unchanged as the operation id that Apollo sends; it is kept beside the
     * document and the name.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * obj() wraps DataAdapter so that the response object is opened before fromJson reads its
     * fields and closed after.
     */
    override fun adapter(): Adapter<Data> = DataAdapter.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("input")
        // Written under the same name as the document's $input variable; TokenInputAdapter writes
        // the fields of the AddUserMessagingTokenInput.
        adapters.input.TokenInputAdapter.INSTANCE.obj().toJson(writer, customScalarAdapters, input)
    }

    /**
     * Describes the same selection as OPERATION_DOCUMENT: addUserMessagingToken, with its input
     * argument bound to $input, and the one field clientMutationId. The two must be kept in step
     * when either changes.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", w7.Compiled.type(app.access.MutationType.getType()))
            .selections(
                listOf(
                    CompiledField.Builder("addUserMessagingToken", PAYLOAD_TYPE.notNull())
                        .arguments(listOf(CompiledArgument.Builder("input", CompiledVariable("input")).build()))
                        .selections(listOf(CompiledField.Builder("clientMutationId", CompiledStringType).build()))
                        .build()
                )
            )
            .build()

    /**
     * The payload is non-null, so a response is read only when the server sent
     * addUserMessagingToken.
     */
    data class Data(val addUserMessagingToken: AddUserMessagingToken) : Mutation.Data

    data class AddUserMessagingToken(val clientMutationId: String?)

    private object PayloadAdapter : Adapter<AddUserMessagingToken> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddUserMessagingToken {
            var clientMutationId: String? = null
            // Each pass reads the field that selectName matched. Any other answer ends the loop
            // and returns what was read, so an absent clientMutationId stays null.
            while (true) {
                when (reader.selectName(listOf("clientMutationId"))) {
                    0 -> clientMutationId = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> return AddUserMessagingToken(clientMutationId)
                }
            }
        }

        /**
         * Writes the same single field that fromJson reads, so a written payload reads back equal.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddUserMessagingToken) {
            writer.name("clientMutationId")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.clientMutationId)
        }
    }

    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            // Stays null until the field is read. An absent field makes checkNotNull throw
            // IllegalStateException with the message "addUserMessagingToken missing".
            var payload: AddUserMessagingToken? = null
            while (true) {
                when (reader.selectName(listOf("addUserMessagingToken"))) {
                    0 -> payload = PayloadAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> return Data(checkNotNull(payload) { "addUserMessagingToken missing" })
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("addUserMessagingToken")
            PayloadAdapter.obj().toJson(writer, customScalarAdapters, value.addUserMessagingToken)
        }
    }

    companion object {
        const val OPERATION_ID: String = "e7fddb9d567788edbff36ea91575dbb4422561d443a79a3233fcbcd73f740387"

        const val OPERATION_DOCUMENT: String =
            "mutation MessagingTokenRequest(\$input: AddUserMessagingTokenInput!) { addUserMessagingToken(input: \$input) { clientMutationId } }"

        const val OPERATION_NAME: String = "MessagingTokenRequest"

        /**
         * Only the type name is given; rootField uses it as the non-null type of
         * addUserMessagingToken.
         */
        private val PAYLOAD_TYPE: ObjectType = ObjectType.Builder("ClientMutationPayload").build()
    }
}
